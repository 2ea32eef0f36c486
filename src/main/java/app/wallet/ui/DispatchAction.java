/*
 * Callback that hands its stored UI state, two mutable states and a function to
 * PaymentScreens.submitIfValid, casting each to the type that method expects.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import app.sync.GamesUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Forwards to PaymentScreens.submitIfValid. Every $kind, unknown values included, makes the
 * identical call with the same arguments, so the kind has no effect on behaviour.
 */
public final class DispatchAction implements R1.Function0 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ GamesUiState args;
    public final /* synthetic */ MutableState first;
    public final /* synthetic */ MutableState second;

    /**
     * The kind is stored first in the body but passed last to the constructor, so callers must
     * keep this argument order.
     */
    public DispatchAction(Function0 function0, GamesUiState gamesUiState, MutableState mutableState, MutableState mutableState2, int i) {
        this.$kind = i;
        this.action = function0;
        this.args = gamesUiState;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        switch ($kind) {
            case 0:
                // These casts throw ClassCastException when invoke runs, not when the callback is
                // built, if the stored states or function are not of the cast types.
                PaymentScreens.submitIfValid(args, (O.a0_2) first, (O.a0_2) second, (R1.a_2) action);
                return Unit.INSTANCE;
            case 1:
                PaymentScreens.submitIfValid(args, (O.a0_2) first, (O.a0_2) second, (R1.a_2) action);
                return Unit.INSTANCE;
            case 2:
                PaymentScreens.submitIfValid(args, (O.a0_2) first, (O.a0_2) second, (R1.a_2) action);
                return Unit.INSTANCE;
            default:
                PaymentScreens.submitIfValid(args, (O.a0_2) first, (O.a0_2) second, (R1.a_2) action);
                return Unit.INSTANCE;
        }
    }
}
