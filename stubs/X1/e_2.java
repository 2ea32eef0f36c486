// Stand-in for kotlin.ranges.LongProgressionIterator under its obfuscated name (field f = hasNext, a() = nextLong()).
package X1;

public final class e_2 implements java.util.Iterator<Long> {
    private final long last;
    private final long step;
    private long next;
    public boolean f;

    public e_2(long first, long last, long step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    public long a() {
        long value = next;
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
    public Long next() {
        return a();
    }
}
