package app.wallet.ui;

/** Library helper: a Compose CompositionLocal holder (compositionLocal = LocalDensity, the same local as z0.n0_2.h). */
public final class ValueProviderCaches {
    public static final O.S0 compositionLocal = z0.n0_2.h;

    private ValueProviderCaches() {
    }
}
