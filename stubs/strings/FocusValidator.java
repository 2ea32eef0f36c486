// Stand-in for kotlin.text.StringsKt.isBlank under an alias name; hands on to kotlin-stdlib.
package strings;

public final class FocusValidator {
    private FocusValidator() {
    }

    public static boolean isBlankText(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
