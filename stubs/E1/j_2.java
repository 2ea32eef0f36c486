// Stand-in for kotlin.Result.Failure under its obfuscated name (the boxed failure of a Result value).
package E1;

public final class j_2 implements core.Failure, stdlib.Failure, java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && d.equals(((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
