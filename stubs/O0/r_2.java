// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its obfuscated name (mask = '\u2022').
package O0;

public class r_2 implements H, text.TextMask {
    public final char mask = '\u2022';

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
