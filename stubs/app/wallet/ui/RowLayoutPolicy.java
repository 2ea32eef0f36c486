// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an app-package alias name (see standin.layout.Policy).
package app.wallet.ui;

public interface RowLayoutPolicy {
}
