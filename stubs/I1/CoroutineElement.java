// Stand-in for kotlin.coroutines.CoroutineContext.Element under an alias name; extends the real interface.
package I1;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineKey getKey();
}
