package app.betting;

import app.api.ApiSession;
import K1.ContinuationImpl;

/**
 * Holds the suspended state of fetchTicketStatus, including its key and value. Setting label's sign
 * bit marks a resumption.
 */
public final class MergeContinuation extends ContinuationImpl {
    public final ApiSession owner;
    public BettingJsonMapper mapper;
    public String key;
    public String value;
    public Object result;
    public int label;

    public MergeContinuation(ApiSession apiSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTicketStatus(null, null, this);
    }
}
