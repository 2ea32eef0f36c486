// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters, the objects of y0.i_2) under an alias name.
package y0;

public final class ComposeNodeSetters {
    public static final y0.h_2 b = y0.i_2.b;
    public static final y0.g_2 f = y0.i_2.f;
    public static final y0.g_2 e = y0.i_2.e;
    public static final y0.g_2 g = y0.i_2.g;
    public static final y0.g_2 d = y0.i_2.d;
    public static final y0.h_2 constructor = y0.i_2.b;
    public static final y0.g_2 setMeasurePolicy = y0.i_2.f;
    public static final y0.g_2 setCompositionLocals = y0.i_2.e;
    public static final y0.g_2 setCompositeKeyHash = y0.i_2.g;
    public static final y0.g_2 setModifier = y0.i_2.d;

    private ComposeNodeSetters() {
    }
}
