// Stand-in for a Material icon holder (Icons.Filled.AccountBalanceWallet) under an app-package name: getIcon() returns the named vector.
package app.icons;

public final class WalletIcon {
    private WalletIcon() {
    }

    public static vector.ImageVector getIcon() {
        return standin.graphics.Icons.named("Filled.AccountBalanceWallet");
    }
}
