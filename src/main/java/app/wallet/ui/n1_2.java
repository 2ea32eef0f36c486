/*
 * Captures the icon, label, enabled state, click callback and both flag words of one IconButton
 * call. g repeats that call, using p1 as the O.o_2 argument and passing defaults unchanged.
 */
package app.wallet.ui;

/** Restart block of MatkaComponents.IconButton: the same call again. */
public final class n1_2 implements R1.e_2 {
    public final n0.e_2 icon;
    public final String label;
    public final boolean enabled;
    public final R1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public n1_2(n0.e_2 icon, String label, boolean enabled, R1.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only bit 0 of the stored flags is touched: a stored 0 goes in as 1, and any odd value
        // goes in unchanged.
        MatkaComponents.IconButton(this.icon, this.label, this.enabled, this.onClick, (O.o_2) composer, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
