// Stand-in for androidx.compose.foundation.layout.RowKt + BoxKt (row and box measure policies).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer and changed are ignored here and in the other row methods; Compose's
        // rowMeasurePolicy remembers the policy with them.
        return standin.layout.Policy.row(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.layout.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.layout.Policy.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.row(arrangement, alignment);
    }
}
