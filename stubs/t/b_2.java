// Stand-in for androidx.compose.foundation.layout SpacerKt + WindowInsetsPaddingKt + BoxWithConstraintsKt (merged, obfuscated).
package t;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void d(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }

    /** Modifier.windowInsetsPadding(WindowInsets.safeDrawing) */
    public static a0.Modifier m(Object modifier) {
        return standin.layout.Mods.add(modifier, "windowInsetsPadding");
    }

    /** Modifier.navigationBarsPadding() / imePadding() */
    public static a0.Modifier j(Object modifier) {
        // Records navigationBarsPadding even for imePadding, unlike Compose.
        return standin.layout.Mods.add(modifier, "navigationBarsPadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content } (content gets the BoxWithConstraintsScope) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        // Drops contentAlignment, which Compose uses to align content.
        standin.layout.Widgets.container(composer, "box", modifier, content);
    }
}
