package app.wallet.ui;

import app.sync.Screen3;
import app.sync.WalletViewModel;

/** The account screen's wallet link: the wallet opens on its main page. */
public final class WalletActionLambda implements app.function.Producer {
    public final WalletViewModel wallet;
    public final int kind;

    public WalletActionLambda(WalletViewModel wallet, int kind) {
        this.wallet = wallet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.wallet.navigateTo(Screen3.WALLET, null);
        return E1.o_2.a;
    }
}
