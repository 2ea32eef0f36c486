/*
 * A no-argument callback that calls one of two view-model methods on the receiver held by its
 * superclass. Which one is chosen by id.
 */
package app.wallet.ui;

import app.sync.SessionViewModel;
import app.sync.SupportViewModel;

/** Bound reference to a no-argument view-model method; id 0 is checkUpdate, id 1 logout. */
public final class FunctionRefLambda extends S1.h_2 implements app.function.Producer {
    /**
     * Only 0 picks `checkUpdate`; any other value picks `logout`.
     */
    public final int id;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes the same values in another order: arity, flags, owner, receiver,
        // name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a() {
        // The receiver `e` is cast to the view model type for that id. A receiver of the wrong
        // type throws `ClassCastException`.
        if (this.id == 0) {
            ((SupportViewModel) this.e).checkUpdate();
        } else {
            ((SessionViewModel) this.e).logout();
        }
        return E1.o_2.a;
    }
}
