package app.lists;

import java.util.List;

/**
 * Key of a lazy list's items(list, key) call: the key function applied to the list's item at the
 * index.
 */
public final class IndexKeyLambda implements R1.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public IndexKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.key.invoke(this.list.get((Integer) index));
    }
}
