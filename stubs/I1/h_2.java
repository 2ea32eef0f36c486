// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (o = minusKey, f = get, q = plus);
// extends the real interface.
package I1;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default h_2 o(Object key) {
        return standin.ContextView.of(minusKey(standin.ContextView.key(key)));
    }

    default Object f(Object key) {
        return get(standin.ContextView.key(key));
    }

    default Object q(Object context) {
        return standin.ContextView.of(plus(standin.ContextView.unwrap(context)));
    }
}
