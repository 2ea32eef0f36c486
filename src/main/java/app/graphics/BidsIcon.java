// Stand-in for a Material icon holder (Icons.Filled.Gavel) under an app-package name: getIcon() returns the named vector.
package app.graphics;

public final class BidsIcon {
    private BidsIcon() {
    }

    public static vector.ImageVector getIcon() {
        return standin.graphics.Icons.named("Filled.Gavel");
    }
}
