// Stand-in for kotlin.coroutines.CoroutineContext.Key under an alias name; extends the real interface.
package I1;

public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineElement> {
}
