// Stand-in for kotlin.text.StringsKt.toLongOrNull under an alias name; hands on to kotlin-stdlib.
package app.util;

public final class StringUtil {
    private StringUtil() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
