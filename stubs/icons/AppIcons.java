// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.Block */
    public static vector.ImageVector inactiveIcon() {
        return standin.graphics.Icons.named("Filled.Block");
    }
}
