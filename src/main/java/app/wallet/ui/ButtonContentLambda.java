package app.wallet.ui;

/**
 * Text content of a card or button slot: kinds 1 and 2 a section title (PaymentScreens.SectionTitle,
 * HomeScreensKt.SectionTitle), 5 a small secondary caption, 6 body text (payment instructions);
 * other kinds draw the text in the default style.
 */
public final class ButtonContentLambda implements R1.f_2 {
    public final String text;
    public final int kind;

    public ButtonContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 1 || this.kind == 2) {
                L.n3.b(this.text, null, MatkaComponents.accentColor, J.c_2.C(17), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            } else if (this.kind == 5) {
                L.n3.b(this.text, null, MatkaComponents.disabledColor, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else if (this.kind == 6) {
                L.n3.b(this.text, null, MatkaComponents.accentColor, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
                L.n3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
