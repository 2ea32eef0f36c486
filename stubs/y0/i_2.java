// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b = Constructor (makes a
// recorded layout node), f = SetMeasurePolicy, e = SetCompositionLocalMap, g = SetCompositeKeyHash, d = SetModifier;
// a() .. e() are their getters (a = Constructor, b = SetCompositeKeyHash, c = SetMeasurePolicy, d = SetModifier,
// e = SetCompositionLocalMap).
package y0;

import standin.compose.Node;

public final class i_2 {
    public static final h_2 b = () -> new Node("layout");
    public static final g_2 f = (node, value) -> {
        ((Node) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 e = (node, value) -> {
        ((Node) node).setCompositionLocalMap(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 g = (node, value) -> {
        ((Node) node).setCompositeKeyHash((Integer) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 d = (node, value) -> {
        ((Node) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };

    i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g_2 b() {
        return g;
    }

    public static g_2 c() {
        return f;
    }

    public static g_2 d() {
        return d;
    }

    public static g_2 e() {
        return e;
    }
}
