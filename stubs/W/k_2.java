// Stand-in for Compose runtime thread helpers merged with ComposableLambdaKt under this obfuscated name (a = the empty
// thread map, b() = the current thread's id, d(key, block, composer) = rememberComposableLambda).
package W;

public final class k_2 {
    public static final l_2 a = new l_2(new long[0], new Object[0]);

    private k_2() {
    }

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static e_2 d(int key, Object block, Object composer) {
        return (e_2) standin.compose.ComposableLambda.remember((standin.compose.Composer) composer, block,
                () -> new composables.ComposableLambda(key, block, true));
    }
}
