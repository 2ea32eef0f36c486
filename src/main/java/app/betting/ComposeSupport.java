// Helpers merged into this app class: the ComposeNode set-composite-key-hash step (library) and a row measure policy with spacedBy.
package app.betting;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static t.f0_2 spacedRowPolicy(int spacing, Object verticalAlignment, standin.compose.Composer composer, int changed) {
        return t.e0_2.a(new t.f_2(spacing), verticalAlignment, composer, changed);
    }
}
