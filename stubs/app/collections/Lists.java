// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an alias name; hands on to kotlin-stdlib.
package app.collections;

public final class Lists {
    private Lists() {
    }

    public static int sizeOf(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
