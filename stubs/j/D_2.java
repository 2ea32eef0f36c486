// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name, in its slot layout: a = metadata
// words (a byte below 0x80 marks a full slot), c = the elements; add(element), a() = clear.
package j;

import java.util.Arrays;

public class D_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] c = new Object[7];
    private int size;

    /**
     * Unlike androidx.collection's MutableScatterSet, which places an element by its hash, this
     * stub scans every slot for an equal element and then fills the lowest free slot.
     */
    public boolean add(Object element) {
        for (int i = 0; i < c.length; i++) {
            if (isFull(i) && java.util.Objects.equals(c[i], element)) {
                return false;
            }
        }
        if (size == c.length) {
            grow();
        }
        for (int i = 0; i < c.length; i++) {
            if (!isFull(i)) {
                c[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
                size++;
                return true;
            }
        }
        return false;
    }

    public void a() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(c, null);
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void grow() {
        Object[] old = c;
        int capacity = old.length * 2 + 1;
        long[] oldMetadata = a;
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        c = new Object[capacity];
        int count = 0;
        for (int i = 0; i < old.length; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                c[count] = old[i];
                a[count >> 3] &= ~(0xffL << ((count & 7) << 3));
                count++;
            }
        }
    }
}
