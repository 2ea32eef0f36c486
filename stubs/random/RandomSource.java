// Stand-in for kotlin.random.Random (Default) and its per-thread platform generator under an alias name.
package random;

public final class RandomSource {
    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;
    public static final ThreadLocal<java.util.Random> platform = ThreadLocal.withInitial(java.util.Random::new);

    private RandomSource() {
    }
}
