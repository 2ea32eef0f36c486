// Stand-in for androidx.compose.material3.IconKt (Icon).
package material;

public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        standin.layout.Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
