// Stand-in for kotlin.collections.CollectionsKt.listOf/SetsKt.setOf + an icon getter under an alias name; the Kotlin
// parts hand on to kotlin-stdlib.
package app.common;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.vector.ImageVector backIcon() {
        return standin.graphics.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
