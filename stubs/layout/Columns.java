// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.layout.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer and changed go unused in both; Compose remembers the policy through them.
        return standin.layout.Policy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.layout.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.column(arrangement, alignment);
    }
}
