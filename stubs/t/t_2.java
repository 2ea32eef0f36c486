// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package t;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.layout.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.column(arrangement, alignment);
    }
}
