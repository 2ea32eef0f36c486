// Stand-in for androidx.compose.ui.Alignment.Companion (its values) under an app-package alias name.
package app.wallet.ui;

public final class Alignments {
    public static final standin.layout.Align Start = standin.layout.Align.START;
    public static final standin.layout.Align CenterHorizontally = standin.layout.Align.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
