// Stand-in for kotlin.text.Regex.matches (inlined) under an alias name: matchesRegex(pattern, "compile(...)", input) =
// Regex(pattern).matches(input); hands on to kotlin-stdlib.
package app.wallet.core;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static boolean matchesRegex(String pattern, String label, String input) {
        return new kotlin.text.Regex(pattern).matches(input);
    }
}
