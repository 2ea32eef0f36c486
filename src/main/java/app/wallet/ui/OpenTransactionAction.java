/*
 * Both branches of a() call navigateTo with Screen3.TRANSACTION and the captured entry's id, so
 * caseIndex has no effect; each call returns E1.o_2.a.
 */
package app.wallet.ui;

// Click action that opens the transaction screen for the captured ledger entry.
public final class OpenTransactionAction implements app.function.Producer {
    public final int caseIndex;
    public final app.sync.WalletViewModel navigator;
    /**
     * Its id is read each time a() runs, not when the action is built.
     */
    public final app.sync.LedgerEntry transaction;

    public OpenTransactionAction(app.sync.WalletViewModel navigator, app.sync.LedgerEntry transaction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.transaction = transaction;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.navigator.navigateTo(app.sync.Screen3.TRANSACTION, this.transaction.id);
                return E1.o_2.a;
            default:
                this.navigator.navigateTo(app.sync.Screen3.TRANSACTION, this.transaction.id);
                return E1.o_2.a;
        }
    }

}
