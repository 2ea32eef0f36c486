// Stand-in for material icon getters merged under an alias name.
package F1;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Block. */
    public static vector.ImageVector closedIcon() {
        return standin.graphics.Icons.named("Filled.Block");
    }
}
