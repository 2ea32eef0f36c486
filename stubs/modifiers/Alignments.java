// Stand-in for androidx.compose.ui.Alignment.Companion (its values).
package modifiers;

/**
 * Only two of Compose's alignments.
 */
public final class Alignments {
    public static final standin.layout.Align START = standin.layout.Align.START;
    public static final standin.layout.Align CENTER_VERTICALLY = standin.layout.Align.CENTER_VERTICALLY;

    private Alignments() {
    }
}
