// Stand-in for kotlin.text.MatcherMatchResult under an alias name (groups() = the match's groups).
package text;

public final class RegexMatch {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public RegexMatch(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groups: get(i) is the text of group i, or null when that group did not take part. */
    public collections.MatchGroups groups() {
        return index -> matcher.group(index);
    }
}
