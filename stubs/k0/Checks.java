// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an alias name (the same LazyColumn as k0.e_2.c).
package k0;

public final class Checks {
    private Checks() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content, composer, changed, default). */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        e_2.c(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
