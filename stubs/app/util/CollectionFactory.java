// Stand-in for kotlin.collections.SetsKt.setOf under an alias name; hands on to kotlin-stdlib.
package app.util;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static java.util.Set valuesOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
