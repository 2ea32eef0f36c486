// Stand-in for androidx.compose.foundation.layout.RowScope under an app-package alias name (the object is standin.layout.Scope).
package app.wallet.ui;

public interface ButtonScope {
    /** weight(weight) */
    a0.Modifier weight(float weight);
}
