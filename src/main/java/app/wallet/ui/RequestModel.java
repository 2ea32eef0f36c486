/*
 * Holds the arguments of one PaymentScreens.DisplayAmountDetails call so it can be made again. g
 * passes the stored wallet state, access, view model and strings back, together with the composer
 * that arrives as g's first argument.
 */
package app.wallet.ui;

import app.sync.Access;
import app.sync.WalletState;
import app.sync.WalletViewModel;

/**
 * Restart block of PaymentScreens.DisplayAmountDetails: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class RequestModel implements R1.e_2 {
    public final WalletState walletState;
    public final Access access;
    public final WalletViewModel walletViewModel;
    public final LocalizedStrings stringResolver;
    public final int changed;
    public final int variant;

    public RequestModel(WalletState walletState, Access access, WalletViewModel walletViewModel, LocalizedStrings stringResolver, int changed, int variant) {
        this.walletState = walletState;
        this.access = access;
        this.walletViewModel = walletViewModel;
        this.stringResolver = stringResolver;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Bit 0 is set on the stored changed value before it goes through O.b_2.B. For example, a
        // stored 6 becomes 7, and a value that already has bit 0 set is unchanged.
        PaymentScreens.DisplayAmountDetails(this.walletState, this.access, this.walletViewModel, this.stringResolver, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
