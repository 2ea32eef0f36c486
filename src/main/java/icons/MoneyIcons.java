// Stand-in for the Material icon getters (Icons.Filled.*), merged with the app's money formatter under an alias name: icon getters returning the named vector.
package icons;

public final class MoneyIcons {
    private MoneyIcons() {
    }

    /** Icons.Filled.AccountBalanceWallet */
    public static vector.ImageVector walletIcon() {
        return standin.graphics.Icons.named("Filled.AccountBalanceWallet");
    }

    /** Icons.Filled.Person */
    public static vector.ImageVector personIcon() {
        return standin.graphics.Icons.named("Filled.Person");
    }

    /** Icons.Filled.HourglassEmpty */
    public static vector.ImageVector pendingIcon() {
        return standin.graphics.Icons.named("Filled.HourglassEmpty");
    }
}
