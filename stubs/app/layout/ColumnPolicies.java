// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.layout.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores composer and changed, where androidx remembers the policy in the composition.
        return standin.layout.Policy.column(arrangement, alignment);
    }
}
