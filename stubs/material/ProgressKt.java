// Stand-in for androidx.compose.material3.ProgressIndicatorKt.
package material;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate */
    public static void indicator(Object strokeWidth, int strokeCap, int changed, int defaults, Object color, Object trackColor,
            Object composer, Object modifier) {
        // Ignores color, track, stroke width and cap.
        standin.layout.Widgets.progress(composer, null, modifier);
    }
}
