/*
 * f shows one option's name through L.n3.b in a colour picked from the selected and enabled flags.
 * When composer.O returns false, f calls composer.R() instead.
 */
package wallet;

import app.wallet.ui.MatkaComponents;

/** Card content of one language option (kind 1): its name, marked while selected, muted while disabled. */
public final class LocaleOptionContent implements R1.f_2 {
    public final boolean selected;
    public final boolean enabled;
    public final String name;
    public final int kind;

    public LocaleOptionContent(boolean selected, boolean enabled, String name, int kind) {
        this.selected = selected;
        this.enabled = enabled;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, as in changed
        // 16. The values 0 and 17 both give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Disabled wins over selected. enabled false gives disabledColor whatever selected is,
            // enabled with selected gives selectedColor, and enabled without selected gives
            // accentColor.
            long color = !this.enabled ? MatkaComponents.disabledColor
                    : this.selected ? MatkaComponents.selectedColor : MatkaComponents.accentColor;
            L.n3.b(this.name, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
