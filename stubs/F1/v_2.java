// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (d = the empty map).
package F1;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
