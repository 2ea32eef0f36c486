// Stand-in for androidx.compose.ui.graphics.Color.Companion/ColorKt under an alias name (fromArgb = Color(argb);
// withAlpha = copy(alpha); BLACK, unspecified).
package graphics;

public final class Colors {
    public static final long BLACK = h0.q_2.b;
    public static final long unspecified = h0.q_2.g;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return h0.E_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.q_2.c(alpha, color);
    }
}
