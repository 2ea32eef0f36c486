/*
 * Holds the arguments of one `PaymentScreens.optionGrid` call and repeats it when invoked. Only
 * the composer comes from the caller.
 */
package app.wallet.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of PaymentScreens.optionGrid: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class OptionGridRestart implements R1.e_2 {
    public final List options;
    public final String selected;
    /**
     * Passed with compact as two separate booleans, in the order enabled then compact.
     */
    public final boolean enabled;
    public final boolean compact;
    public final Function1 onSelect;
    public final int changed;
    /**
     * Passed back unchanged after the changed flags.
     */
    public final int defaults;

    public OptionGridRestart(List options, String selected, boolean enabled, boolean compact, Function1 onSelect, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.enabled = enabled;
        this.compact = compact;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The incoming `p2` is ignored. The stored changed gets bit 0, so 2 becomes 3. Swapping
        // enabled and compact here would still compile, since both are boolean.
        PaymentScreens.optionGrid(this.options, this.selected, this.enabled, this.compact, this.onSelect, (O.o_2) p1, O.b_2.B(this.changed | 1), this.defaults);
        return E1.o_2.a;
    }
}
