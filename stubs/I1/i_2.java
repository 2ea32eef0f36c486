// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (d = the empty context).
package I1;

/**
 * hashCode is the identity hash here, not the 0 that kotlin's EmptyCoroutineContext returns.
 */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE.toString();
    }
}
