// Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to kotlin-stdlib (pairs of any alias).
package F1;

import java.util.Map;
import kotlin.collections.MapsKt;
import standin.Pairs;

public final class x_2 {
    private x_2() {
    }

    /** mutableMapOf(vararg pairs). */
    public static Map A(Object[] pairs) {
        return MapsKt.mutableMapOf(Pairs.toKotlin(pairs));
    }

    /** minus(map, keys). */
    public static Map C(Map map, Iterable keys) {
        return MapsKt.minus(map, keys);
    }

    /** linkedMapOf(vararg pairs). */
    public static java.util.LinkedHashMap x(Object... pairs) {
        return MapsKt.linkedMapOf(Pairs.toKotlin(pairs));
    }

    /** mapCapacity(expectedSize). */
    public static int y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map z(Object pair) {
        return MapsKt.mapOf(Pairs.toKotlin(pair));
    }
}
