// Stand-in for androidx.compose.material3.ButtonKt.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation) { content } (defaults: bit 2 enabled) */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }
}
