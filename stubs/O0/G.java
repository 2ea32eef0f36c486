// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its obfuscated name (d = None).
package O0;

public final class G implements H, text.TextMask {
    public static final H d = new G();

    private G() {
    }

    @Override
    public String toString() {
        return "VisualTransformation.None";
    }
}
