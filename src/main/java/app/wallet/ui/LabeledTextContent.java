package app.wallet.ui;


/**
 * Restart block of PaymentScreens.showLabeledText: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class LabeledTextContent implements R1.e_2 {
    public final int changed;
    public final int variant;
    public final String value;
    public final String label;

    public LabeledTextContent(int changed, int variant, String value, String label) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
        this.label = label;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.showLabeledText(this.value, this.label, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
