package screens;

import app.sync.BidFormViewModel;

/**
 * Bound reference to the bid form view model's refresh() (the refresh buttons of the bid pages);
 * the id only tells the call sites apart.
 */
public final class MethodRef extends S1.h_2 implements app.function.Producer {
    public final int id;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a() {
        ((BidFormViewModel) this.e).refresh();
        return E1.o_2.a;
    }
}
