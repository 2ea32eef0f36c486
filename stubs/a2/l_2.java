// Stand-in for kotlin.text.StringsKt (the StringsJVM half) under its obfuscated name; hands on to kotlin-stdlib.
package a2;

public final class l_2 {
    private l_2() {
    }

    /** endsWith(suffix). */
    public static boolean V(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean Z(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /** toLongOrNull. */
    public static Long a0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
