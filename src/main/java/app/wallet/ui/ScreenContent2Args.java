package app.wallet.ui;


/**
 * Restart block of PaymentScreens.infoRow: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class ScreenContent2Args implements R1.e_2 {
    public final String bgRes;
    public final String label;
    public final int fill;
    public final boolean selected;
    public final boolean color;
    public final R1.c_2 action;
    public final int changed;

    public ScreenContent2Args(String bgRes, String label, int fill, boolean selected, boolean color, R1.c_2 action, int changed) {
        this.bgRes = bgRes;
        this.label = label;
        this.fill = fill;
        this.selected = selected;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.infoRow(this.bgRes, this.label, this.fill, this.selected, this.color, this.action, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
