// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under its obfuscated name; extends the real
// interface and the other alias names of that type, so each setter object is all of them.
package y0;

public interface g_2 extends kotlin.jvm.functions.Function2, LayoutNodeSetter, NodeSetter, CompositeKeyHashSetter,
        node.LayoutNodeSetter, node.NodeSetter, node.KeyHashSetter, app.node.NodeSetter, app.wallet.ui.LayoutNodeSetter {
}
