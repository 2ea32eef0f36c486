// Stand-in for androidx.compose.ui.draw.ClipKt.
package styling;

public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip */
    public static a0.Modifier clip(Object modifier, Object shape) {
        // Records a named clip element, unlike Compose, where clip adds a clipping graphics layer.
        return standin.layout.Mods.add(modifier, "clip", shape);
    }
}
