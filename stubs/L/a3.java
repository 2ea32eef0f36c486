// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name.
package L;

public final class a3 {
    private a3() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content } */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.container(composer, "surface", modifier, content);
    }
}
