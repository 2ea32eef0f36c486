// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its obfuscated name (U(state) = onFocusEvent).
package f0;

public interface e_2 {
    void U(p_2 focusState);
}
