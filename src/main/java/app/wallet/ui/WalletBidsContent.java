package app.wallet.ui;

import app.sync.EntertainmentViewModel;

/**
 * List blocks; the slots and kinds are those of ui.LambdaShared (first..fifth = its state, model,
 * handler, data, callback), which draws every kind but 7: kind 7 is the markets load error
 * (content, MarketUiState, LocalizedStrings, error key, EntertainmentViewModel) with a retry that
 * reloads.
 */
public final class WalletBidsContent implements R1.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public WalletBidsContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 7) {
            return new ui.LambdaShared(this.first, this.second, this.third, this.fourth, this.fifth, this.kind).f(scope, composerArg, changedArg);
        }
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return E1.o_2.a;
        }
        LocalizedStrings strings = (LocalizedStrings) this.third;
        EntertainmentViewModel model = (EntertainmentViewModel) this.fifth;
        MatkaComponents.ErrorState(strings.translate((String) this.fourth), strings.translate("retry"), () -> {
            model.refresh();
            return E1.o_2.a;
        }, composer, 0);
        return E1.o_2.a;
    }
}
