/*
 * Callback that writes a fixed value into one Compose MutableState, with the value picked by
 * $kind: true, false, null, one of the strings "word", "games", "home", "quiz" or "memory", or the
 * negation of the current Boolean. Kind 12 instead hands the state to normalizeTab. Many kinds
 * write the same value, and any kind outside 0 to 28 behaves like kind 28 by writing null.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements R1.Function0 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ MutableState state;

    /**
     * The state is the only object the callback touches, and the kind fixes at construction which
     * write each invoke makes.
     */
    public StateSetterAction(MutableState mutableState, int i) {
        this.$kind = i;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch ($kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = state;
                // Kind 1 toggles the flag and needs the state to already hold a non-null Boolean;
                // otherwise the cast or the unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                Boolean bool2 = Boolean.FALSE;
                state.setValue(bool2);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 to 11, 13 and 15 to 17 store strings, so the state passed with these
                // kinds holds text rather than a Boolean.
                state.setValue("word");
                return Unit.INSTANCE;
            case 9:
                state.setValue("games");
                return Unit.INSTANCE;
            case 10:
                state.setValue("games");
                return Unit.INSTANCE;
            case 11:
                state.setValue("home");
                return Unit.INSTANCE;
            case 12:
                // Kind 12 writes no value itself; it passes the state, cast to the type
                // normalizeTab takes, and any change comes from that method.
                ui.PaymentScreensKt.normalizeTab((O.a0_2) state);
                return Unit.INSTANCE;
            case 13:
                state.setValue("quiz");
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                state.setValue("games");
                return Unit.INSTANCE;
            case 16:
                state.setValue("home");
                return Unit.INSTANCE;
            case 17:
                state.setValue("memory");
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                // Null is written for kinds 20, 23 and 28.
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                Boolean bool3 = Boolean.TRUE;
                state.setValue(bool3);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                Boolean bool4 = Boolean.TRUE;
                state.setValue(bool4);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28, including negative values, also ends here and writes
                // null.
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
