// Stand-in for kotlin.text.StringsKt.trim under an alias name; hands on to kotlin-stdlib.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
