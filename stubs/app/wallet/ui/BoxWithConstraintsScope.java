// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an app-package alias name (the object is standin.layout.Scope).
package app.wallet.ui;

public interface BoxWithConstraintsScope {
    /** maxWidth (dp) */
    float maxWidth();
}
