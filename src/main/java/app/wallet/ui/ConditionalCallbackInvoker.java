/*
 * Runs one of two callbacks depending on a validity flag captured when the handler was built: the
 * satisfied one when valid, the unsatisfied one otherwise. Both kinds run the same logic.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function0;

public final class ConditionalCallbackInvoker implements R1.Function0 {
    public final int kind;
    public final boolean $isValid;
    /**
     * May be null; when it is null, a valid click does nothing.
     */
    public final Function0 $onConstraintSatisfied;
    public final Function0 $onConstraintUnsatisfied;

    public ConditionalCallbackInvoker(boolean isValid, Function0 onConstraintSatisfied,
            Function0 onConstraintUnsatisfied, int kind) {
        this.kind = kind;
        this.$isValid = isValid;
        this.$onConstraintSatisfied = onConstraintSatisfied;
        this.$onConstraintUnsatisfied = onConstraintUnsatisfied;
    }

    @Override
    public final Object invoke() {
        // The two branches are identical, so the value of kind does not change behaviour.
        switch (kind) {
            case 0:
                {
                    Function0 callback;
                    if (this.$isValid) {
                        callback = this.$onConstraintSatisfied;
                        if (callback != null) {
                            callback.invoke();
                        }
                    } else {
                        callback = this.$onConstraintUnsatisfied;
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 callback;
                    if (this.$isValid) {
                        callback = this.$onConstraintSatisfied;
                        if (callback != null) {
                            callback.invoke();
                        }
                    } else {
                        callback = this.$onConstraintUnsatisfied;
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
