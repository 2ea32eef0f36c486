// Stand-in for androidx.compose.foundation.layout SpacerKt + WindowInsetsPaddingKt + BoxWithConstraintsKt.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }

    /** Modifier.windowInsetsPadding(WindowInsets.safeDrawing) */
    public static a0.Modifier insetPadding(Object modifier) {
        return standin.layout.Mods.add(modifier, "windowInsetsPadding");
    }

    /** Modifier.navigationBarsPadding() */
    public static a0.Modifier barsPadding(Object modifier) {
        return standin.layout.Mods.add(modifier, "navigationBarsPadding");
    }

    /** BoxWithConstraints(modifier, contentAlignment) { content } (content gets the BoxWithConstraintsScope) */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        // contentAlignment is not passed on, though BoxWithConstraints aligns its content by it.
        standin.layout.Widgets.container(composer, "box", modifier, content);
    }
}
