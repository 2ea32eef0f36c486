/*
 * Visits the held list in a way chosen by variant. Variants 0 and 1 treat the argument as an index
 * into the list. Every other variant treats it as a w0.S_2 scope and passes each list element,
 * cast to w0.T_2, to a static w0.S_2 call at offset 0, 0. The index variants return null and the
 * scope variants return E1.o_2.a.
 */
package app.wallet.ui;

import java.util.ArrayList;

public final class BidItemVisitor extends S1.k_2 implements R1.c_2 {
    public final int variant;
    public final ArrayList items;

    public BidItemVisitor(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.variant) {
            case 0:
                ((Number) arg).intValue();
                // The fetched element is discarded, but the call still throws
                // IndexOutOfBoundsException for an index outside 0..size-1.
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                ((Number) arg).intValue();
                this.items.get(((Number) arg).intValue());
                return null;
            case 2:
                w0.S_2 scope = (w0.S_2) arg;
                ArrayList placeables = this.items;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    w0.S_2.d(scope, (w0.T_2) placeables.get(i), 0, 0);
                }
                return E1.o_2.a;
            case 3:
                w0.S_2 scope2 = (w0.S_2) arg;
                ArrayList placeables2 = this.items;
                int size2 = placeables2.size();
                for (int i = 0; i < size2; i++) {
                    w0.S_2.f(scope2, (w0.T_2) placeables2.get(i), 0, 0);
                }
                return E1.o_2.a;
            case 4:
                w0.S_2 scope3 = (w0.S_2) arg;
                ArrayList placeables3 = this.items;
                // The loop runs from index 0 through the value returned by F1.n_2.w inclusive, and
                // a negative value skips it entirely. The list must therefore hold at least that
                // value plus one elements.
                int lastIndex = F1.n_2.w(placeables3);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        w0.S_2.f(scope3, (w0.T_2) placeables3.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return E1.o_2.a;
            case 5:
                w0.S_2 scope4 = (w0.S_2) arg;
                ArrayList placeables4 = this.items;
                int size3 = placeables4.size();
                for (int i = 0; i < size3; i++) {
                    w0.S_2.d(scope4, (w0.T_2) placeables4.get(i), 0, 0);
                }
                return E1.o_2.a;
            default:
                w0.S_2 scope5 = (w0.S_2) arg;
                ArrayList placeables5 = this.items;
                int size4 = placeables5.size();
                for (int i = 0; i < size4; i++) {
                    w0.S_2.g(scope5, (w0.T_2) placeables5.get(i), 0, 0);
                }
                return E1.o_2.a;
        }
    }
}
