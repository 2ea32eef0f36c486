// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an alias name (setContentDescription records
// the description on the semantics receiver).
package app.wallet.ui;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsScope receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
