// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name (j = create, also named create by
// some subclasses, m = invokeSuspend; each subclass defines one of each pair). It extends the real ContinuationImpl,
// as the real SuspendLambda does, so the real coroutine machinery runs it; it leaves out SuspendLambda's
// FunctionBase<Object> so that subclasses may implement the raw or the typed Function2.
package K1;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, I1.c_2, I1.Continuation, coroutines.Continuation, app.wallet.ui.Continuation {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public I1.Continuation j(I1.Continuation completion, Object value) {
        return create(completion, value);
    }

    public I1.Continuation create(I1.Continuation completion, Object value) {
        return j(completion, value);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j((I1.Continuation) standin.ContinuationView.of(completion), value);
    }
}
