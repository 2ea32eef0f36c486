/*
 * Draws one information row: g passes the label, value, index, flags and change callback stored at
 * construction to PaymentScreens.infoRow and returns E1.o_2.a.
 */
package app.wallet.ui;

public final class BidSectionContent implements R1.e_2 {
    public final String label;
    public final String value;
    public final int index;
    public final boolean selected;
    public final boolean enabled;
    public final R1.c_2 onChange;

    public BidSectionContent(String label, String value, int index, boolean selected, boolean enabled, R1.c_2 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.index = index;
        this.selected = selected;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        PaymentScreens.infoRow(this.label, this.value, this.index, this.selected, this.enabled, this.onChange, composer, O.b_2.B(385));
        return E1.o_2.a;
    }
}
