// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package symbols;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** Icons.Filled.Settings */
    public static vector.ImageVector preferencesIcon() {
        return standin.graphics.Icons.named("Filled.Settings");
    }
}
