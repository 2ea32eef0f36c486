// Stand-in for kotlin.collections.EmptyList under an alias name (INSTANCE = the empty list).
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
