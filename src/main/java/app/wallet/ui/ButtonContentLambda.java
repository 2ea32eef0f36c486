package app.wallet.ui;

/**
 * Text content of a card or button slot. Kind 2 is a section title (HomeScreensKt.SectionTitle);
 * the other kinds draw the text in the default style.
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
            if (this.kind == 2) {
                L.n3.b(this.text, null, MatkaComponents.accentColor, J.c_2.C(17), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            } else {
                L.n3.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
