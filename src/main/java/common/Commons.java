package common;

/** Shared helpers of the screens; listOf and arrowIcon hand on to kotlin-stdlib and the icon set. */
public final class Commons {
    private Commons() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static vector.ImageVector arrowIcon() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
