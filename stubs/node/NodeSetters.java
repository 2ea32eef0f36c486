// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters, the objects of y0.i_2) under an alias name.
package node;

public final class NodeSetters {
    public static final y0.h_2 FACTORY = y0.i_2.b;
    public static final y0.g_2 SET_POLICY = y0.i_2.f;
    public static final y0.g_2 SET_LOCALS = y0.i_2.e;
    public static final y0.g_2 SET_HASH = y0.i_2.g;
    public static final y0.g_2 SET_MODIFIER = y0.i_2.d;

    private NodeSetters() {
    }
}
