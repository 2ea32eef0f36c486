// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package icons;

public final class PasswordIcons {
    private PasswordIcons() {
    }

    /** Icons.Filled.Lock */
    public static vector.ImageVector passwordIcon() {
        return standin.graphics.Icons.named("Filled.Lock");
    }
}
