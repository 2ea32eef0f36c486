// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name (b() = isFocused).
package f0;

public interface p_2 {
    boolean b();
}
