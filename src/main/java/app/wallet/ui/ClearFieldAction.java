/*
 * Clears a text field through a callback: it sends the empty string to the stored one-argument
 * function, then sets the shared state flag to false, and returns Unit.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class ClearFieldAction implements R1.Function0 {
    public final int kind;
    public final MutableState onValueChanged;
    public final Function1 state;

    public ClearFieldAction(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.state = function1;
        this.onValueChanged = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each kind value, including any outside 0 and 1, runs the same two steps in the same
        // order.
        switch (this.kind) {
            case 0:
                this.state.invoke("");
                this.onValueChanged.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.invoke("");
                this.onValueChanged.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.invoke("");
                this.onValueChanged.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
