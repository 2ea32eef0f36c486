package app.betting;

import app.api.ApiSession;
import K1.ContinuationImpl;

/**
 * Holds the suspended state of fetchUpdatePolicy. The sign bit set on label marks that call as a
 * resumption.
 */
public final class LabelContinuation extends ContinuationImpl {
    public final ApiSession owner;
    public Object result;
    public int label;

    public LabelContinuation(ApiSession apiSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUpdatePolicy(this);
    }
}
