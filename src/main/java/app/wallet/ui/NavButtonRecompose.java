/*
 * Repeats a `HomeScreensKt.NavButton` call with its five stored arguments and the composer passed
 * to `g`.
 */
package app.wallet.ui;

/**
 * Restart lambda of HomeScreensKt.NavButton: draws it again with the captured arguments.
 */
public final class NavButtonRecompose implements R1.e_2 {
    public final String label;
    public final n0.e_2 icon;
    public final a0.r_2 modifier;
    public final boolean enabled;
    public final R1.a_2 onClick;
    /**
     * Sent with bit 0 set; the value passed to `g` is only unboxed, never used.
     */
    public final int changed;

    public NavButtonRecompose(String label, n0.e_2 icon, a0.r_2 modifier, boolean enabled, R1.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        HomeScreensKt.NavButton(this.label, this.icon, this.modifier, this.enabled, this.onClick, (O.o_2) composer, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
