// Helpers merged into this app class: the ComposeNode set-composite-key-hash step (library).
package app.core;

public final class Outlines {
    private Outlines() {
    }

    public static void applyCompoundKey(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
