// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (an opaque alignment value).
package a0;

public interface i_2 {
}
