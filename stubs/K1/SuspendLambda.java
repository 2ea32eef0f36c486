// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name (j = create); extends the real class
// so the real coroutine machinery runs it.
package K1;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements I1.c_2, I1.Continuation, coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract I1.Continuation j(I1.Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j((I1.Continuation) standin.ContinuationView.of(completion), value);
    }
}
