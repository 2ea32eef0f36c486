/*
 * A zero-argument function reference that, when invoked, passes its captured MutableState to
 * PaymentScreensKt.normalizeTab and returns Unit.
 */
package app.wallet.ui;

import internal.FunctionReferenceImpl;
import internal.KotlinOwner;
import functions.Function0;
import runtime.MutableState;
import stdlib.Unit;

public final class BackHandler extends FunctionReferenceImpl implements R1.Function0 {
    public final MutableState state;

    public BackHandler(MutableState state) {
        // Arity zero and the name and signature strings passed to the superclass are what identify
        // this reference.
        super(0, KotlinOwner.class, "back", "EntertainmentShell$back(Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ui.PaymentScreensKt.normalizeTab((O.a0_2) this.state);
        return Unit.INSTANCE;
    }
}
