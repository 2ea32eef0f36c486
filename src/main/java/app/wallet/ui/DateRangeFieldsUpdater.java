package app.wallet.ui;

import app.sync.PaymentHistoryFilters;

/**
 * Restart block of PaymentScreens.DateRangeFields: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class DateRangeFieldsUpdater implements R1.e_2 {
    public final PaymentHistoryFilters filter;
    public final LocalizedStrings strings;
    public final R1.a_2 function0;
    public final R1.c_2 function1;
    public final int changed;

    public DateRangeFieldsUpdater(PaymentHistoryFilters filter, LocalizedStrings strings, R1.a_2 function0, R1.c_2 function1, int changed) {
        this.filter = filter;
        this.strings = strings;
        this.function0 = function0;
        this.function1 = function1;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.DateRangeFields(this.filter, this.strings, this.function0, this.function1, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
