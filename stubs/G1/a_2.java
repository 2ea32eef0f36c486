// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under its obfuscated name; hands every
// call on to the real iterator.
package G1;

public final class a_2 implements java.util.ListIterator {
    private final java.util.ListIterator d;

    public a_2(java.util.ListIterator delegate) {
        this.d = delegate;
    }

    @Override
    public boolean hasNext() {
        return d.hasNext();
    }

    @Override
    public Object next() {
        return d.next();
    }

    @Override
    public boolean hasPrevious() {
        return d.hasPrevious();
    }

    @Override
    public Object previous() {
        return d.previous();
    }

    @Override
    public int nextIndex() {
        return d.nextIndex();
    }

    @Override
    public int previousIndex() {
        return d.previousIndex();
    }

    @Override
    public void remove() {
        d.remove();
    }

    @Override
    public void set(Object element) {
        d.set(element);
    }

    @Override
    public void add(Object element) {
        d.add(element);
    }
}
