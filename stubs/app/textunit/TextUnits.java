// Stand-in for androidx.compose.ui.unit.TextUnit (value = the float value of a packed TextUnit) under an alias name.
package app.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
