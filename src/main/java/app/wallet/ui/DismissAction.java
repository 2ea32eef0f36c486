package app.wallet.ui;

/**
 * Variants 0 and 1 set visibleState to true before loading the request's proof preview. Any other value
 * sets it to false and then calls onBack.
 */
public final class DismissAction implements app.function.Producer {
    public final int variant;
    public final app.sync.WalletViewModel viewModel;
    public final O.a0_2 visibleState;

    public DismissAction(app.sync.WalletViewModel walletViewModel, O.a0_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = walletViewModel;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.visibleState.setValue(Boolean.TRUE);
                this.viewModel.previewRequestProof();
                return E1.o_2.a;
            case 1:
                this.visibleState.setValue(Boolean.TRUE);
                this.viewModel.previewRequestProof();
                return E1.o_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.viewModel.onBack();
                return E1.o_2.a;
        }
    }
}
