// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an app-package alias name.
package app.wallet.ui;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        standin.layout.Widgets.spacer(composer, modifier);
    }
}
