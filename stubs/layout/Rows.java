// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.row(arrangement, alignment);
    }
}
