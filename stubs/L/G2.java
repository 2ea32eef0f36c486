// Stand-in for androidx.compose.material3 ButtonKt + AlertDialogKt + DividerKt + IconButtonKt + CheckboxDefaults (merged, obfuscated).
package L;

public final class G2 {
    private G2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation) { content } (defaults: bit 2 enabled) */
    public static void g(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border) { content } (defaults: bit 2 enabled) */
    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** IconButton(onClick, modifier, enabled, colors) { content } (defaults: bit 2 enabled) */
    public static void d(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        standin.layout.Widgets.button(composer, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 2, true), content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        standin.layout.Widgets.divider(composer, modifier);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void h(Object modifier, Object thickness, Object color, Object composer, int changed, int defaults) {
        standin.layout.Widgets.divider(composer, modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        standin.compose.Nodes.alertDialog(standin.layout.Widgets.c(composer), onDismissRequest, confirmButton, dismissButton, null, title,
                text, modifier);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor) */
    public static L.C2 i(Object checkedColor, Object uncheckedColor, Object composer) {
        return new L.C2(checkedColor, uncheckedColor);
    }
}
