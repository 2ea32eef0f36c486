// Stand-in for the typed-amount parser under an alias name (the same role as F1.n_2.O): a rupee amount in minor
// units, or null.
package collections;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return F1.n_2.O(text);
    }
}
