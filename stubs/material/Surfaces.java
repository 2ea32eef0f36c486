// Stand-in for androidx.compose.material3.SurfaceKt.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content } */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.container(composer, "surface", modifier, content);
    }
}
