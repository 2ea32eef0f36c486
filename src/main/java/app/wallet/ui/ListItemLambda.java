/*
 * Recomposition callback that calls PaymentScreens.ActionSection again with the arguments it
 * captured, using the composer it is handed.
 */
package app.wallet.ui;

public final class ListItemLambda implements R1.e_2 {
    /**
     * Both switch branches make the identical call, so the value of kind does not change what is
     * drawn.
     */
    public final int kind;
    public final app.sync.PaymentRequest label;
    public final String product;
    public final LocalizedStrings timestamp;
    public final boolean strings;
    public final Long amount;
    public final int flags;
    public final int extra;

    /**
     * The index parameter is stored in extra and the last parameter in kind, so callers must pass
     * them in that order.
     */
    public ListItemLambda(app.sync.PaymentRequest paymentRequest, String str, LocalizedStrings localizedStrings, boolean z, Long l, int i, int index, int i2) {
        this.kind = i2;
        this.label = paymentRequest;
        this.product = str;
        this.timestamp = localizedStrings;
        this.strings = z;
        this.amount = l;
        this.flags = i;
        this.extra = index;
    }

    @Override
    public final Object g(Object composerObj, Object intObj) {
        switch (this.kind) {
            case 0:
                // Sets bit 0 of the captured flags before passing them through O.b_2.B. The second
                // argument, intObj, is not read.
                PaymentScreens.ActionSection(this.label, this.product, this.timestamp, this.strings, this.amount, (O.o_2) composerObj, O.b_2.B(this.flags | 1), this.extra);
                return E1.o_2.a;
            default:
                PaymentScreens.ActionSection(this.label, this.product, this.timestamp, this.strings, this.amount, (O.o_2) composerObj, O.b_2.B(this.flags | 1), this.extra);
                return E1.o_2.a;
        }
    }
}
