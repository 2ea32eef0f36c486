// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (p = fontScale; i = roundToPx(dp);
// m0 = toDp(px); of(density, fontScale) = Density(density, fontScale)).
package V0;

public interface c_2 {
    float getDensity();

    float p();

    default int i(float dp) {
        return Math.round(dp * getDensity());
    }

    default float m0(int px) {
        return px / getDensity();
    }

    static c_2 of(float density, float fontScale) {
        return new c_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float p() {
                return fontScale;
            }
        };
    }
}
