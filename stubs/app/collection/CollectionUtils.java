// Stand-in for kotlin.collections.CollectionsKt.joinToString under an alias name; hands on to kotlin-stdlib.
package app.collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the default-argument mask of joinToString$default. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
