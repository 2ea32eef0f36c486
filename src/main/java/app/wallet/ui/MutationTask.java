/*
 * Adapts two payment screens to a two-argument callback. g takes a composer and an Integer and
 * renders either the payment receipt or the withdrawal details. Both use the state, view model,
 * strings, enabled flag and callback captured at construction.
 */
package app.wallet.ui;

import app.sync.WalletState;
import app.sync.WalletViewModel;

public final class MutationTask implements R1.e_2 {

    /**
     * A mode of 0 renders PaymentReceipt, and any other value renders WithdrawalDetails.
     */
    public final int mode;
    public final WalletState state;
    public final WalletViewModel viewModel;
    public final LocalizedStrings scope;
    public final boolean enabled;
    public final IntegerBox listener;

    public MutationTask(WalletState walletState, WalletViewModel walletViewModel, LocalizedStrings stringResolverVar, boolean z, IntegerBox callback, int i, int mode) {
        this.mode = mode;
        this.state = walletState;
        this.viewModel = walletViewModel;
        this.scope = stringResolverVar;
        this.enabled = z;
        this.listener = callback;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o;
                    ((Integer) o2).getClass();
                    int flags = O.b_2.B(1);
                    boolean enabled = this.enabled;
                    IntegerBox callback = this.listener;
                    PaymentScreens.PaymentReceipt(this.state, this.viewModel, this.scope, enabled, callback, composer, flags);
                    return E1.o_2.a;
                }
            default:
                {
                    O.o_2 composer2 = (O.o_2) o;
                    ((Integer) o2).getClass();
                    int flags2 = O.b_2.B(1);
                    boolean enabled2 = this.enabled;
                    IntegerBox callback2 = this.listener;
                    ui.PaymentScreensKt.WithdrawalDetails(this.state, this.viewModel, this.scope, enabled2, callback2, composer2, flags2);
                    return E1.o_2.a;
                }
        }
    }
}
