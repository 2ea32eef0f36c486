// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an alias name.
package app.node;

public final class ComposeUiNode {
    public static final Object companion = y0.j_2.c;

    private ComposeUiNode() {
    }
}
