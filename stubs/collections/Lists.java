// Stand-in for kotlin.collections.CollectionsKt.contains under an alias name; hands on to kotlin-stdlib.
package collections;

public final class Lists {
    private Lists() {
    }

    public static boolean contains(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }
}
