// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt half) under its obfuscated name; hands on to kotlin-stdlib.
package F1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(iterable, element). */
    public static boolean Z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct. */
    public static List a0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first (of a list or any iterable). */
    public static Object b0(Object collection) {
        // Also takes an array, which the library's first does not.
        if (collection instanceof Object[]) {
            return kotlin.collections.ArraysKt.first((Object[]) collection);
        }
        if (collection instanceof List) {
            return CollectionsKt.first((List) collection);
        }
        return CollectionsKt.first((Iterable) collection);
    }

    /** firstOrNull. */
    public static Object c0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last. */
    public static Object h0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(collection, element). */
    public static java.util.ArrayList l0(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator). */
    public static List m0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toIntArray. */
    public static int[] p0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList. */
    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList (a fresh ArrayList). */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toSet. */
    public static java.util.Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** zipWithNext: the list of neighbouring pairs (as E1.h_2). */
    public static List u0(Iterable iterable) {
        java.util.Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return CollectionsKt.emptyList();
        }
        java.util.ArrayList result = new java.util.ArrayList();
        Object current = it.next();
        while (it.hasNext()) {
            Object next = it.next();
            // The pairs are E1.h_2 here, not the kotlin.Pair the library's zipWithNext returns.
            result.add(new E1.h_2(current, next));
            current = next;
        }
        return result;
    }

    /** chunked(size). */
    public static java.util.ArrayList Y(Iterable iterable, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default-argument mask of joinToString$default. */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return app.collection.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull. */
    public static Object i0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull (of any iterable). */
    public static Object j0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** plus(collection, elements). */
    public static java.util.ArrayList k0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }
}
