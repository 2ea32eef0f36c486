// Stand-in for androidx.compose.ui.Alignment.Companion (its values).
package app.modifier;

public final class Alignments {
    public static final standin.layout.Align start = standin.layout.Align.START;
    public static final standin.layout.Align top = standin.layout.Align.TOP;
    public static final standin.layout.Align centerVertically = standin.layout.Align.CENTER_VERTICALLY;
    public static final standin.layout.Align centerHorizontally = standin.layout.Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
