/*
 * Holds the arguments of one `MatkaComponents.TextButton` call and makes it again when invoked.
 */
package app.wallet.ui;

/** Restart block of MatkaComponents.TextButton: the same call again. */
public final class I3 implements R1.e_2 {
    public final String text;
    public final a0.o_2 modifier;
    public final boolean enabled;
    public final R1.a_2 onClick;
    public final int changed;
    /**
     * Passed back as given, while changed has bit 0 set.
     */
    public final int defaults;

    public I3(String text, a0.o_2 modifier, boolean enabled, R1.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second parameter shadows the field's name but is not read. The call uses `this.changed |
     * 1`, so a stored 6 goes out as 7.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        MatkaComponents.TextButton(this.text, this.modifier, this.enabled, this.onClick, (O.o_2) composer, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
