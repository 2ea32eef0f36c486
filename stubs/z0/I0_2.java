// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (the
// LocalSoftwareKeyboardController value's type).
package z0;

public interface I0_2 {
}
