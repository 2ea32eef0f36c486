// Stand-in for kotlin.collections.builders.MapBuilder under its obfuscated name; hands every call on to a real map
// builder (MapsKt.createMapBuilder / build).
package G1;

public final class h_2 extends java.util.AbstractMap {
    public final java.util.Map d;

    public h_2(java.util.Map delegate) {
        this.d = delegate;
    }

    @Override
    public java.util.Set entrySet() {
        return d.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return d.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return d.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return d.containsKey(key);
    }

    @Override
    public int size() {
        return d.size();
    }
}
