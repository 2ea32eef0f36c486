// Stand-in for kotlinx.coroutines.Dispatchers (IO) under its obfuscated name; holds the real IO dispatcher.
package j2;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
