// Helpers merged into this app class: the ComposeNode set-composite-key-hash step (library).
package betting;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeHash(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
