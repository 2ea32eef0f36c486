// Stand-in for androidx.compose.ui.Alignment.Companion (its values).
package uicore;

public final class Alignments {
    public static final standin.layout.Align start = standin.layout.Align.START;
    public static final standin.layout.Align centerVertically = standin.layout.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
