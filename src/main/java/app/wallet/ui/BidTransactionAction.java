package app.wallet.ui;

import app.sync.BidFormViewModel;
import app.sync.Screen3;
import app.sync.WalletViewModel;

/** The bid form's link to a wallet transaction: the form closes and the wallet opens that transaction. */
public final class BidTransactionAction implements R1.c_2 {
    public final BidFormViewModel bidForm;
    public final WalletViewModel wallet;

    public BidTransactionAction(BidFormViewModel bidForm, WalletViewModel wallet) {
        this.bidForm = bidForm;
        this.wallet = wallet;
    }

    @Override
    public final Object i(Object transactionId) {
        this.bidForm.resetError();
        this.wallet.navigateTo(Screen3.TRANSACTION, (String) transactionId);
        return E1.o_2.a;
    }
}
