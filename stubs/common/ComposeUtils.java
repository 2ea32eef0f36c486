// Stand-in for Compose helpers under an alias name: rememberSaveable, sp and BackHandler (the same as J.c_2's).
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, standin.compose.Composer composer,
            int changed, int defaults) {
        return J.c_2.M(inputs, saver, init, composer, changed, defaults);
    }

    /** sp(int). */
    public static long sp(int value) {
        return J.c_2.C(value);
    }

    /** BackHandler(enabled, onBack, composer, changed, default). */
    public static void backHandler(boolean enabled, Object onBack, standin.compose.Composer composer, int changed,
            int defaults) {
        J.c_2.a(enabled, onBack, composer, changed, defaults);
    }
}
