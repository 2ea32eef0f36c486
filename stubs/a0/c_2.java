// Stand-in for androidx.compose.ui.Alignment.Companion (its values).
package a0;

/**
 * One Align type for all, while Compose types vertical and horizontal alignments separately.
 */
public final class c_2 {
    public static final standin.layout.Align d = standin.layout.Align.TOP_START;
    public static final standin.layout.Align f = standin.layout.Align.TOP_END;
    public static final standin.layout.Align g = standin.layout.Align.CENTER_START;
    public static final standin.layout.Align h = standin.layout.Align.CENTER;
    public static final standin.layout.Align i = standin.layout.Align.CENTER_END;
    public static final standin.layout.Align j = standin.layout.Align.BOTTOM_START;
    public static final standin.layout.Align m = standin.layout.Align.TOP;
    public static final standin.layout.Align n = standin.layout.Align.CENTER_VERTICALLY;
    public static final standin.layout.Align p = standin.layout.Align.START;
    public static final standin.layout.Align q = standin.layout.Align.CENTER_HORIZONTALLY;
    public static final standin.layout.Align r = standin.layout.Align.END;

    private c_2() {
    }
}
