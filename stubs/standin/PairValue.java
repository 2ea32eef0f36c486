// Stand-in helper: every pair alias (E1.h_2, E1.Pair, lang.Pair, common.Pair, base.Pair, stdlib.Pair) shows itself
// as a kotlin.Pair through toPair().
package standin;

public interface PairValue {
    kotlin.Pair toPair();
}
