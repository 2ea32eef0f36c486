// Stand-in for kotlin CloseableKt/CharsKt (merged under one obfuscated name); hands on to kotlin-stdlib.
package J;

public final class c_2 {
    private c_2() {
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
