// Stand-in for kotlin.Pair under an alias name (fields first, second).
package base;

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
        // Equal to any standin.PairValue with equal parts, whereas kotlin.Pair equals only another
        // kotlin.Pair.
        return other instanceof standin.PairValue && toPair().equals(((standin.PairValue) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
