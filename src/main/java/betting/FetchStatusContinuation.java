package betting;

import app.api.ApiSession;

/**
 * Holds the suspended state of ApiSession.markAllNotificationsRead so the call can continue after
 * it resumes.
 */
public final class FetchStatusContinuation extends K1.c_2 {
    public Object result;
    public int resultState;
    public final ApiSession session;

    public FetchStatusContinuation(ApiSession apiSession, K1.c_2 continuation) {
        super(continuation);
        this.session = apiSession;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed for the suspend function
        this.resultState |= Integer.MIN_VALUE;
        // The null argument is a placeholder. The resumed call reads its state from this
        // continuation.
        return this.session.markAllNotificationsRead(null, this);
    }
}
