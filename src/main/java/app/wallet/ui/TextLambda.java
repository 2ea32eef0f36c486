/*
 * Renders a labeled text from a fixed title and body by calling PaymentScreens.showLabeledText.
 * Both switch branches make the same call, so mode does not change the output.
 */
package app.wallet.ui;

public final class TextLambda implements R1.e_2 {
    public final int mode;
    public final String title;
    public final String body;

    /**
     * flags is not stored; only mode, title and body are kept.
     */
    public TextLambda(int flags, int mode, String title, String body) {
        this.mode = mode;
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int mode = this.mode;
        O.o_2 composer = (O.o_2) o1;
        ((Integer) o2).getClass();
        switch (mode) {
            case 0: {
                int changed = O.b_2.B(1);
                PaymentScreens.showLabeledText(this.title, this.body, composer, changed);
                return E1.o_2.a;
            }
            default: {
                int changed = O.b_2.B(1);
                PaymentScreens.showLabeledText(this.title, this.body, composer, changed);
                return E1.o_2.a;
            }
        }
    }
}
