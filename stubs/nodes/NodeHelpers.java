// Stand-in for Compose node helpers under an alias name: the ComposeNode set-composite-key-hash step.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int hash, standin.compose.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
