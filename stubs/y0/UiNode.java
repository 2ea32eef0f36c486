// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an alias name.
package y0;

public final class UiNode {
    public static final Object Companion = y0.j_2.c;

    private UiNode() {
    }
}
