// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under an alias name (NONE = None).
package text;

public final class TextMasks {
    public static final TextMask NONE = (TextMask) O0.G.d;

    private TextMasks() {
    }
}
