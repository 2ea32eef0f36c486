// Stand-in for a cached Material icon field (Icons.Outlined.Edit's backing field) under an alias name.
package icons;

public final class IconCache {
    /** Outlined.Edit, built by its first caller. */
    public static vector.ImageVector outlinedEdit;

    private IconCache() {
    }
}
