// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an app-package alias name.
package app.wallet.ui;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.layout.Policy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.layout.Policy.row(arrangement, alignment);
    }
}
