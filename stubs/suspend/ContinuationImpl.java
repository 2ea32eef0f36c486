// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name; extends the real class so the
// real coroutine machinery runs the state machine.
package suspend;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements I1.c_2, I1.Continuation, coroutines.Continuation, app.wallet.ui.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
