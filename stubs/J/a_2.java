// Stand-in for ClipKt + cached icons + a Compose UI helper (merged under this obfuscated name): l = Modifier.clip(shape)
// (recorded as an element); a_3, c = icons cached by their callers; r(manager, responses) hands view-translation
// responses to the content-capture manager; the recording stand-in shows no translated text, so there is nothing to apply.
package J;

public final class a_2 {
    /** Cached icons (filled in by their callers). */
    public static n0.e_2 a_3;
    public static n0.e_2 c;

    private a_2() {
    }

    public static void r(c0.c_2 manager, android.util.LongSparseArray responses) {
    }

    /** Modifier.clip(shape). */
    public static a0.Modifier l(Object modifier, Object shape) {
        return standin.layout.Mods.add(modifier, "clip", shape);
    }
}
