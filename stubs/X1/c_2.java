// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (field f = hasNext, a() = nextInt()).
package X1;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean f;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
