/*
 * Builds the leave-draft dialog's confirm button each time it is composed. The click action is
 * created only when needed and then cached through the composer. The composer's returned object is
 * reused unless `composer.i` or `composer.g` reports a change for the view model or dialog, or
 * `composer.L` returns the `O.k_2.a` marker. The action and a label lambda are then passed to
 * `L.G2.g`.
 */
package app.wallet.ui;

/**
 * Confirm button of the leave-draft dialog: a text button labelled "leave" whose action closes the
 * dialog and goes back (DismissAction with the given kind).
 */
public final class ConfirmContent implements R1.e_2 {
    public final app.sync.WalletViewModel model;
    public final O.a0_2 dialog;
    public final LocalizedStrings words;
    /**
     * Passed unchanged into `DismissAction`; it is not read here.
     */
    public final int kind;

    public ConfirmContent(app.sync.WalletViewModel model, O.a0_2 dialog, LocalizedStrings words, int kind) {
        this.model = model;
        this.dialog = dialog;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        int changed = (Integer) p2;
        // The second argument is false only when the low two bits of changed equal 2 (for example
        // 2 or 6). `composer.R()` then runs and no button is built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A single `|`, not `||`, so both `composer.i` and `composer.g` run on every pass even
            // if the first returns true.
            boolean invalid = composer.i(this.model) | composer.g(this.dialog);
            Object onClick = composer.L();
            if (invalid || onClick == O.k_2.a) {
                onClick = new DismissAction(this.model, this.dialog, this.kind);
                composer.h0(onClick);
            }
            // The button's label is `PaymentScreenLambda` case 7 over words, wrapped by `W.k_2.d`
            // under a fixed integer key.
            L.G2.g((R1.a_2) onClick, null, false, null, null, null,
                    W.k_2.d(-1912447390, new PaymentScreenLambda(this.words, 7), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
