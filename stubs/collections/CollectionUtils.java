// Stand-in for kotlin.collections.CollectionsKt under an alias name; hands on to kotlin-stdlib.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List distinct(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }
}
