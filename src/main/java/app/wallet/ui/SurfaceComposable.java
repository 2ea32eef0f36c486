package app.wallet.ui;

/** Library helper: androidx.compose.material3.SurfaceKt (the same Surface as L.a3's). */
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
