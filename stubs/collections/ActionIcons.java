// Stand-in for kotlin.collections.MapsKt merged with an icon getter under an alias name; hands on to kotlin-stdlib.
package collections;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** mapOf(pair). */
    public static java.util.Map mapOf(Object pair) {
        return kotlin.collections.MapsKt.mapOf(standin.Pairs.toKotlin(pair));
    }

    /** mapCapacity(expectedSize). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Icons.Filled.SupportAgent. */
    public static vector.ImageVector icon() {
        return standin.graphics.Icons.named("Filled.SupportAgent");
    }
}
