// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name (the LocalFocusManager value's type).
package f0;

public interface i_2 {
}
