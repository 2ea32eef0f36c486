// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an alias name.
package app.wallet.ui;

public final class ComposeUiNode {
    public static final Object Companion = y0.j_2.c;

    private ComposeUiNode() {
    }
}
