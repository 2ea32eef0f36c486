// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (field d = element).
package S1;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
