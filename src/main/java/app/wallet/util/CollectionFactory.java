package app.wallet.util;

/** Wallet helpers; errorIcon hands on to the icon set. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** Icons.Filled.Error */
    public static n0.e_2 errorIcon() {
        return standin.graphics.Icons.named("Filled.Error");
    }

    /** The sign-in password rule ("invalid_password"): at least 6 characters, not very long, no line breaks. */
    public static boolean isValidPassword(String password) {
        return password.length() >= 6 && password.length() <= 128 && password.indexOf('\n') < 0 && password.indexOf('\r') < 0;
    }
}
