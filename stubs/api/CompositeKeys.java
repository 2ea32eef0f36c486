// Stand-in for Compose node helpers under an alias name: the ComposeNode set-composite-key-hash step.
package api;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
