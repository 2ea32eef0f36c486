// Stand-in for a Compose graphics value class merged with the Brush companion under this obfuscated name: new(kind)
// (kind 0 = RectangleShape, kind 7 the one KeyedStore makes) carries only its kind; j/m/p = vertical, horizontal
// and radial gradients.
package G1;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    /** Brush.verticalGradient(colors): top to bottom. */
    public static h0.y_2 j(java.util.List colors) {
        return new h0.y_2(colors, null, offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.horizontalGradient(colors): left to right. */
    public static h0.y_2 m(java.util.List colors) {
        return new h0.y_2(colors, null, offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f));
    }

    /** Brush.radialGradient(colors, center, radius) with the default-argument mask (center, radius, tile mode). */
    public static graphics.Brush p(java.util.List colors, long center, float radius, int mask) {
        return new graphics.Brush("RadialGradient", colors, (mask & 2) != 0 ? offset(Float.NaN, Float.NaN) : center, 0L,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
