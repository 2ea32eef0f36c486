// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name (receiver of a
// KeyboardActions callback; a type only here).
package B;

public interface n0_2 {
}
