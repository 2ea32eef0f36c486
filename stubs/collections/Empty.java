// Stand-in for kotlin.collections.EmptyMap under an alias name (INSTANCE = the empty, read-only map).
package collections;

public final class Empty extends java.util.AbstractMap implements java.io.Serializable {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
