// Stand-in for kotlin.collections.SetsKt.setOf under an alias name; hands on to kotlin-stdlib.
package sets;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
