// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an alias name.
package node;

public final class UiNodes {
    public static final Object COMPANION = y0.j_2.c;

    private UiNodes() {
    }
}
