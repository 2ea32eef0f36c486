// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (g = invoke, j = create,
// m = invokeSuspend, field e = context); extends the real class so the real coroutine machinery runs it.
package K1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, I1.c_2, I1.Continuation, coroutines.Continuation {
    public final I1.h_2 e;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.e = completion == null ? null : standin.ContextView.of(completion.getContext());
    }

    public abstract Object g(Object p1, Object p2);

    public abstract I1.c_2 j(I1.c_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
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
