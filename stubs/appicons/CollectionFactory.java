// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package appicons;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** Icons.Filled.ChevronLeft */
    public static vector.ImageVector chevronLeft() {
        return standin.graphics.Icons.named("Filled.ChevronLeft");
    }

    /** Icons.Filled.Payment */
    public static vector.ImageVector paymentIcon() {
        return standin.graphics.Icons.named("Filled.Payment");
    }

    /** Icons.Filled.Phone */
    public static vector.ImageVector phoneIcon() {
        return standin.graphics.Icons.named("Filled.Phone");
    }

    /** Icons.Filled.Tag */
    public static vector.ImageVector tagIcon() {
        return standin.graphics.Icons.named("Filled.Tag");
    }

    /** Icons.Filled.CalendarToday */
    public static vector.ImageVector calendarIcon() {
        return standin.graphics.Icons.named("Filled.CalendarToday");
    }
}
