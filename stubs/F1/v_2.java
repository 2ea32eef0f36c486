// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (d = the empty, read-only map; equal to any
// empty map, as kotlin's is).
package F1;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
