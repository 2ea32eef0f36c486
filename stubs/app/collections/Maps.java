// Stand-in for kotlin.collections.MapsKt.getValue under an alias name; hands on to kotlin-stdlib.
package app.collections;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
