// Stand-in for kotlin.collections.CollectionsKt under an alias name; hands on to kotlin-stdlib.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
