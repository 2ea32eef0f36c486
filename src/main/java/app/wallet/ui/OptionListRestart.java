package app.wallet.ui;

import java.util.List;

/**
 * Restart block of PaymentScreens.OptionList: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class OptionListRestart implements R1.e_2 {
    public final List options;
    public final String selected;
    public final R1.c_2 onSelect;
    public final R1.c_2 optionContent;
    public final int changed;
    public final int variant;

    public OptionListRestart(List options, String selected, R1.c_2 onSelect, R1.c_2 optionContent, int changed, int variant) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.optionContent = optionContent;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.OptionList(this.options, this.selected, this.onSelect, this.optionContent, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
