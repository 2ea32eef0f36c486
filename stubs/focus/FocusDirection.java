// Stand-in for androidx.compose.ui.focus.FocusDirection under an alias name.
package focus;

public class FocusDirection extends f0.c_2 {
    public FocusDirection(int value) {
        super(value);
    }
}
