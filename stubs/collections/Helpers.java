// Stand-in for kotlin ResultKt.createFailure and CollectionsKt.listOf (merged with app helpers) under an alias
// name; hands on to kotlin-stdlib.
package collections;

public final class Helpers {
    private Helpers() {
    }

    /** createFailure(exception): the boxed failure of a Result value. */
    public static Object createFailure(Throwable exception) {
        return F1.n_2.j(exception);
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
