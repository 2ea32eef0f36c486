// Stand-in for androidx.compose.foundation CanvasKt + ImageKt (merged, obfuscated).
package k1;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): nothing to read */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        standin.compose.Nodes.leaf(standin.layout.Widgets.c(composer), "canvas", modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale) */
    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed) {
        standin.compose.Nodes.image(standin.layout.Widgets.c(composer), String.valueOf(painter), (String) contentDescription, modifier);
    }
}
