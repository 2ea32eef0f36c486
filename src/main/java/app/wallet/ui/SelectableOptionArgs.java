package app.wallet.ui;


/**
 * Restart block of PaymentScreens.selectableOption: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class SelectableOptionArgs implements R1.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final String text;
    public final R1.c_2 onClick;
    public final int changed;

    public SelectableOptionArgs(boolean selected, boolean enabled, String text, R1.c_2 onClick, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.selectableOption(this.selected, this.enabled, this.text, this.onClick, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
