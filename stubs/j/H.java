// Stand-in for androidx.collection.MutableObjectList under its obfuscated name (f = indexOf, a = add).
package j;

import java.util.ArrayList;

public class H {
    public final ArrayList<Object> d = new ArrayList<>();

    public int f(Object element) {
        return d.indexOf(element);
    }

    public void a(Object element) {
        d.add(element);
    }
}
