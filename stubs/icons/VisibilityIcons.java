// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package icons;

public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    /** Icons.Filled.Visibility */
    public static vector.ImageVector visibility() {
        return standin.graphics.Icons.named("Filled.Visibility");
    }
}
