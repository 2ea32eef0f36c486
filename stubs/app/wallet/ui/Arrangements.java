// Stand-in for the androidx.compose.foundation.layout.Arrangement object (its values) under an app-package alias name.
package app.wallet.ui;

public final class Arrangements {
    public static final t.f_2 Start = standin.layout.Arrangements.START;
    public static final t.f_2 Top = standin.layout.Arrangements.TOP;

    private Arrangements() {
    }
}
