// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name.
package L;

public final class E2 {
    private E2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) (defaults: bit 3 enabled) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object enabled, Object colors,
            Object composer, int changed, int defaults) {
        standin.compose.Nodes.toggle(standin.layout.Widgets.c(composer), "checkbox", checked, onCheckedChange, modifier,
                standin.layout.Widgets.flag(enabled, defaults, 3, true));
    }
}
