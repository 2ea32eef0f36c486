// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name; extends the real interface.
package I1;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
