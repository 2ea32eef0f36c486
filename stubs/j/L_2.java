// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (j(key) = get, l(key, value) = set).
package j;

public class L_2 {
    private final java.util.HashMap<Object, Object> d = new java.util.HashMap<>();

    public Object j(Object key) {
        return d.get(key);
    }

    public void l(Object key, Object value) {
        d.put(key, value);
    }
}
