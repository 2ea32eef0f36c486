package app.wallet.ui;

/** Library helper: androidx.compose.ui.semantics.SemanticsPropertiesKt (setContentDescription records the description on the semantics receiver). */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsScope receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
