// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt half, merged with ResultKt and StringsKt bits)
// under its obfuscated name; hands on to kotlin-stdlib.
package F1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int E(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** listOf(element). */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static List L(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** toLongOrNull. */
    public static Long O(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Result.throwOnFailure. */
    public static void R(Object result) {
        if (result instanceof E1.j_2) {
            throw standin.Throwables.rethrow(((E1.j_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int i(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** createFailure(exception): the boxed failure of a Result. */
    public static Object j(Throwable exception) {
        return new E1.j_2(exception);
    }

    /** indices: the range 0..size-1 of a collection. */
    public static X1.b_2 u(java.util.Collection collection) {
        return new X1.b_2(0, collection.size() - 1);
    }
}
