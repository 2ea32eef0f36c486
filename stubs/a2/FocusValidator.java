// Stand-in for kotlin.text.StringsKt under an alias name; hands on to kotlin-stdlib.
package a2;

public final class FocusValidator {
    private FocusValidator() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** take(n). */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** isBlank. */
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
