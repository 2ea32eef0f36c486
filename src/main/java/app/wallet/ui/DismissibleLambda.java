/*
 * Wraps one of two composable bodies around a key, a dismissible flag and a callback. The
 * constructor that is called fixes the mode. The four-argument constructor sets 0, which forwards
 * all three values to PaymentScreens.clickableHeader. The three-argument constructor sets 1, which
 * builds HintText content from key and passes it with onDismiss and dismissible to L.G2.d.
 */
package app.wallet.ui;

public final class DismissibleLambda implements R1.e_2 {
    public final int mode;
    public final boolean dismissible;
    public final String key;
    public final R1.a_2 onDismiss;

    /**
     * marker is not stored; only the order of the arguments tells this constructor apart from the
     * other.
     */
    public DismissibleLambda(String key, boolean dismissible, R1.a_2 onDismiss, int marker) {
        this.mode = 0;
        this.key = key;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    public DismissibleLambda(R1.a_2 onDismiss, boolean dismissible, String key) {
        this.mode = 1;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.key = key;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                O.o_2 composer = (O.o_2) o1;
                ((Integer) o2).getClass();
                int changed = O.b_2.B(49);
                PaymentScreens.clickableHeader(key, this.dismissible, onDismiss, composer, changed);
                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean dismissible = this.dismissible;
                    // key is passed to HintText together with 14, and the result becomes the
                    // content argument of L.G2.d.
                    W.e_2 content = W.k_2.d(-1862033457, new ui.HintText(key, 14), composer);
                    L.G2.d(onDismiss, null, dismissible, null, content, composer, 196608, 26);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
