// Stand-in for Compose runtime thread helpers merged under this obfuscated name (a = the empty thread map,
// b() = the current thread's id).
package W;

public final class k_2 {
    public static final l_2 a = new l_2(new long[0], new Object[0]);

    private k_2() {
    }

    public static long b() {
        return Thread.currentThread().getId();
    }
}
