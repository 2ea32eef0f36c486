// Stand-in for androidx.compose.ui.layout.MeasurePolicy (policy value type) with ColumnKt.columnMeasurePolicy.
package layout;

public interface MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    static standin.layout.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.column(arrangement, alignment);
    }
}
