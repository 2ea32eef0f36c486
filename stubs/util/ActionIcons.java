// Stand-in for kotlin.TuplesKt.to (merged with app table helpers) under an alias name.
package util;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** first to second. */
    public static common.Pair pairOf(Object first, Object second) {
        return new common.Pair(first, second);
    }
}
