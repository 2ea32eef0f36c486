// Stand-in for the iterator of kotlin's reversed list view under its obfuscated name (field e = the underlying
// ListIterator, walked backwards).
package F1;

public final class y_2 implements java.util.Iterator {
    public final java.util.ListIterator e;

    public y_2(java.util.ListIterator delegate) {
        this.e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public void remove() {
        e.remove();
    }
}
