// Stand-in for androidx.compose.ui.focus.FocusState under an alias name.
package focus;

public interface FocusState {
    boolean hasFocus();
}
