// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters, the objects of y0.i_2) under an alias name.
package app.wallet.ui;

public final class ComposeNodeSetters {
    public static final y0.g_2 SetMeasurePolicy = y0.i_2.f;
    public static final y0.g_2 SetCompositionLocalMap = y0.i_2.e;
    public static final y0.g_2 SetCompoundKeyHash = y0.i_2.g;
    public static final y0.g_2 SetModifier = y0.i_2.d;
    public static final y0.h_2 Constructor = y0.i_2.b;

    private ComposeNodeSetters() {
    }
}
