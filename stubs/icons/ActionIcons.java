// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static vector.ImageVector checkIcon() {
        return standin.graphics.Icons.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Person */
    public static vector.ImageVector personIcon() {
        return standin.graphics.Icons.named("Filled.Person");
    }

    /** Icons.Filled.SupportAgent */
    public static vector.ImageVector supportIcon() {
        return standin.graphics.Icons.named("Filled.SupportAgent");
    }

    /** Icons.Filled.Schedule */
    public static vector.ImageVector clockIcon() {
        return standin.graphics.Icons.named("Filled.Schedule");
    }

    /** Icons.Filled.Search */
    public static vector.ImageVector searchIcon() {
        return standin.graphics.Icons.named("Filled.Search");
    }
}
