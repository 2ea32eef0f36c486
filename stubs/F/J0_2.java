// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name (handle colour,
// background colour).
package F;

public final class J0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public J0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
