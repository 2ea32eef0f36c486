// Stand-in for the key lambda of LazyListScope.items(list, key) under its obfuscated name (new(kind, key, list)):
// i(index) = key(list[index]), or key(index, list[index]) for the two-argument key of itemsIndexed.
package B;

public final class k_2 implements R1.c_2 {
    private final Object key;
    private final java.util.List list;

    public k_2(int kind, Object key, java.util.List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        if (key instanceof kotlin.jvm.functions.Function2) {
            return standin.compose.Calls.invoke(key, index, list.get((Integer) index));
        }
        return standin.compose.Calls.call1(key, list.get((Integer) index));
    }
}
