// Stand-in for kotlin.coroutines.CombinedContext under its obfuscated name: new(element, left); hands every call on
// to a real CombinedContext.
package I1;

/**
 * Equality is by identity here, unlike kotlin's CombinedContext, which compares the elements the
 * two contexts hold.
 */
public final class b_2 implements h_2 {
    private final kotlin.coroutines.CoroutineContext d;

    public b_2(h_2 element, h_2 left) {
        this.d = new kotlin.coroutines.CombinedContext(standin.ContextView.unwrap(left), (Element) element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return d.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return d.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return d.plus(standin.ContextView.unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return d.minusKey(key);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
