package app.betting;

import app.api.ApiSession;
import K1.ContinuationImpl;

/**
 * Holds the suspended state of ApiSession.fetchNotifications. Setting the sign bit of label marks
 * the call as a resumption.
 */
public final class FetchContinuation2 extends ContinuationImpl {
    public final ApiSession owner;
    public BettingJsonMapper mapper;
    public Object result;
    public int label;

    public FetchContinuation2(ApiSession apiSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNotifications(null, null, null, this);
    }
}
