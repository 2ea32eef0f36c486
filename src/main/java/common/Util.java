// Helpers merged into this app class: the ComposeNode set-composite-key-hash step (library).
package common;

public final class Util {
    private Util() {
    }

    public static void updateCompositeKeyHash(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
