/*
 * Continuation object for ApiSession.fetchAccount that keeps the mapper, the key and the last
 * resumed value in public fields between steps.
 */
package app.betting;

import app.api.ApiSession;
import K1.ContinuationImpl;

/**
 * Holds the suspended state of fetchAccount. Setting label's sign bit marks a resumption.
 */
public final class JsonContinuation extends ContinuationImpl {
    public final ApiSession owner;
    public BettingJsonMapper mapper;
    public String key;
    public Object result;
    public int label;

    public JsonContinuation(ApiSession apiSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchAccount with null as the first argument and this object as its
        // continuation.
        return this.owner.fetchAccount(null, this);
    }
}
