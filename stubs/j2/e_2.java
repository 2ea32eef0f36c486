// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; hands every dispatch on to a real dispatcher.
package j2;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher d;

    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.d = delegate;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return d.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        d.dispatch(context, block);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
