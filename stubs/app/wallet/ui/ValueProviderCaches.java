// Stand-in for a Compose CompositionLocal holder under an alias name (compositionLocal = LocalDensity, the same local
// as z0.n0_2.h).
package app.wallet.ui;

public final class ValueProviderCaches {
    public static final O.S0 compositionLocal = z0.n0_2.h;

    private ValueProviderCaches() {
    }
}
