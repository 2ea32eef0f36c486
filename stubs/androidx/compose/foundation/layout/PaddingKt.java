// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.padding(start, top, end, bottom) (defaults mask: 0.dp) */
    public static a0.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.layout.Mods.add(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) (defaults mask: 0.dp) */
    public static a0.Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return standin.layout.Mods.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }
}
