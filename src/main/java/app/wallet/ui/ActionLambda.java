/*
 * Mode 0 calls PaymentScreensKt.WithdrawalOptionsCard and any other mode calls
 * AuthFormUtils.DayOfWeekItem. Each call receives the same stored WithdrawalOptions and
 * LocalizedStrings.
 */
package app.wallet.ui;

import app.sync.WithdrawalOptions;

// Mode 0 and mode 1 render two different withdrawal option composables for the same state.
public final class ActionLambda implements R1.e_2 {
    public final int mode;
    public final WithdrawalOptions state;
    public final LocalizedStrings callback;

    /**
     * Only mode, the options and the strings are stored; the branch in g depends on mode alone.
     */
    public ActionLambda(WithdrawalOptions withdrawalOptions, LocalizedStrings stringResolver, int changed, int mode) {
        this.mode = mode;
        this.state = withdrawalOptions;
        this.callback = stringResolver;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                int changed = O.b_2.B(1);
                ui.PaymentScreensKt.WithdrawalOptionsCard(this.state, this.callback, composer, changed);
                return E1.o_2.a;
            default:
                int changedFlags = O.b_2.B(1);
                wallet.AuthFormUtils.DayOfWeekItem(this.state, this.callback, composer, changedFlags);
                return E1.o_2.a;
        }
    }
}
