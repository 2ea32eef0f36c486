// Stand-in for kotlin.text.Regex under its obfuscated name (a type only; lang.RegexPattern is the object).
package S1;

public interface u_2 {
}
