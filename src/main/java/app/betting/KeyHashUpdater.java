// Helpers merged into this app class: the ComposeNode set-composite-key-hash step (library).
package app.betting;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
