// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package X1;

public final class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
