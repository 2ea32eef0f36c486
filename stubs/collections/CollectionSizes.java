// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an alias name; hands on to kotlin-stdlib.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
