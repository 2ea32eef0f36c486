/*
 * Draws a button whose click action is a SelectionUpdater built from the view model, the int and
 * three MutableState values. That action is kept across calls and rebuilt only when one of those
 * five inputs is reported changed or it.L() returns O.k_2.a. The button's third argument is f$5,
 * and its content is an ActionButtonContent carrying the SupportApi. When it.O returns false, only
 * it.R() runs.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentDialogContent implements Function2 {
    public final BidFormViewModel f$0;
    public final int f$1;
    public final MutableState f$2;
    public final MutableState f$3;
    public final MutableState f$4;
    public final boolean f$5;
    public final SupportApi f$6;

    public PaymentDialogContent(BidFormViewModel bidFormViewModel, int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean z, SupportApi supportApi) {
        this.f$0 = bidFormViewModel;
        this.f$1 = i;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
        this.f$5 = z;
        this.f$6 = supportApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int $changed = (Integer) obj2;
        if (composer.O($changed & 1, ($changed & 3) != 2)) {
            BidFormViewModel bidFormViewModel = this.f$0;
            boolean invalid = composer.i(bidFormViewModel);
            int i = this.f$1;
            // Each input gets its own check (it.i for the view model, it.e for the int, it.g for
            // each state). The results are OR-ed, so a single true is enough to rebuild.
            boolean invalid1 = invalid | composer.e(i);
            MutableState mutableState = this.f$2;
            boolean invalid2 = invalid1 | composer.g(mutableState);
            MutableState mutableState2 = this.f$3;
            boolean invalid3 = invalid2 | composer.g(mutableState2);
            MutableState mutableState3 = this.f$4;
            boolean invalid4 = invalid3 | composer.g(mutableState3);
            Object it$iv = composer.L();
            if (invalid4 || it$iv == O.k_2.a) {
                SelectionUpdater value$iv = new SelectionUpdater(bidFormViewModel, i, (O.a0_2) mutableState, (O.a0_2) mutableState2, (O.a0_2) mutableState3);
                composer.h0(value$iv);
                it$iv = value$iv;
            }
            Function0 onClick = (Function0) it$iv;
            W.e_2 content = W.k_2.d(-1661914314, new ActionButtonContent(24, this.f$6), composer);
            // f$6 reaches only the content lambda and is not part of the rebuild check, so a new
            // SupportApi alone keeps the old SelectionUpdater.
            L.G2.g(onClick, null, this.f$5, null, null, null, content, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
