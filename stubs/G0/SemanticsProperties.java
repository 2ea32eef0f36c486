// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an alias name (selected, role setters).
package G0;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setSelected(semantics.SemanticsReceiver receiver, boolean selected) {
        receiver.set("selected", selected);
    }

    public static void setRole(semantics.SemanticsReceiver receiver, int role) {
        receiver.set("role", new h_2(role));
    }
}
