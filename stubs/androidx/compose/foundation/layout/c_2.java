// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize() */
    public static final a0.Modifier c = standin.layout.Mods.add(a0.o_2.a, "fillMaxSize", 1f);
    /** fillMaxHeight() */
    public static final a0.Modifier b = standin.layout.Mods.add(a0.o_2.a, "fillMaxHeight", 1f);

    private c_2() {
    }

    /** Modifier.fillMaxWidth */
    public static a0.Modifier d(Object modifier, float fraction) {
        return standin.layout.Mods.add(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height */
    public static a0.Modifier f(Object modifier, float height) {
        return standin.layout.Mods.add(modifier, "height", height);
    }

    /** Modifier.size */
    public static a0.Modifier n(Object modifier, float size) {
        return standin.layout.Mods.add(modifier, "size", size);
    }

    /** Modifier.width */
    public static a0.Modifier r(Object modifier, float width) {
        return standin.layout.Mods.add(modifier, "width", width);
    }

    /** Modifier.size */
    public static a0.Modifier o(Object modifier, float width, float height) {
        return standin.layout.Mods.add(modifier, "size", width, height);
    }

    /** Modifier.heightIn(min, max) (defaults: bit 0 min, bit 1 max unspecified) */
    public static a0.Modifier h(Object modifier, float min, float max, int defaults) {
        // Defaults mask ignored, so masked bounds stay as passed, while Compose treats them as
        // Dp.Unspecified.
        return standin.layout.Mods.add(modifier, "heightIn", min, max);
    }

    /** Modifier.widthIn(min, max) (defaults: bit 0 min, bit 1 max unspecified) */
    public static a0.Modifier s(Object modifier, float min, float max, int defaults) {
        // Same here for widthIn's masked bounds.
        return standin.layout.Mods.add(modifier, "widthIn", min, max);
    }

    /** Modifier.fillMaxSize */
    public static a0.Modifier e(Object modifier) {
        return standin.layout.Mods.add(modifier, "fillMaxSize", 1f);
    }

    /** Modifier.fillMaxSize() */
    public static a0.Modifier c() {
        return c;
    }
}
