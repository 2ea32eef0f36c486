// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name (a type).
package U0;

public interface o_2 {
}
