// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias name (toColor(argb) = the packed colour).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }
}
