// Stand-in for androidx.compose.ui.node.DelegatingNode under an obfuscated name (a Modifier.Node): J0(node) =
// delegate(node), s_3 = the first delegate (later ones linked through i); the layout node it sits on
// (requireLayoutNode, y0.f_2.x).
package y0;

public abstract class m_2 extends a0.q_2 {
    public a0.q_2 s_3;
    public F_2 layoutNode = new F_2();

    public void J0(Object node) {
        if (node instanceof a0.q_2) {
            a0.q_2 n = (a0.q_2) node;
            if (s_3 == null) {
                s_3 = n;
            } else {
                a0.q_2 last = s_3;
                while (last.i != null) {
                    last = last.i;
                }
                last.i = n;
            }
        }
    }
}
