// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections half) under its obfuscated name; hands on to kotlin-stdlib.
package F1;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements). */
    public static void U(java.util.Collection collection, Iterable elements) {
        kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(iterable, predicate). */
    public static void W(Iterable iterable, Object predicate) {
        kotlin.collections.CollectionsKt.removeAll(iterable, (kotlin.jvm.functions.Function1) predicate);
    }

    /** removeAll(list, predicate) on an ArrayDeque (F1.k_2). */
    public static void X(java.util.List list, Object predicate) {
        kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
