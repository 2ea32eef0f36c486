/*
 * Carries the saved state for resuming SessionViewModel.clearSessionValue. It holds a string, a
 * long, the last result and the label, and it calls clearSessionValue again with itself on each
 * resume.
 */
package app.sync;

import coroutines.Continuation;
import suspend.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public String L$0;
    public long J$0;
    public Object result;
    public int label;

    public final SessionViewModel owner;

    public ResumeContinuation(SessionViewModel thisOwner, Continuation completion) {
        super(completion);
        this.owner = thisOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000; // Integer.MIN_VALUE
        return owner.clearSessionValue(null, this);
    }
}
