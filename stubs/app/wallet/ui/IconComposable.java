// Stand-in for androidx.compose.material3.IconKt (Icon) under an app-package alias name.
package app.wallet.ui;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, Object tint, Object composer,
            int changed, int defaults) {
        standin.layout.Widgets.icon(composer, imageVector, contentDescription, modifier);
    }
}
