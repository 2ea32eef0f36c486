// Stand-in for two kotlin-stdlib list views merged under one obfuscated name: kind 0 = the reversed read-only view
// of a list (asReversed), kind 1 = the group values of a regex match (a2.d_2; "" for a group that did not match).
package F1;

public final class z_2 extends java.util.AbstractList {
    private final int kind;
    private final Object source;

    public z_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (kind == 1) {
            String group = ((a2.d_2) source).a.group(index);
            return group == null ? "" : group;
        }
        java.util.List list = (java.util.List) source;
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        if (kind == 1) {
            return ((a2.d_2) source).a.groupCount() + 1;
        }
        return ((java.util.List) source).size();
    }

    /** kind 0 walks the list backwards through F1.y_2 (field e = the list's iterator). */
    @Override
    public java.util.Iterator iterator() {
        if (kind == 0) {
            java.util.List list = (java.util.List) source;
            return new y_2(list.listIterator(list.size()));
        }
        return super.iterator();
    }
}
