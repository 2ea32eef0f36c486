// Stand-in for kotlin.Triple under its obfuscated name; equality and text come from a real kotlin.Triple.
package E1;

public final class m_2 implements java.io.Serializable {
    private final kotlin.Triple d;

    public m_2(Object first, Object second, Object third) {
        this.d = new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && d.equals(((m_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
