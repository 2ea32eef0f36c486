// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants) under an alias name.
package styling;

public final class FontWeights {
    private FontWeights() {
    }

    public static text.FontWeight bold() {
        return N0.k_2.i;
    }

    public static text.FontWeight semiBold() {
        return N0.k_2.h;
    }
}
