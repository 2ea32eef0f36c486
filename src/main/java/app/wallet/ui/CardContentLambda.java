/*
 * Supplies Compose content bodies that share one CustomerAlert and are chosen by kind. The default
 * kind is a lazy-list item that wraps a PillContainer around a new kind 0 instance. Kind 0 is the
 * RaisedCard body, which hands a ComposeLambdaDispatcher built on onAction to F.i0_2.b.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements R1.f_2 {

    /**
     * 0 selects the card body; any other value selects the list-item body, which itself creates a
     * kind 0 instance.
     */
    public final int kind;
    public final app.sync.CustomerAlert onAction;

    public CardContentLambda(app.sync.CustomerAlert customerAlert, int index) {
        this.kind = index;
        this.onAction = customerAlert;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.v_2 CardScope = (t.v_2) obj;
                O.o_2 c = (O.o_2) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardScope, "$this$RaisedCard");
                // The body runs only when O accepts bit 0 and the test (i & 17) != 16 on the
                // changed mask. Otherwise R is called and nothing is emitted.
                if (c.O(i & 1, (i & 17) != 16)) {
                    F.i0_2.b(null, W.k_2.d(-1925063205, new ComposeLambdaDispatcher(3, this.onAction), c), c, 48);
                }
                else {c.R();}
                return E1.o_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 c2 = (O.o_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (c2.O(i2 & 1, (i2 & 17) != 16)) {
                    // Passes a fraction 1.0f modifier and zero for both float arguments. The
                    // content lambda is cached under a fixed key and carries the same onAction
                    // into the nested card body.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2
                                    .d(a0.o_2.a, 1.0f),
                            0.0f, 0.0f, W.k_2
                                    .d(1208585144, new CardContentLambda(this.onAction, 0), c2),
                            c2, 3078, 6);
                    return E1.o_2.a;
                }
                c2.R();
                return E1.o_2.a;
        }
    }
}
