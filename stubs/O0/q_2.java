// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (a type only here).
package O0;

public interface q_2 {
}
