/*
 * Resets a pair of shared state holders when invoked: the flag is set to false first and then the
 * value to null.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements R1.Function0 {
    public final int variant;
    public final O.a0_2 flagState;
    public final O.a0_2 valueState;

    public ResetStateAction(O.a0_2 flagState, O.a0_2 valueState, int i) {
        this.variant = i;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same work, so the variant number has no effect on the outcome.
        switch (this.variant) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
