// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) merged with an icon getter under an alias name.
package icons;

public final class TextSizes {
    private TextSizes() {
    }

    /** sp(int): packed TextUnit. */
    public static long sp(int value) {
        return J.c_2.C(value);
    }

    /** Icons.Filled.VisibilityOff */
    public static vector.ImageVector visibilityOff() {
        return standin.graphics.Icons.named("Filled.VisibilityOff");
    }
}
