// Stand-in for androidx.compose.material3.DividerKt.
package material;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        // Ignores thickness and color, which Compose's HorizontalDivider draws with.
        standin.layout.Widgets.divider(composer, modifier);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontal(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        standin.layout.Widgets.divider(composer, modifier);
    }
}
