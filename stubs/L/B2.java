// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package L;

public final class B2 {
    private B2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate */
    public static void b(Object strokeWidth, int strokeCap, int changed, int defaults, Object color, Object trackColor,
            Object composer, Object modifier) {
        standin.layout.Widgets.progress(composer, null, modifier);
    }

    /** LinearProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate */
    public static void a(Object strokeWidth, int strokeCap, int changed, int defaults, Object color, Object trackColor,
            Object composer, Object modifier) {
        standin.layout.Widgets.progress(composer, null, modifier);
    }
}
