// Stand-in for androidx.compose.ui.Alignment.Companion (its values) under an app-package alias name.
package ui;

public final class Alignments {
    public static final standin.layout.Align centerVertically = standin.layout.Align.CENTER_VERTICALLY;
    /**
     * Compose's Companion has no rowAlign; it and the other extra names here reuse Compose
     * alignments.
     */
    public static final standin.layout.Align rowAlign = standin.layout.Align.CENTER_VERTICALLY;
    public static final standin.layout.Align start = standin.layout.Align.START;
    public static final standin.layout.Align textColumnAlign = standin.layout.Align.START;
    public static final standin.layout.Align centerHorizontally = standin.layout.Align.CENTER_HORIZONTALLY;
    public static final standin.layout.Align columnAlign = standin.layout.Align.CENTER_HORIZONTALLY;
    public static final standin.layout.Align top = standin.layout.Align.TOP;
    public static final standin.layout.Align center = standin.layout.Align.CENTER;
    public static final standin.layout.Align logoAlign = standin.layout.Align.CENTER;
    public static final standin.layout.Align end = standin.layout.Align.END;
    public static final standin.layout.Align boxAlign = standin.layout.Align.TOP_START;
    public static final standin.layout.Align footerAlign = standin.layout.Align.BOTTOM_CENTER;

    private Alignments() {
    }
}
