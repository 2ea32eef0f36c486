package app.wallet.ui;

import app.sync.FinancialState;
import app.sync.WalletViewModel;

/**
 * Home list item for saved payment/bid requests: a card whose banner (screens.SessionResponse
 * kind 4) reads journal_unavailable, recovery_banner while a request is still unconfirmed, or
 * saved_receipts_banner, with a link to the saved requests.
 */
public final class FinancialSummaryContent implements R1.f_2 {
    public final FinancialState account;
    public final WalletViewModel wallet;
    public final LocalizedStrings strings;
    public final int kind;

    public FinancialSummaryContent(FinancialState account, WalletViewModel wallet, LocalizedStrings strings, int kind) {
        this.account = account;
        this.wallet = wallet;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            FinancialState account = this.account;
            screens.SessionResponse banner = new screens.SessionResponse(this.strings, account, !account.openOperations().isEmpty(), this.wallet);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 14, 0.0f, W.k_2.d(-1349520611, banner, composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
