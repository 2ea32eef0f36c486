// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged with kotlin.io.CloseableKt under an alias name.
package J;

public final class TextSizes {
    private TextSizes() {
    }

    public static long C(int value) {
        return J.c_2.C(value);
    }

    /** sp(int): packed TextUnit. */
    public static long sp(int value) {
        return J.c_2.C(value);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
