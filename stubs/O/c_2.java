// Stand-in for androidx.compose.runtime.Applier under its obfuscated name: o() = current, e(node) = down, i() = up,
// k(index, node) = insertTopDown, c(index, node) = insertBottomUp, p(index, count) = remove, n(from, to, count) = move,
// g() = reuse.
package O;

public interface c_2 {
    Object o();

    void e(Object node);

    void i();

    void k(int index, Object node);

    void c(int index, Object node);

    void p(int index, int count);

    void n(int from, int to, int count);

    void g();
}
