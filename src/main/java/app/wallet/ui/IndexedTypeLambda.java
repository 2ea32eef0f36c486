package app.wallet.ui;

import java.util.List;

/**
 * Content type of a lazy list's items(list) call: the list's items use the default content type
 * (null).
 */
public final class IndexedTypeLambda implements R1.c_2 {
    public final int kind;
    public final List list;

    public IndexedTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        this.list.get((Integer) index);
        return null;
    }
}
