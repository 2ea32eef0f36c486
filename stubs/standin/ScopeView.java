// Stand-in helper: shows a real kotlinx.coroutines.CoroutineScope under the scope aliases (c2.s_2, c2.CoroutineScope,
// v.CoroutineScope, app.wallet.ui.CoroutineScope).
package standin;

public final class ScopeView implements c2.s_2, standin.compose.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeView(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    public static Object of(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof ScopeView)) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) scope);
        }
        return scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    /** A remembered scope of the composition (Effects.compositionScope) is told when it enters and leaves. */
    @Override
    public void onRemembered() {
        if (delegate instanceof standin.compose.RememberObserver) {
            ((standin.compose.RememberObserver) delegate).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (delegate instanceof standin.compose.RememberObserver) {
            ((standin.compose.RememberObserver) delegate).onForgotten();
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
