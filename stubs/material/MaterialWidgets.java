// Stand-in for androidx.compose.material3 DividerKt + RadioButtonDefaults.
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        // Ignores thickness and color, which Compose's HorizontalDivider draws with.
        standin.layout.Widgets.divider(composer, modifier);
    }

    /** RadioButtonDefaults.colors(unselectedColor, selectedColor) */
    public static material.RadioColors radioColors(Object unselectedColor, Object selectedColor, Object composer) {
        return new material.RadioColors(selectedColor, unselectedColor);
    }
}
