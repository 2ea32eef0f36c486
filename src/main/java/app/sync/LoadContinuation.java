package app.sync;

/**
 * Resumes OperationManager.processOperation with this frame after a suspension. result holds the value it
 * resumed with, and offset carries state between suspensions.
 */
public final class LoadContinuation extends K1.c_2 {
    public ApiRequest loadState;
    public long offset;
    public Object result;
    public final OperationManager owner;
    public int resultFlags;

    public LoadContinuation(OperationManager operationManager, K1.c_2 continuation) {
        super(continuation);
        this.owner = operationManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // marks the frame as resumed before re-entering the suspending call
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.processOperation(null, 0L, this);
    }
}
