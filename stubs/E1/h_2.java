// Stand-in for kotlin.Pair under its obfuscated name (fields d = first, e = second).
package E1;

public class h_2 implements standin.PairValue, java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    /**
     * Matches any PairValue with equal parts; kotlin.Pair matches only another Pair.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof standin.PairValue && toPair().equals(((standin.PairValue) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
