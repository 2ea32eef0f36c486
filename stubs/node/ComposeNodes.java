// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an alias name.
package node;

public final class ComposeNodes {
    public static final Object companion = y0.j_2.c;
    public static final Object Companion = y0.j_2.c;

    private ComposeNodes() {
    }
}
