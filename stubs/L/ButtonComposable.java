// Stand-in for androidx.compose.material3.IconKt (Icon).
package L;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object imageVector, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        standin.layout.Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
