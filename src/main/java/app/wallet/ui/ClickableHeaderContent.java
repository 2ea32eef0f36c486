package app.wallet.ui;


/**
 * Restart block of PaymentScreens.clickableHeader: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class ClickableHeaderContent implements R1.e_2 {
    public final String text;
    public final boolean expanded;
    public final R1.a_2 onClick;
    public final int changed;

    public ClickableHeaderContent(String text, boolean expanded, R1.a_2 onClick, int changed) {
        this.text = text;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.clickableHeader(this.text, this.expanded, this.onClick, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
