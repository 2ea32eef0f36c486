// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an alias name (contentDescription setter).
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
