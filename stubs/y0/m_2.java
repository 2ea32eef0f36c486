// Stand-in for androidx.compose.ui.node.DelegatingNode under an obfuscated name: J0(node) = delegate(node); the
// layout node it sits on (requireLayoutNode, y0.f_2.x).
package y0;

public abstract class m_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    public F_2 layoutNode = new F_2();

    public void J0(Object node) {
        delegates.add(node);
    }
}
