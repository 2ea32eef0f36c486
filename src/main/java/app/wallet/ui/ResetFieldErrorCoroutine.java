/*
 * Coroutine body that clears a stored error index when the index no longer fits the form. On the
 * FORM page, the index is kept when it is null or lies from 0 to entries.size() - 1, and any other
 * non-null index is cleared. On every other page, the error state is set to null. invoke builds a
 * fresh instance through create and runs it once, so each launch works from the captured form and
 * error state.
 */
package app.wallet.ui;

import app.sync.BidStep;
import app.sync.GamesUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResetFieldErrorCoroutine extends ContinuationImpl2 implements Function2 {
    public final GamesUiState $form;
    public final MutableState $errorState;

    public ResetFieldErrorCoroutine(GamesUiState gamesUiState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$form = gamesUiState;
        this.$errorState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create receives the continuation first, ignores the scope, and copies the two captured
        // values into the new instance.
        return ((ResetFieldErrorCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetFieldErrorCoroutine(this.$form, this.$errorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here before any state is touched.
        RuntimeSupport.throwOnFailure(obj);
        GamesUiState gamesUiState = this.$form;
        if (gamesUiState.page == BidStep.FORM) {
            Integer num = (Integer) this.$errorState.getValue();
            // For example, with 3 entries an index of 3 or -1 is cleared and 0 to 2 are kept. With
            // no entries, any non-null index is cleared.
            if (num != null && !(num.intValue() >= 0 && num.intValue() < gamesUiState.entries.size())) {
                this.$errorState.setValue(null);
            }
        } else {
            this.$errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
