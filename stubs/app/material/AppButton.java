// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt.
package app.material;

public final class AppButton {
    private AppButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors) { content } (defaults: bit 2 enabled) */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } (defaults: bit 2 enabled) */
    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }
}
