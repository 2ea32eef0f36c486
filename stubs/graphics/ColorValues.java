// Stand-in for androidx.compose.ui.graphics.Color.Companion under an alias name (defaultColor = White; withAlpha =
// copy(alpha)).
package graphics;

public final class ColorValues {
    public static final long defaultColor = h0.q_2.c;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return h0.q_2.c(alpha, color);
    }
}
