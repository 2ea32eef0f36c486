// Stand-in for kotlin.collections.EmptyList under its obfuscated name (d = the empty, read-only list; equal to any
// empty list, as kotlin's is).
package F1;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
