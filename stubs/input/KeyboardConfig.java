// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an alias name: new(keyboardType, imeAction, mask);
// the recording runtime only keeps the keyboard type and IME action.
package input;

public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
