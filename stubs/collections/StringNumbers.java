// Stand-in for kotlin.text.StringsKt.toLongOrNull under an alias name; hands on to kotlin-stdlib.
package collections;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
