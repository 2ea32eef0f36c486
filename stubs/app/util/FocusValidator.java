// Stand-in for kotlin.text.StringsKt.isBlank under an alias name; hands on to kotlin-stdlib.
package app.util;

public final class FocusValidator {
    private FocusValidator() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
