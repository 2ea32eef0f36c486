/*
 * Stores the locale, enabled flag, selection callback and flags of one locale picker call. g
 * repeats the call on whichever picker the kind names, with p1 as the O.o_2 argument and bit 0 of
 * changed set.
 */
package wallet;

/** Restart block of AuthFormUtils.LocaleMenu (kind 0) and AuthFormUtils.LocaleColumns (kind 1): the same call again. */
public final class LocalePickerRestart implements R1.e_2 {
    public final String locale;
    public final boolean enabled;
    public final R1.c_2 onSelect;
    public final int changed;
    public final int kind;

    public LocalePickerRestart(String locale, boolean enabled, R1.c_2 onSelect, int changed, int kind) {
        this.locale = locale;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only kind 0 goes to LocaleMenu. Every other value, not just 1, goes to LocaleColumns.
        if (this.kind == 0) {
            AuthFormUtils.LocaleMenu(this.locale, this.enabled, this.onSelect, (O.o_2) composer, O.b_2.B(this.changed | 1));
        } else {
            AuthFormUtils.LocaleColumns(this.locale, this.enabled, this.onSelect, (O.o_2) composer, O.b_2.B(this.changed | 1));
        }
        return E1.o_2.a;
    }
}
