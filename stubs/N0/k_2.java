// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (bottom of the font-weight alias
// chain; weight = 100..900; f/g/h/i/j = Normal/Medium/SemiBold/Bold/ExtraBold).
package N0;

/**
 * Wraps a font weight with value equality, but unlike Compose, which throws outside 1..1000, this
 * constructor accepts any int.
 */
public final class k_2 implements FontWeight, FontWeights, text.FontWeight, text.FontWeights, font.FontWeight,
        font.FontWeights, fonts.FontWeights, app.text.FontWeights, app.wallet.ui.FontWeights {
    public static final k_2 e = new k_2(300);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public static final k_2 j = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
