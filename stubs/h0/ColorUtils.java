// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias name (d(argb) = Color(argb), packed).
package h0;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long d(long argb) {
        return E_2.d(argb);
    }
}
