// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (m(result) = invokeSuspend);
// extends the real class so the real coroutine machinery runs the state machine.
package K1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements I1.c_2, I1.Continuation, coroutines.Continuation, app.wallet.ui.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
