// Stand-in for androidx.compose.ui.graphics.ColorKt under an app-package alias name (ofLong(argb) = Color(argb)).
package app.wallet.ui;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long ofLong(long argb) {
        return h0.E_2.d(argb);
    }
}
