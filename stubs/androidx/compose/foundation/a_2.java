// Stand-in for androidx.compose.foundation ClickableKt + BackgroundKt + FocusableKt (merged, obfuscated).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) (defaults: bit 0 enabled = true, bit 1 label = null) */
    public static a0.Modifier e(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int defaults) {
        return standin.layout.Mods.with(modifier, new standin.compose.Modifiers.Clickable(onClick, (defaults & 1) != 0 || enabled,
                (String) standin.layout.Mods.arg(onClickLabel, defaults, 1, null)));
    }

    /** Modifier.background(brush) */
    public static a0.Modifier a(Object modifier, Object brush) {
        return standin.layout.Mods.add(modifier, "background", brush);
    }

    /** Modifier.background(color, shape) */
    public static a0.Modifier b(Object modifier, Object color, Object shape) {
        return standin.layout.Mods.add(modifier, "background", color, shape);
    }

    /** Modifier.focusable */
    public static a0.Modifier f(Object modifier, boolean enabled, Object interactionSource) {
        return standin.layout.Mods.add(modifier, "focusable", enabled);
    }
}
