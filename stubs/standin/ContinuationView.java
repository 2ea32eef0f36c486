// Stand-in helper: shows a real kotlin Continuation under every Continuation alias (I1.c_2, I1.Continuation,
// coroutines.Continuation, app.wallet.ui.Continuation) and hands every call on to it.
package standin;

public final class ContinuationView implements I1.c_2, I1.Continuation, coroutines.Continuation, app.wallet.ui.Continuation {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationView(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public static Object of(Object continuation) {
        if (continuation == null || (continuation instanceof I1.c_2 && continuation instanceof I1.Continuation
                && continuation instanceof coroutines.Continuation && continuation instanceof app.wallet.ui.Continuation)) {
            return continuation;
        }
        return new ContinuationView((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
