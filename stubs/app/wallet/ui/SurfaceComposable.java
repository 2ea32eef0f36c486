// Stand-in for androidx.compose.material3.SurfaceKt under an alias name (the same Surface as L.a3's).
package app.wallet.ui;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content } */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        L.a3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
