// Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt + AspectRatioKt + WindowInsetsPaddingKt (merged, obfuscated).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.padding(start, top, end, bottom) (defaults mask: 0.dp) */
    public static a0.Modifier n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // Defaults mask ignored and negative sides accepted; Compose uses 0.dp for masked sides
        // and throws on negative padding.
        return standin.layout.Mods.add(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical) (defaults mask: 0.dp) */
    public static a0.Modifier m(Object modifier, float horizontal, float vertical, int defaults) {
        return standin.layout.Mods.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static a0.Modifier l(Object modifier, float horizontal, float vertical) {
        return standin.layout.Mods.add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(all) */
    public static a0.Modifier k(Object modifier, float all) {
        return standin.layout.Mods.add(modifier, "padding", all, all, all, all);
    }

    /** Modifier.offset */
    public static a0.Modifier i(Object modifier, float x, float y) {
        return standin.layout.Mods.add(modifier, "offset", x, y);
    }

    /** Modifier.aspectRatio */
    public static a0.Modifier d(Object modifier, float ratio) {
        // Compose throws for a ratio not above zero.
        return standin.layout.Mods.add(modifier, "aspectRatio", ratio);
    }

    /** Modifier.statusBarsPadding */
    public static a0.Modifier g(Object modifier) {
        return standin.layout.Mods.add(modifier, "statusBarsPadding");
    }
}
