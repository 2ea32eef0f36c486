// Stand-in for TextUnitKt (sp) + rememberSaveable + BackHandler + kotlin CloseableKt/CharsKt + an icon getter (merged
// under one obfuscated name); the Kotlin parts hand on to kotlin-stdlib, the Compose parts to standin.compose.
package J;

public final class c_2 {
    /** Cached Outlined.TaskAlt icon (filled in by its caller). */
    public static n0.e_2 d;

    private c_2() {
    }

    /** sp(int): TextUnit packed as unit type Sp (1L << 32) | float bits. */
    public static long C(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return C(value);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default): the value init() made, kept across recompositions. */
    public static Object M(Object[] inputs, Object saver, Object init, standin.compose.Composer composer, int changed,
            int defaults) {
        return composer.remember(inputs, (kotlin.jvm.functions.Function0<?>) init);
    }

    /** BackHandler(enabled, onBack, composer, changed, default); default bit 1 = enabled true. */
    public static void a(boolean enabled, Object onBack, standin.compose.Composer composer, int changed, int defaults) {
        standin.compose.Effects.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }

    /** Icons.Filled.VisibilityOff */
    public static n0.e_2 D() {
        return standin.graphics.Icons.named("Filled.VisibilityOff");
    }

    /** checkRadix(radix). */
    public static int o(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** closeFinally(closeable, cause). */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
