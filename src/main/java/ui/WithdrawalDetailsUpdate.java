/*
 * Stores the arguments of one WithdrawalDetails call, from state through session, and g replays
 * them in that order. p1 becomes the O.o_2 argument, and the stored changed value goes in with bit
 * 0 set, so 8 is passed as 9.
 */
package ui;

import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.wallet.ui.IntegerBox;
import app.wallet.ui.LocalizedStrings;

/**
 * Restart block of PaymentScreensKt.WithdrawalDetails: composes it again with the same arguments and
 * the caller's changed flags (with bit 0 forced).
 */
public final class WithdrawalDetailsUpdate implements R1.e_2 {
    public final WalletState state;
    public final WalletViewModel viewModel;
    public final LocalizedStrings strings;
    public final boolean enabled;
    /**
     * The field holds the IntegerBox reference, not the number inside it, so a replay hands
     * WithdrawalDetails the same box object the first call got.
     */
    public final IntegerBox session;
    public final int changed;
    public final int variant;

    public WithdrawalDetailsUpdate(WalletState state, WalletViewModel viewModel, LocalizedStrings strings, boolean enabled, IntegerBox session, int changed, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.strings = strings;
        this.enabled = enabled;
        this.session = session;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreensKt.WithdrawalDetails(this.state, this.viewModel, this.strings, this.enabled, this.session, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
