// Stand-in helper: shows a real kotlin CoroutineContext under the I1.h_2 alias and hands every call on to it.
package standin;

import kotlin.coroutines.CoroutineContext;

public final class ContextView implements I1.h_2 {
    public final CoroutineContext delegate;

    private ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static I1.h_2 of(CoroutineContext context) {
        if (context == null || context instanceof I1.h_2) {
            return (I1.h_2) context;
        }
        return new ContextView(context);
    }

    public static CoroutineContext unwrap(Object context) {
        return context instanceof ContextView ? ((ContextView) context).delegate : (CoroutineContext) context;
    }

    @Override
    public Element get(Key key) {
        return delegate.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return delegate.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
