// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name; extends the real interface.
package I1;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
