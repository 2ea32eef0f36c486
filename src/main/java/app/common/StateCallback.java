package app.common;

import app.sync.AuthState;
import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.WalletViewModel;

/** The wallet's link to a bid (kind 2): with the my_bids capability the wallet closes and the bid opens. */
public final class StateCallback implements R1.c_2 {
    public final AuthState authState;
    public final WalletViewModel wallet;
    public final BidFormViewModel bidForm;
    public final int kind;

    public StateCallback(AuthState authState, WalletViewModel wallet, BidFormViewModel bidForm, int kind) {
        this.authState = authState;
        this.wallet = wallet;
        this.bidForm = bidForm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object bidId) {
        if (this.authState.identity.access.hasCapability("my_bids")) {
            this.wallet.resetState();
            this.bidForm.showSection(BidStep.BID, (String) bidId);
        }
        return E1.o_2.a;
    }
}
