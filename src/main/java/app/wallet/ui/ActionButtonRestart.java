package app.wallet.ui;


/**
 * Restart block of PaymentScreens.ActionButton: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class ActionButtonRestart implements R1.e_2 {
    public final String label;
    public final n0.e_2 icon;
    public final a0.r_2 modifier;
    public final R1.a_2 onClick;
    public final int changed;
    public final int variant;

    public ActionButtonRestart(String label, n0.e_2 icon, a0.r_2 modifier, R1.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.ActionButton(this.label, this.icon, this.modifier, this.onClick, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
