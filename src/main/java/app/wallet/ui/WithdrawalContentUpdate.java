/*
 * The constructor captures the ten values of one WithdrawalContent call, and g replays them in the
 * same order. p1 becomes the O.o_2 argument, the stored changed value goes through O.b_2.B with
 * bit 0 set, and defaults is passed on as stored.
 */
package app.wallet.ui;

import app.sync.Access;
import app.sync.WalletState;
import app.sync.WalletViewModel;

/**
 * Restart block of PaymentScreens.WithdrawalContent: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class WithdrawalContentUpdate implements R1.e_2 {
    public final WalletState state;
    public final Access access;
    public final WalletViewModel model;
    public final LocalizedStrings words;
    public final boolean useMediumFallback;
    public final boolean showExpandedContent;
    public final boolean stackContent;
    public final int changed;
    public final int defaults;
    public final int variant;

    public WithdrawalContentUpdate(WalletState state, Access access, WalletViewModel model, LocalizedStrings words, boolean useMediumFallback, boolean showExpandedContent, boolean stackContent, int changed, int defaults, int variant) {
        this.state = state;
        this.access = access;
        this.model = model;
        this.words = words;
        this.useMediumFallback = useMediumFallback;
        this.showExpandedContent = showExpandedContent;
        this.stackContent = stackContent;
        // The field keeps the caller's value and is final, so a replay never changes it. A stored
        // 6 is handed on as 7 on every replay, and a stored 7 stays 7.
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The order of the arguments follows the fields, except that the O.o_2 cast from p1 sits
        // between stackContent and the flags, with defaults last.
        PaymentScreens.WithdrawalContent(this.state, this.access, this.model, this.words, this.useMediumFallback, this.showExpandedContent, this.stackContent, (O.o_2) p1, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
