// Stand-in for kotlin.text.Regex under an alias name (field pattern = the java.util.regex.Pattern).
package lang;

public final class RegexPattern implements S1.u_2, TextMatcher, java.io.Serializable {
    public final java.util.regex.Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = java.util.regex.Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
