// Stand-in for kotlin.coroutines.CoroutineContext.Element under an alias name; extends the real interface.
package coroutines;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
