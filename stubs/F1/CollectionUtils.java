// Stand-in for kotlin.collections.CollectionsKt.toIntArray under an alias name; hands on to kotlin-stdlib.
package F1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int[] toIntArray(java.util.Collection elements) {
        return kotlin.collections.CollectionsKt.toIntArray(elements);
    }
}
