// Stand-in for kotlin.text.StringsKt.substringAfterLast under an alias name; hands on to kotlin-stdlib.
package app.strings;

public final class FocusValidator {
    private FocusValidator() {
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
