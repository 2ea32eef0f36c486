// Stand-in for androidx.compose.ui.draw.ClipKt under an alias name (clip = Modifier.clip(shape), recorded as an element).
package common;

public final class Clipping {
    private Clipping() {
    }

    public static a0.Modifier clip(Object modifier, Object shape) {
        return standin.layout.Mods.add(modifier, "clip", shape);
    }
}
