// Stand-in for the key lambda of LazyListScope.items(list, key) under an alias name: new(kind, key, list);
// invoke(index) = key(list[index]).
package lists;

public final class LazyItemKeys implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object key;
    private final java.util.List list;

    public LazyItemKeys(int kind, Object key, java.util.List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get((Integer) index));
    }
}
