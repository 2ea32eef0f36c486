package app.wallet.ui;


/**
 * Restart block of PaymentScreens.infoRow: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class InfoRowRestart implements R1.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, long color, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.infoRow(this.label, this.value, this.color, (O.o_2) p1, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
