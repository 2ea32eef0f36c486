// Stand-in helper: turns any pair alias (standin.PairValue) or kotlin.Pair into a kotlin.Pair for kotlin-stdlib.
package standin;

public final class Pairs {
    private Pairs() {
    }

    public static kotlin.Pair toKotlin(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return (kotlin.Pair) pair;
        }
        if (pair instanceof PairValue) {
            return ((PairValue) pair).toPair();
        }
        throw new ClassCastException(String.valueOf(pair) + " is not a pair");
    }

    public static kotlin.Pair[] toKotlin(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = toKotlin(pairs[i]);
        }
        return out;
    }
}
