// Stand-in for foundation modifier helpers under an alias name: border (BorderKt), rememberScrollState and
// verticalScroll (ScrollKt).
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static a0.Modifier border(Object modifier, int width, long color, Object shape) {
        return standin.layout.Mods.add(modifier, "border", width, color, shape);
    }

    public static Object rememberScroll(Object composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static a0.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return scroll.ScrollKt.verticalScroll(modifier, state, enabled);
    }
}
