// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.size */
    public static a0.Modifier size(Object modifier, float size) {
        return standin.layout.Mods.add(modifier, "size", size);
    }

    /** Modifier.size */
    public static a0.Modifier n(Object modifier, float size) {
        return standin.layout.Mods.add(modifier, "size", size);
    }

    /** Modifier.height */
    public static a0.Modifier height(Object modifier, float height) {
        return standin.layout.Mods.add(modifier, "height", height);
    }

    /** Modifier.width */
    public static a0.Modifier width(Object modifier, float width) {
        return standin.layout.Mods.add(modifier, "width", width);
    }

    /** Modifier.width */
    public static a0.Modifier r(Object modifier, float width) {
        return standin.layout.Mods.add(modifier, "width", width);
    }

    /** Modifier.fillMaxWidth */
    public static a0.Modifier fillMaxWidth(Object modifier, float fraction) {
        return standin.layout.Mods.add(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.fillMaxWidth */
    public static a0.Modifier d(Object modifier, float fraction) {
        return standin.layout.Mods.add(modifier, "fillMaxWidth", fraction);
    }
}
