// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: new(array), f = size,
// b(x) = add, k(index) = removeAt.
package Q;

public final class e_2 {
    public Object[] a;
    public int f;

    public e_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (f == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[f++] = element;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return removed;
    }
}
