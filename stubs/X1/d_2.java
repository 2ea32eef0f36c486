// Stand-in for kotlin.ranges.IntProgression under its obfuscated name (g = its Companion).
package X1;

/**
 * Unlike kotlin's IntProgression, a step of Integer.MIN_VALUE is not refused here.
 */
public class d_2 implements Iterable<Integer> {
    public static final Object g = kotlin.ranges.IntProgression.Companion;

    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b, c);
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c);
    }
}
