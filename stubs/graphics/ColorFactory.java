// Stand-in for androidx.compose.ui.graphics.ColorKt under an alias name (color(argb) = Color(argb), packed).
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return h0.E_2.d(argb);
    }
}
