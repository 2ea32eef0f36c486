/*
 * Adapts a one-argument callback to one of five actions chosen by kind, casting first, second and
 * the argument to the types that kind needs. Every branch returns E1.o_2.a except kind 2, which
 * returns whether the filter was applied.
 */
package app.wallet.ui;

import app.sync.BidFormViewModel;
import app.sync.BidFilters;
import app.sync.GamesUiState;
import app.sync.PaymentHistoryFilters;
import app.sync.Screen3;
import app.sync.WalletViewModel;
import app.betting.TtsInitRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements R1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Copies the current bidFilters with the incoming string, null and 31 as given,
                // then passes the result to selectOption.
                BidFilters bidFilters = BidFilters.copy(((GamesUiState) this.second).bidFilters, (String) obj, null, 31);
                BidFormViewModel bidFormViewModel = (BidFormViewModel) this.first;
                bidFormViewModel.selectOption(bidFilters);
                return E1.o_2.a;
            case 1:
                String str = (String) obj;
                // Throws on a null id. The bid form's error is cleared before the wallet navigates
                // to TRANSACTION with that id.
                Intrinsics.checkNotNullParameter(str, "id");
                ((BidFormViewModel) this.first).resetError();
                WalletViewModel walletViewModel = (WalletViewModel) this.second;
                walletViewModel.navigateTo(Screen3.TRANSACTION, str);
                return E1.o_2.a;
            case 2:
                PaymentHistoryFilters paymentHistoryFilters = (PaymentHistoryFilters) obj;
                Intrinsics.checkNotNullParameter(paymentHistoryFilters, "value");
                boolean applyFilter = ((WalletViewModel) this.first).applyFilter(paymentHistoryFilters);
                // The O.a0_2 state is set to false only when applyFilter returns true, so a
                // rejected filter leaves that state unchanged.
                if (applyFilter) {
                    ((O.a0_2) this.second).setValue(Boolean.FALSE);
                }
                return Boolean.valueOf(applyFilter);
            case 3:
                // The Throwable is not used; this branch only removes the stored TtsInitRunnable
                // through removeCallbacks on first's f field.
                Throwable th = (Throwable) obj;
                ((d2.d_2) this.first).f.removeCallbacks((TtsInitRunnable) this.second);
                return E1.o_2.a;
            default:
                Throwable th2 = (Throwable) obj;
                ((k2.b_2) this.second).getClass();
                ((k2.c_2) this.first).f(null);
                return E1.o_2.a;
        }
    }
}
