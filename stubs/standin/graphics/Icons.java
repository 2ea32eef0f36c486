// Stand-in helper for the Material icon getters (Icons.Filled.*, Icons.Outlined.* …): one named ImageVector per name.
package standin.graphics;

public final class Icons {
    private static final java.util.Map<String, vector.ImageVector> CACHE = new java.util.HashMap<>();

    private Icons() {
    }

    /** The icon of that name ("Filled.Person" …), built once. */
    public static synchronized vector.ImageVector named(String name) {
        return CACHE.computeIfAbsent(name, key -> new vector.ImageVector(key, 1));
    }
}
