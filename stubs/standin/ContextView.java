// Stand-in helper: shows a real kotlin CoroutineContext under the I1.h_2 alias and hands every call on to it.
package standin;

import kotlin.coroutines.CoroutineContext;

/**
 * Equality here is by identity, because equals and hashCode are not overridden, so a view is not
 * equal to the Kotlin context it wraps, unlike Kotlin's combined contexts, which compare by their
 * elements.
 */
public final class ContextView implements I1.h_2 {
    public final CoroutineContext delegate;

    private ContextView(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    public static I1.h_2 of(CoroutineContext context) {
        if (context == null || context instanceof I1.h_2) {
            return (I1.h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return I1.i_2.d;
        }
        return new ContextView(context);
    }

    /** The real key behind a key alias (I1.d_2 is the ContinuationInterceptor key). */
    public static Key key(Object key) {
        return key instanceof I1.d_2 ? kotlin.coroutines.ContinuationInterceptor.Key : (Key) key;
    }

    public static CoroutineContext unwrap(Object context) {
        if (context == I1.i_2.d) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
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
