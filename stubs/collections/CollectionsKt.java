// Stand-in for kotlin.collections.CollectionsKt (merged with ResultKt and an icon getter) under an alias name;
// hands on to kotlin-stdlib.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List flatten(Object elements) {
        return kotlin.collections.CollectionsKt.flatten((Iterable) elements);
    }

    /** ResultKt.createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return F1.n_2.j(exception);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static vector.ImageVector arrowForward() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.ArrowForward");
    }
}
