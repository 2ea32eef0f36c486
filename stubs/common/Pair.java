// Stand-in for kotlin.Pair under an alias name (fields first, second; also an E1.h_2, whose d/e hold the same values).
package common;

public final class Pair extends E1.h_2 implements standin.PairValue, java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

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
        return toPair().toString();
    }
}
