// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its obfuscated name.
package L;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) (defaults: bit 5 enabled) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object enabled, Object colors,
            Object contentPadding, Object composer, int changed, int defaults) {
        standin.compose.Nodes.menuItem(standin.layout.Widgets.c(composer), text, onClick, modifier, standin.layout.Widgets.flag(enabled, defaults, 5, true),
                leadingIcon, null);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation) { content } */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Nodes.dropdownMenu(standin.layout.Widgets.c(composer), expanded, onDismissRequest, modifier, content,
                standin.layout.Scope.INSTANCE);
    }
}
