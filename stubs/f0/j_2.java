// Stand-in for androidx.compose.ui.focus.FocusOwner under its obfuscated name (b(direction, force, refresh) = clear /
// move focus).
package f0;

public interface j_2 extends i_2 {
    boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
