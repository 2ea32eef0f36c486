package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State for a suspended WalletViewModel.handleRefreshFailure call; label records where it resumes.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public ApiException caller;
    public Screen3 state;
    public Object result;
    public int label;
    public final WalletViewModel owner;

    public SuspendContinuation(WalletViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before handleRefreshFailure runs again so that it can be read there.
        this.result = result;
        // The sign bit marks the call as resuming this continuation
        label |= 0x80000000;
        return owner.handleRefreshFailure(null, null, null, this);
    }
}
