// Stand-in for kotlin.collections.MapsKt (merged with material icon getters/caches) under its obfuscated name; hands on to kotlin-stdlib.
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

    /** createMapBuilder(). */
    public static G1.h_2 i() {
        return new G1.h_2(MapsKt.createMapBuilder());
    }

    /** build(builder): the same map, now read-only. */
    public static G1.h_2 e(G1.h_2 builder) {
        return new G1.h_2(MapsKt.build(builder.d));
    }

    /** getValue(map, key). */
    public static Object w(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** plus(map, pair). */
    public static Map F(Map map, Object pair) {
        return MapsKt.plus(map, Pairs.toKotlin(pair));
    }

    /** toMutableMap(map): its one caller adds to the copy. */
    public static Map N(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** Cached icon, filled by the screens. */
    public static n0.e_2 f;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 h;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 k;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 o;

    /** Cached icon, filled by the screens. */
    public static n0.e_2 p;

    /** Icons.Filled.Schedule. */
    public static vector.ImageVector k() {
        return standin.graphics.Icons.named("Filled.Schedule");
    }

    /** Icons.Filled.Share. */
    public static vector.ImageVector l() {
        return standin.graphics.Icons.named("Filled.Share");
    }

    /** Icons.Filled.BarChart. */
    public static vector.ImageVector m() {
        return standin.graphics.Icons.named("Filled.BarChart");
    }

    /** Icons.Filled.CheckCircle. */
    public static vector.ImageVector n() {
        return standin.graphics.Icons.named("Filled.CheckCircle");
    }

    /** Icons.Filled.Close. */
    public static vector.ImageVector o() {
        return standin.graphics.Icons.named("Filled.Close");
    }

    /** Icons.Filled.Download. */
    public static vector.ImageVector p() {
        return standin.graphics.Icons.named("Filled.Download");
    }

    /** Icons.Filled.SupportAgent. */
    public static vector.ImageVector q() {
        return standin.graphics.Icons.named("Filled.SupportAgent");
    }

    /** Icons.Filled.Casino. */
    public static vector.ImageVector r() {
        return standin.graphics.Icons.named("Filled.Casino");
    }

    /** Icons.Filled.Person. */
    public static vector.ImageVector s() {
        return standin.graphics.Icons.named("Filled.Person");
    }

    /** Icons.Filled.EmojiEvents. */
    public static vector.ImageVector t() {
        return standin.graphics.Icons.named("Filled.EmojiEvents");
    }

    /** Icons.Filled.Verified. */
    public static vector.ImageVector v() {
        return standin.graphics.Icons.named("Filled.Verified");
    }
}
