// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) under an alias name.
package y0;

public final class ComposeNodes {
    public static final Object c = y0.j_2.c;

    private ComposeNodes() {
    }
}
