// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package t;

public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.row(arrangement, alignment);
    }
}
