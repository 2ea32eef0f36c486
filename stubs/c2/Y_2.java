// Stand-in for kotlinx.coroutines.Job under its obfuscated name (a(cause) = cancel, b() = isActive).
package c2;

public interface Y_2 {
    void a(java.util.concurrent.CancellationException cause);

    boolean b();
}
