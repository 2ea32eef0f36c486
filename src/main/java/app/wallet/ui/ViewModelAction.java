/*
 * Callback that passes item.id to one of three receipt-section methods of the view model:
 * removeOperation for kind 0, cancelOperation for kind 1 and retryOperation for any other kind.
 */
package app.wallet.ui;

import app.sync.ApiRequest;
import app.sync.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one receipt-section operation on item.id, chosen by $kind: 0 skips, 1 checks the status, others retry.
 */
public final class ViewModelAction implements R1.Function0 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ WalletViewModel viewModel;
    public final /* synthetic */ ApiRequest item;

    public ViewModelAction(WalletViewModel viewModel, ApiRequest item, int i) {
        this.$kind = i;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override // Function0
    public final Object invoke() {
        switch ($kind) {
            case 0:
                // The id is read when invoke runs, not when the callback is built.
                viewModel.receiptSection.removeOperation(item.id);
                return Unit.INSTANCE;
            case 1:
                viewModel.receiptSection.cancelOperation(item.id);
                return Unit.INSTANCE;
            // Negative kinds and any value above 1 land here.
            default:
                viewModel.receiptSection.retryOperation(item.id);
                return Unit.INSTANCE;
        }
    }
}
