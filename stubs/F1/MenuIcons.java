// Stand-in for material icon getters merged under an alias name.
package F1;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Filled.Refresh. */
    public static vector.ImageVector C() {
        return standin.graphics.Icons.named("Filled.Refresh");
    }

    /** Icons.Filled.Star. */
    public static vector.ImageVector r() {
        return standin.graphics.Icons.named("Filled.Star");
    }

    /** Icons.AutoMirrored.Filled.Logout. */
    public static vector.ImageVector t() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.Logout");
    }
}
