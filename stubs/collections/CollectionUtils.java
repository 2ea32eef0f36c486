// Stand-in for kotlin.collections.CollectionsKt under an alias name; hands on to kotlin-stdlib.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List distinct(Iterable elements) {
        return kotlin.collections.CollectionsKt.distinct(elements);
    }

    /** plus(collection, element). */
    public static java.util.List plus(java.util.Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }

    /**
     * Casts to Iterable, so an array throws ClassCastException here, unlike Kotlin's toMutableList
     * for arrays.
     */
    public static java.util.List toMutableList(Object elements) {
        return kotlin.collections.CollectionsKt.toMutableList((Iterable) elements);
    }

    public static int[] toIntArray(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }

    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
}
