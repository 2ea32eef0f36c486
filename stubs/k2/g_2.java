// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name (b() = release).
package k2;

public interface g_2 {
    void b();
}
