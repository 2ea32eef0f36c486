// Stand-in for kotlin.text.StringsKt.trim under an alias name; hands on to kotlin-stdlib.
package text;

public final class FocusValidator {
    private FocusValidator() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
