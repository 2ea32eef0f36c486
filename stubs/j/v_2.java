// Stand-in for androidx.collection.MutableObjectList under its obfuscated name (new(initial capacity)).
package j;

public class v_2 extends java.util.ArrayList<Object> {
    public v_2(int initialCapacity) {
        super(initialCapacity);
    }
}
