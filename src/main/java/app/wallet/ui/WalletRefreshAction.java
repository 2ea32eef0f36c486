/*
 * Binds an OperationManager to one ApiRequest as a no-argument callback. invoke reads the
 * request's id at call time and passes it to cancelOperation when $r8$classId is 0, or to
 * retryOperation otherwise, then returns Unit.
 */
package app.wallet.ui;

import app.sync.ApiRequest;
import app.sync.OperationManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletRefreshAction implements R1.Function0 {
    public final int $r8$classId;
    public final ApiRequest holder;
    public final OperationManager viewModel;

    public WalletRefreshAction(OperationManager operationManager, ApiRequest apiRequest, int i) {
        this.$r8$classId = i;
        this.viewModel = operationManager;
        this.holder = apiRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                String str = this.holder.id;
                this.viewModel.cancelOperation(str);
                return Unit.INSTANCE;
            // Any id other than 0 retries, so 1 and 5 act alike.
            default:
                String str3 = this.holder.id;
                this.viewModel.retryOperation(str3);
                return Unit.INSTANCE;
        }
    }
}
