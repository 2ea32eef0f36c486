// Stand-in for kotlin CollectionsKt.listOf and ResultKt.createFailure under an alias name; hands on to kotlin-stdlib.
package stdlib;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ResultKt.createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return F1.n_2.j(exception);
    }
}
