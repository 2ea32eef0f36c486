// Stand-in for the seed lambda of kotlin.sequences.SequencesKt.generateSequence(seed, next) under its obfuscated
// name: new(kind, seed); kind 0 returns the seed.
package Z1;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object seed;

    public h_2(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke() {
        return seed;
    }
}
