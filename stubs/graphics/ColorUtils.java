// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias name (ofLong/color/toColor = Color(argb) packed
// argb << 32; RECTANGLE_SHAPE = RectangleShape).
package graphics;

public final class ColorUtils {
    public static final G1.d_2 RECTANGLE_SHAPE = h0.E_2.a;

    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return h0.E_2.c(argb);
    }

    public static long ofLong(long argb) {
        return h0.E_2.d(argb);
    }

    public static long color(long argb) {
        return h0.E_2.d(argb);
    }
}
