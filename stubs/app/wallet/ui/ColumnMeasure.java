// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an app-package alias name.
package app.wallet.ui;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.layout.Policy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer,
            int changed) {
        return standin.layout.Policy.column(arrangement, alignment);
    }
}
