// Stand-in for a Material icon holder (Icons.Filled.History) under an app-package name: getIcon() returns the named vector.
package app.icons;

public final class HistoryIcon {
    private HistoryIcon() {
    }

    public static vector.ImageVector getIcon() {
        return standin.graphics.Icons.named("Filled.History");
    }
}
