// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; extends the real interface.
package c2;

public interface s_2 extends kotlinx.coroutines.CoroutineScope {
}
