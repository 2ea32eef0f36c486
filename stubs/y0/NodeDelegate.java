// Stand-in for a DelegatableNode-like interface under an alias name (its handler interface declares handle).
package y0;

public interface NodeDelegate {
}
