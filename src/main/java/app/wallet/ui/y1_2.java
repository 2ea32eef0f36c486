/*
 * Holds the text, the enabled and loading states, the click callback and both flag words of one
 * OptionButton call. g repeats that call with p1 as the O.o_2 argument.
 */
package app.wallet.ui;

/** Restart block of MatkaComponents.OptionButton: the same call again. */
public final class y1_2 implements R1.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean loading;
    public final R1.a_2 onClick;
    public final int changed;
    public final int defaults;

    public y1_2(String text, boolean enabled, boolean loading, R1.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // defaults is handed on as stored, while changed gets bit 0 set: a stored 2 goes in as 3.
        MatkaComponents.OptionButton(this.text, this.enabled, this.loading, this.onClick, (O.o_2) composer, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
