// Stand-in for kotlin.text.Regex as a pattern type under an alias name (a type only; lang.RegexPattern is the object).
package lang;

public interface TextMatcher {
}
