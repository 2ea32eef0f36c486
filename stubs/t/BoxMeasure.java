// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package t;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.row(arrangement, alignment);
    }
}
