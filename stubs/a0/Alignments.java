// Stand-in for androidx.compose.ui.Alignment.Companion (its values).
package a0;

/**
 * Values share one Align type, while Compose types them as Alignment, Alignment.Vertical or
 * Alignment.Horizontal.
 */
public final class Alignments {
    public static final standin.layout.Align d = standin.layout.Align.TOP_START;
    public static final standin.layout.Align defaultAlignment = standin.layout.Align.TOP_START;
    public static final standin.layout.Align m = standin.layout.Align.TOP;
    public static final standin.layout.Align n = standin.layout.Align.CENTER_VERTICALLY;
    public static final standin.layout.Align p = standin.layout.Align.START;
    public static final standin.layout.Align start = standin.layout.Align.START;
    public static final standin.layout.Align centerHorizontally = standin.layout.Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
