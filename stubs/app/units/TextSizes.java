// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, pack, checkArithmetic) under an alias name.
package app.units;

public final class TextSizes {
    private TextSizes() {
    }

    /** sp(int): packed TextUnit. */
    public static long sp(int value) {
        return J.c_2.C(value);
    }

    /** pack(value, unitType): the unit type bits (high word) | the float bits. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a): a TextUnit must not be Unspecified for arithmetic. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
