// Stand-in for DelegatableNode helpers under an obfuscated name: x(node) = requireLayoutNode(node).
package y0;

public final class f_2 {
    private f_2() {
    }

    public static F_2 x(Object node) {
        return ((m_2) node).layoutNode;
    }
}
