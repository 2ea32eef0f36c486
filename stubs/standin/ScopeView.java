// Stand-in helper: shows a real kotlinx.coroutines.CoroutineScope under the scope alias (c2.s_2).
package standin;

public final class ScopeView implements c2.s_2 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeView(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof c2.s_2)) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) scope);
        }
        return scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
