// Stand-in for ComposeUiNode.Companion.Constructor's type (a Function0 making a layout node) under its obfuscated
// name; it extends the other alias names of that type, so the one factory object is all of them.
package y0;

public interface h_2 extends LayoutNodeFactory, NodeConstructor, NodeFactory, node.LayoutNodeFactory, node.NodeConstructor,
        node.NodeFactory, app.node.NodeFactory, app.wallet.ui.LayoutNodeFactory {
}
