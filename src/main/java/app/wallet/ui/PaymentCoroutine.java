/*
 * A coroutine block that, when run, calls f(0) on the stored list state and then asks the
 * EntertainmentViewModel to refresh. g builds a fresh copy bound to the given continuation through
 * j and runs that copy's m body with Unit, so each launch runs on its own instance holding the
 * same two references.
 */
package app.wallet.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched by the markets header's refresh button (ActionRunnable variant 11): the list goes back to
 * its top and the markets reload.
 */
public final class PaymentCoroutine extends K1.i_2 implements R1.e_2 {
    public final v.y_2 listState;
    public final app.sync.EntertainmentViewModel viewModel;

    public PaymentCoroutine(v.y_2 listState, app.sync.EntertainmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PaymentCoroutine block = (PaymentCoroutine) j((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        block.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PaymentCoroutine(this.listState, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // A failed incoming result is rethrown here, before the list state or view model is
        // touched.
        ResultKt.throwOnFailure(obj);
        this.listState.f(0);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
