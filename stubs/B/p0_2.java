// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: new(keyboardType, imeAction,
// mask); the recording runtime only keeps the keyboard type and IME action.
package B;

public class p0_2 {
    public final int keyboardType;
    public final int imeAction;

    public p0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
