// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name; hands every call on to a real
// list builder (CollectionsKt.createListBuilder / build).
package G1;

public final class c_2 extends java.util.AbstractList {
    public final java.util.List d;

    public c_2(java.util.List delegate) {
        this.d = delegate;
    }

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public void add(int index, Object element) {
        d.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return d.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return d.remove(index);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new a_2(d.listIterator(index));
    }
}
