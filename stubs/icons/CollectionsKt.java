// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package icons;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Icons.Filled.ArrowForward */
    public static vector.ImageVector forwardIcon() {
        return standin.graphics.Icons.named("Filled.ArrowForward");
    }
}
