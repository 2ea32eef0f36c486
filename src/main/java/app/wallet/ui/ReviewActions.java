/*
 * Hands the stored wallet state, financial state, identity, view model, strings and both callbacks
 * to AuthFormUtils.WalletContent. The three branches of the variant switch (0, 1 and default)
 * contain identical code, so the output does not depend on variant. The integer argument is only
 * checked for null. The flags passed on are recomputed from O.b_2.B(1) on every call.
 */
package app.wallet.ui;

import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.WalletState;
import app.sync.WalletViewModel;

public final class ReviewActions implements R1.e_2 {
    public final int variant;
    public final WalletState walletState;
    public final FinancialState financialState;
    public final Identity identity;
    public final WalletViewModel walletViewModel;
    public final LocalizedStrings strings;
    public final R1.c_2 onAction;
    public final R1.a_2 onDismiss;

    public ReviewActions(WalletState walletState, FinancialState financialState, Identity identity, WalletViewModel walletViewModel, LocalizedStrings localizedStrings, R1.c_2 onAction, R1.a_2 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.walletState = walletState;
        this.financialState = financialState;
        this.identity = identity;
        this.walletViewModel = walletViewModel;
        this.strings = localizedStrings;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags come from O.b_2.B(1), not from obj2, so every call passes
                    // WalletContent the same value.
                    int changed = O.b_2.B(1);
                    R1.c_2 onAction = this.onAction;
                    R1.a_2 onDismiss = this.onDismiss;
                    // The argument order must match WalletContent's parameters: the states and
                    // identity, then the view model, strings, onAction, onDismiss, the composer
                    // and the flags.
                    AuthFormUtils.WalletContent(walletState, financialState, identity, walletViewModel, this.strings, onAction, onDismiss, composer, changed);
                    return E1.o_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O.b_2.B(1);
                    R1.c_2 onAction = this.onAction;
                    R1.a_2 onDismiss = this.onDismiss;
                    AuthFormUtils.WalletContent(walletState, financialState, identity, walletViewModel, this.strings, onAction, onDismiss, composer, changed);
                    return E1.o_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = O.b_2.B(1);
                    R1.c_2 onAction = this.onAction;
                    R1.a_2 onDismiss = this.onDismiss;
                    AuthFormUtils.WalletContent(walletState, financialState, identity, walletViewModel, this.strings, onAction, onDismiss, composer, changed);
                    return E1.o_2.a;
                }
        }
    }
}
