// Stand-in for Compose's main-thread id constant under its obfuscated name (a = the id of the main looper's thread).
package W;

public final class m_2 {
    public static final long a = mainThreadId();

    private m_2() {
    }

    private static long mainThreadId() {
        android.os.Looper main = android.os.Looper.getMainLooper();
        return main != null ? main.getThread().getId() : -1L;
    }
}
