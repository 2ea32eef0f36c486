// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name (static place helpers).
package w0;

public abstract class S_2 {
    /** place(placeable, x, y) */
    public static void d(S_2 scope, T_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** placeRelative(placeable, x, y) */
    public static void f(S_2 scope, T_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }

    /** placeWithLayer(placeable, x, y) */
    public static void g(S_2 scope, T_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
