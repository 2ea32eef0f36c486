// Stand-in for kotlin.collections.MapsKt merged with material icon getters under an alias name; hands on to kotlin-stdlib.
package F1;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** mapOf(vararg pairs). */
    public static java.util.Map mapFromPairs(Object[] pairs) {
        return kotlin.collections.MapsKt.mapOf(standin.Pairs.toKotlin(pairs));
    }

    /** Cached icon, filled by the screens. */
    public static n0.ImageVector b;

    /** Icons.Filled.ArrowDownward. */
    public static vector.ImageVector n() {
        return standin.graphics.Icons.named("Filled.ArrowDownward");
    }

    /** Icons.Filled.SupportAgent. */
    public static vector.ImageVector q() {
        return standin.graphics.Icons.named("Filled.SupportAgent");
    }

    /** Icons.Filled.ArrowUpward. */
    public static vector.ImageVector r() {
        return standin.graphics.Icons.named("Filled.ArrowUpward");
    }
}
