// Stand-in for the Material icon getters (Icons.Filled.*) under an alias name: icon getters returning the named vector.
package graphics;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** Icons.Filled.Phone */
    public static vector.ImageVector phoneIcon() {
        return standin.graphics.Icons.named("Filled.Phone");
    }

    /** Icons.Filled.AccountBalanceWallet */
    public static vector.ImageVector walletIcon() {
        return standin.graphics.Icons.named("Filled.AccountBalanceWallet");
    }
}
