// Stand-in for kotlin.collections.CollectionsKt.listOf under an alias name; hands on to kotlin-stdlib.
package arrays;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
