// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package t;

public final class StackLayouts {
    private StackLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.layout.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Ignores composer and changed; Compose's is composable.
        return standin.layout.Policy.column(arrangement, alignment);
    }
}
