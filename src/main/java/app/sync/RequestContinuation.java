package app.sync;

import java.util.ArrayList;

/**
 * Resumes OperationManager.sendOperations with this frame after a suspension. result holds the value it
 * resumed with, and the other fields carry request state between suspensions.
 */
public final class RequestContinuation extends K1.c_2 {
    public ApiRequest loadState;
    public ArrayList pending;
    public long offset;
    public Object result;
    public int resultFlags;
    public final OperationManager owner;

    public RequestContinuation(OperationManager operationManager, K1.c_2 continuation) {
        super(continuation);
        this.owner = operationManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // marks the frame as resumed before re-entering the suspending call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.sendOperations(null, 0L, this);
    }
}
