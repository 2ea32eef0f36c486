// Stand-in for material icon getters merged under an alias name.
package a;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** Icons.Filled.CalendarMonth. */
    public static vector.ImageVector h() {
        return standin.graphics.Icons.named("Filled.CalendarMonth");
    }

    /** Icons.Filled.ArrowDropDown. */
    public static vector.ImageVector j() {
        return standin.graphics.Icons.named("Filled.ArrowDropDown");
    }

    /** Icons.Filled.Add. */
    public static vector.ImageVector k() {
        return standin.graphics.Icons.named("Filled.Add");
    }
}
