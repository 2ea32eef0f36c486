// Stand-in for androidx.compose.material3 ButtonKt + DividerKt.
package material;

public final class AppButton {
    private AppButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } (defaults: bit 2 enabled) */
    public static void show(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation) { content } (defaults: bit 2 enabled) */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } (defaults: bit 2 enabled) */
    public static void TextButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void Divider(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        standin.layout.Widgets.divider(composer, modifier);
    }
}
