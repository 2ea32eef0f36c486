// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Both ignore composer and changed; Compose's rowMeasurePolicy remembers the policy with
        // them.
        return standin.layout.Policy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy of(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.row(arrangement, alignment);
    }
}
