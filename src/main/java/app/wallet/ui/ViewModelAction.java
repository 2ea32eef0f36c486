package app.wallet.ui;

import app.sync.ApiRequest;
import app.sync.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one receipt-section change on item.payload, chosen by $kind: 0 removes and 1 adds.
 */
public final class ViewModelAction implements Function0 {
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
                viewModel.receiptSection.removeItem(item.payload);
                return Unit.INSTANCE;
            case 1:
                viewModel.receiptSection.addItem(item.payload);
                return Unit.INSTANCE;
            default:
                // Reached by every $kind other than 0 and 1, negatives included.
                viewModel.receiptSection.updateItem(item.payload);
                return Unit.INSTANCE;
        }
    }
}
