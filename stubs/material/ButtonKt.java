// Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } (defaults: bit 2 enabled) */
    public static void TextButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** IconButton(onClick, modifier, enabled, colors) { content } (defaults: bit 2 enabled) */
    public static void IconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }
}
