// Stand-in for Compose's ThreadMap under its obfuscated name: an immutable sorted map of thread id to value
// (a(id) = index or -1, c = values, b(id, value) = the map with that entry set).
package W;

public final class l_2 {
    public final long[] d;
    public final Object[] c;

    public l_2(long[] keys, Object[] values) {
        this.d = keys;
        this.c = values;
    }

    public int a(long id) {
        int index = java.util.Arrays.binarySearch(d, id);
        return index >= 0 ? index : -1;
    }

    public l_2 b(long id, Object value) {
        int index = java.util.Arrays.binarySearch(d, id);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new l_2(d, values);
        }
        int at = -index - 1;
        long[] keys = new long[d.length + 1];
        Object[] values = new Object[c.length + 1];
        System.arraycopy(d, 0, keys, 0, at);
        System.arraycopy(c, 0, values, 0, at);
        keys[at] = id;
        values[at] = value;
        System.arraycopy(d, at, keys, at + 1, d.length - at);
        System.arraycopy(c, at, values, at + 1, c.length - at);
        return new l_2(keys, values);
    }
}
