/*
 * Suspended state of ApiSession.submitTicket. invokeSuspend records the resumed value, sets the
 * sign bit of label, and calls submitTicket again with null and this object.
 */
package app.betting;

import app.api.ApiSession;
import app.sync.TicketIntent;
import K1.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public final ApiSession owner;
    public TicketIntent intent;
    public Object result;
    public int label;

    public ValueContinuation(ApiSession apiSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitTicket(null, this);
    }
}
