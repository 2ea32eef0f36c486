// Stand-in for androidx.compose.ui.graphics.Brush.Companion under an alias name (radialGradient, linearGradient).
package brushes;

public final class Brushes {
    private Brushes() {
    }

    /**
     * tileMode is ignored here, unlike Compose, whose radial gradient applies it.
     */
    public static graphics.Brush radialGradient(java.util.List colors, long center, float radius, int tileMode) {
        return new graphics.Brush("RadialGradient", colors, center, center, radius);
    }

    public static graphics.Brush linearGradient(Object[] colorStops, long start, long end) {
        return new graphics.Brush("LinearGradient", java.util.Arrays.asList(colorStops), start, end, 0f);
    }
}
