// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (a type).
package N0;

public interface d_2 {
}
