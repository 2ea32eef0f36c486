/*
 * The constructor keeps the six values of one OptionChips call, and g passes them back in the same
 * order. p1 becomes the O.o_2 argument, and the stored changed value goes in with bit 0 set.
 */
package ui;

import app.betting.SupportApi;
import java.util.List;

/**
 * Restart block of PaymentScreensKt.OptionChips: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class RadioOptionsUpdate implements R1.e_2 {
    /**
     * Only the reference is stored, so any change the caller makes to this list afterwards is what
     * a later replay of OptionChips sees.
     */
    public final List options;
    public final String selected;
    public final SupportApi strings;
    public final boolean enabled;
    public final R1.c_2 onSelect;
    public final int changed;

    public RadioOptionsUpdate(List options, String selected, SupportApi strings, boolean enabled, R1.c_2 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.strings = strings;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreensKt.OptionChips(this.options, this.selected, this.strings, this.enabled, this.onSelect, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
