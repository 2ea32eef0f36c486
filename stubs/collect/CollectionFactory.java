// Stand-in for kotlin.collections listOf/setOf under an alias name; hands on to kotlin-stdlib.
package collect;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
