// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name (create(completion, value) = create).
// It extends the real ContinuationImpl, as the real SuspendLambda does, so the real coroutine machinery runs it; it
// leaves out SuspendLambda's FunctionBase<Object> so that subclasses may implement the raw Function2.
package app.wallet.ui;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, I1.c_2, I1.Continuation, coroutines.Continuation, Continuation {
    private final int arity;

    public ContinuationImpl2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) standin.ContinuationView.of(completion), value);
    }
}
