/*
 * Restarts a quiz. invoke asks QuizSetup for a fresh question order and stores it. It then resets
 * three int states to 0, -1 and 0 and a boolean state to false. The f$0 callback runs last, after
 * every state holds its reset value.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.sync.QuizSetup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class QuizRestartAction extends FunctionReferenceImpl implements R1.Function0 {
    public final Function0<Unit> f$0;
    /**
     * Holds the question order, which is replaced by a new array on every restart.
     */
    public final MutableState<int[]> f$1;
    public final MutableIntState f$2;
    public final MutableIntState f$3;
    public final MutableState<Boolean> f$4;
    public final MutableIntState f$5;

    @Override
    public final Object invoke() {
        int[] order = QuizSetup.newQuestionOrder();
        this.f$1.setValue(order);
        this.f$2.setIntValue(0);
        // This counter goes to -1, while the other two int states go to 0.
        this.f$3.setIntValue(-1);
        Boolean b = Boolean.FALSE;
        this.f$4.setValue(b);
        this.f$5.setIntValue(0);
        // The callback runs after the resets, so it sees the new order and the cleared states.
        this.f$0.invoke();
        return Unit.INSTANCE;
    }

    public QuizRestartAction(Function0<Unit> function0, MutableState<int[]> mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState<Boolean> mutableState2, MutableIntState mutableIntState3) {
        // Passes arity 0, the name "restart" and a signature listing the six captured parameter
        // types to FunctionReferenceImpl.
        super(0, S1.i_2.class, "restart", "QuizScreen$restart(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.f$0 = function0;
        this.f$1 = mutableState;
        this.f$2 = mutableIntState;
        this.f$3 = mutableIntState2;
        this.f$4 = mutableState2;
        this.f$5 = mutableIntState3;
    }
}
