// Stand-in for kotlin.collections.ArrayDeque (final, so not extended) under its obfuscated name (field f = size).
package F1;

public final class k_2<E> extends java.util.AbstractList<E> {
    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();
    public int f;

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        f = items.size();
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        f = items.size();
        return removed;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void clear() {
        items.clear();
        f = 0;
    }

    public void addLast(E element) {
        add(items.size(), element);
    }

    /**
     * Removing from the front shifts the backing list, linear in size, unlike the library's ring
     * buffer, which does it in constant time.
     */
    public E removeFirst() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public E removeLast() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(items.size() - 1);
    }
}
