// Stand-in for kotlin.collections.EmptyList under an alias name (LIST = the empty list).
package lists;

public final class Empty {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
