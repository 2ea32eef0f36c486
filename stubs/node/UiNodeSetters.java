// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and setters, the objects of y0.i_2) under an alias name.
package node;

public final class UiNodeSetters {

    private UiNodeSetters() {
    }

    public static y0.h_2 nodeFactory() {
        return y0.i_2.b;
    }

    public static y0.g_2 setMeasurePolicy() {
        return y0.i_2.f;
    }

    public static y0.g_2 setCompositionLocalMap() {
        return y0.i_2.e;
    }

    public static y0.g_2 setCompositeKeyHash() {
        return y0.i_2.g;
    }

    public static y0.g_2 setModifier() {
        return y0.i_2.d;
    }
}
