package app.wallet.util;

/** Wallet helpers; errorIcon hands on to the icon set. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** Icons.Filled.Error */
    public static n0.e_2 errorIcon() {
        return standin.graphics.Icons.named("Filled.Error");
    }
}
