// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under an alias name.
package unit;

public final class TextSizes {
    private TextSizes() {
    }

    /** sp(int): packed TextUnit. */
    public static long sp(int value) {
        return J.c_2.C(value);
    }
}
