// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: a node with children
// (A = insertAt, P = removeAt, K = move, O() = removeAll, b() = onReuse), p = owner, z = density, R = the z-order
// comparator.
package y0;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    /** Orders nodes by zIndex, then by place order. */
    public static final java.util.Comparator<F_2> R = (first, second) -> {
        int byZ = Float.compare(first.zIndex, second.zIndex);
        return byZ != 0 ? byZ : Integer.compare(first.placeOrder, second.placeOrder);
    };

    public z0.u_2 p;
    public V0.c_2 z = V0.c_2.of(1.0F, 1.0F);
    public F_2 parent;
    public final List<F_2> children = new ArrayList<>();
    public float zIndex;
    public int placeOrder;

    public void A(int index, F_2 node) {
        node.parent = this;
        node.p = p;
        children.add(index, node);
    }

    public void P(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void K(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int source = from > to ? from + i : from;
            int target = from > to ? to + i : to + count - 2;
            children.add(target, children.remove(source));
        }
    }

    public void O() {
        for (F_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public void b() {
    }
}
