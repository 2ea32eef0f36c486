// Stand-in for the text-field decoration scope type under an obfuscated name (only passed on and cast to).
package B1;

public interface M_2 {
}
