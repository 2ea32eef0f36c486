// Stand-in for DelegatableNode helpers under an obfuscated name: x(node) = requireLayoutNode(node),
// b(stack, node) = addLayoutNodeChildren (the recording runtime has no child layout nodes to add),
// f(stack) = pop (null when empty).
package y0;

public final class f_2 {
    private f_2() {
    }

    public static F_2 x(Object node) {
        return ((m_2) node).layoutNode;
    }

    public static void b(Q.e_2 stack, a0.q_2 node) {
    }

    public static a0.q_2 f(Q.e_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (a0.q_2) stack.k(stack.f - 1);
    }
}
