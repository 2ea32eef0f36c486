package betting;

import app.api.ApiSession;

/**
 * Holds the suspended state of ApiSession.fetchTickets so the call can continue after it resumes.
 */
public final class FetchTicketsContinuation extends K1.c_2 {
    public String L$0;
    public Object result;
    public int resultState;
    public final ApiSession session;

    public FetchTicketsContinuation(ApiSession apiSession, K1.c_2 continuation) {
        super(continuation);
        this.session = apiSession;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed for the suspend function
        this.resultState |= Integer.MIN_VALUE;
        // The null and 0 arguments are placeholders. On resume the call reads its state from this
        // continuation, which must be passed.
        return this.session.fetchTickets(null, null, 0, this);
    }
}
