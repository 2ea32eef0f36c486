// Stand-in for kotlin.Pair under an alias name (fields first, second).
package lang;

public final class Pair implements standin.PairValue, java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Equals any PairValue with the same parts; kotlin.Pair equals only another kotlin.Pair.
        return other instanceof standin.PairValue && toPair().equals(((standin.PairValue) other).toPair());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
