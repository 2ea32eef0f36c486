/*
 * Clears a mutable text state to the empty string when the captured AuthState has a positive
 * count, packaged as a two-argument suspend lambda. invoke builds a fresh instance through create
 * with the given continuation, sharing the same AuthState and state objects, then runs
 * invokeSuspend once; the body never suspends.
 */
package app.wallet.ui;

import app.sync.AuthState;

public final class ClearInputEffect extends K1.SuspendLambda implements R1.Function2 {
    public final AuthState bids;
    public final O.MutableState inputText;

    public ClearInputEffect(AuthState lockState2, O.MutableState stateRecord, I1.Continuation continuation) {
        super(2, continuation);
        this.bids = lockState2;
        this.inputText = stateRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.CoroutineScope udpServerScopeClose = (c2.CoroutineScope) obj;
        return ((ClearInputEffect) create((I1.Continuation) obj2, udpServerScopeClose)).invokeSuspend(E1.Unit.INSTANCE);
    }

    @Override
    public final I1.Continuation create(I1.Continuation continuation, Object obj) {
        return new ClearInputEffect(this.bids, this.inputText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F1.n_2.R(obj);
        // Only a count above zero clears the input; zero or a negative count leaves the text as it
        // is, and Unit is returned either way.
        if (this.bids.count > 0) {
            O.S0 compositionLocal = ValueProviderCaches.compositionLocal;
            this.inputText.setValue("");
        }
        return E1.Unit.INSTANCE;
    }
}
