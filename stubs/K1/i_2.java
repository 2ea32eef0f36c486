// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (g = invoke, j = create,
// m = invokeSuspend, field e = context; subclasses define g or invoke, and j over I1.c_2 or over the real
// Continuation). It extends the real ContinuationImpl, as the real SuspendLambda does, so the real coroutine
// machinery runs it; it leaves out SuspendLambda's FunctionBase<Object> so that subclasses may implement the raw or
// the typed Function2.
package K1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, I1.c_2, I1.Continuation, coroutines.Continuation, app.wallet.ui.Continuation {
    public final I1.h_2 e;

    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
        this.e = completion == null ? null : standin.ContextView.of(completion.getContext());
    }

    public int getArity() {
        return arity;
    }

    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public I1.c_2 j(I1.c_2 completion, Object value) {
        return (I1.c_2) standin.ContinuationView.of(j((kotlin.coroutines.Continuation) completion, value));
    }

    public kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return j((I1.c_2) standin.ContinuationView.of(completion), value);
    }

    public abstract Object m(Object result);

    public Object invoke(Object p1, Object p2) {
        return g(p1, standin.ContinuationView.of(p2));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j((I1.c_2) standin.ContinuationView.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
