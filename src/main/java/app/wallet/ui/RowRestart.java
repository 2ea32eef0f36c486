/*
 * Stores the title, subtitle, icon, click handler and flags of one LoginScreens.ActionRow call and
 * repeats that call from g. The composer is taken from g's first argument, cast to
 * runtime.UiComposer.
 */
package app.wallet.ui;

/** Restart block of LoginScreens.ActionRow (kind 4): the same call again. */
public final class RowRestart implements R1.e_2 {
    public final String title;
    public final String subtitle;
    public final vector.VectorIcon icon;
    public final functions.Lambda0 onClick;
    public final int changed;
    public final int kind;

    public RowRestart(String title, String subtitle, vector.VectorIcon icon, functions.Lambda0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored flags get bit 0 set before O.b_2.B, so a stored 0 becomes 1 and a stored 4
        // becomes 5.
        LoginScreens.ActionRow(this.title, this.subtitle, this.icon, this.onClick, (runtime.UiComposer) composer,
                O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
