// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name.
package L;

public final class I {
    private I() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, Object colors,
            Object composer, int changed) {
        standin.compose.Nodes.toggle(standin.layout.Widgets.c(composer), "switch", checked, onCheckedChange, modifier, true);
    }
}
