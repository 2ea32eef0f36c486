package app.wallet.ui;

import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.SupportViewModel;
import app.sync.WalletViewModel;

/**
 * The account and home links into the bid form: support and wallet close, then kind 0 opens My Bids
 * and kind 1 the win history.
 */
public final class BidSectionAction implements R1.Function0 {
    public final SupportViewModel support;
    public final WalletViewModel wallet;
    public final BidFormViewModel bidForm;
    public final int kind;

    public BidSectionAction(SupportViewModel support, WalletViewModel wallet, BidFormViewModel bidForm, int kind) {
        this.support = support;
        this.wallet = wallet;
        this.bidForm = bidForm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.support.dismiss();
        this.wallet.resetState();
        this.bidForm.showSection(this.kind == 0 ? BidStep.BIDS : BidStep.WINS, null);
        return E1.o_2.a;
    }
}
