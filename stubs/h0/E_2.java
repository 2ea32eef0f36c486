// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShape + Outline + RectHelper (merged under this
// obfuscated name): d(argb long)/c(argb int) = Color(..) packed argb << 32; a = RectangleShape; v = toAndroidRect.
// Instances are outlines (app shapes return this type).
package h0;

public class E_2 {
    /** RectangleShape (kind 0 of the merged graphics value class). */
    public static final G1.d_2 a = new G1.d_2(0);

    protected E_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static android.graphics.Rect v(g0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
