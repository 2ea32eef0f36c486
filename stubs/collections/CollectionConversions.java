// Stand-in for kotlin.collections.CollectionsKt.toIntArray under an alias name; hands on to kotlin-stdlib.
package collections;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static int[] convert(Object elements) {
        return kotlin.collections.CollectionsKt.toIntArray((java.util.Collection<Integer>) elements);
    }
}
