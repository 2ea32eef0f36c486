// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an alias name (the same value as B.p0_2):
// new(keyboardType, imeAction, mask).
package input;

public final class KeyboardConfig extends B.p0_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
