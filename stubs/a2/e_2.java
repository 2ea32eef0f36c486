// Stand-in for kotlin.text.StringsKt (the __StringsKt half) under its obfuscated name; hands on to kotlin-stdlib.
package a2;

public final class e_2 {
    private e_2() {
    }

    /** isBlank. */
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringAfterLast(delimiter). */
    public static String m0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** take(n). */
    public static String n0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** split(delimiters). */
    public static java.util.List j0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other). */
    public static boolean b0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
