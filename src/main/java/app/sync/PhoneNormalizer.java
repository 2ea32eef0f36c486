/*
 * Normalises a phone string by trimming it and matching the whole result against PHONE_PATTERN. On
 * a match it returns "91" followed by the captured ten digits, a 12-character string; null input
 * or any non-matching input yields null.
 */
package app.sync;

import text.FocusValidator;
import text.RegexMatch;
import collections.MatchGroups;
import lang.RegexPattern;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PhoneNormalizer {
    /**
     * matches() needs the whole trimmed string to fit, so inner spaces or dashes fail. With the
     * optional prefix, "+919000000000" and "9000000000" both become "919000000000".
     */
    public static final RegexPattern PHONE_PATTERN =
            new RegexPattern("(?:\\+?91)?([6-9][0-9]{9})");

    public static String normalizePhone(String input) {
        // Null input returns null before any trimming.
        if (input == null) {
            return null;
        }

        String trimmed = FocusValidator.trim(input).toString();
        if (trimmed == null) return null;

        // Optional +91 / 91 prefix followed by a 10-digit number starting with 6-9
        Matcher matcher = ((Pattern) PHONE_PATTERN.pattern)
                .matcher(trimmed);

        RegexMatch match;
        // If "91" is taken as a prefix and too few digits remain, the regex retries without it. So
        // "9190000000" is read as ten digits and becomes "919190000000".
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new RegexMatch(matcher, trimmed);
        }
        if (match != null) {
            // Group 1 is the 10-digit number without any prefix
	        String phone = (String) ((MatchGroups) match.groups()).get(1);
            if (phone != null) {
                // Prepend the country code
	            return "91".concat(phone);
            }
        }

        // Any input that does not match, or a match with no group 1, ends here as null.
        return null;
    }
}
