// Stand-in for kotlin.ranges.LongRange under its obfuscated name.
package X1;

/**
 * Lacks LongRange's contains, isEmpty and value-based equals.
 */
public final class f_2 implements Iterable<Long> {
    public final long a;
    public final long b;

    public f_2(long first, long last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public java.util.Iterator<Long> iterator() {
        return new e_2(a, b, 1L);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
