/*
 * Shows a SupportApi-based label for a string in one of two ways. Variant 0 emits the text from
 * ticketLabel through L.n3.b, and variant 1 emits PaymentScreens.TicketStatusChip for the raw
 * label. Which one runs depends only on the constructor used.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelAction implements Function2 {
    public final int $variant;
    public final String $label;
    public final SupportApi $model;

    // The int only selects this overload; it always builds the status badge variant.
    public LabelAction(int overload, SupportApi supportApi, String label) {
        this.$variant = 1;
        this.$label = label;
        this.$model = supportApi;
    }

    /**
     * Builds variant 0, whose label is looked up through ticketLabel on every call.
     */
    public LabelAction(SupportApi supportApi, String label) {
        this.$variant = 0;
        this.$model = supportApi;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) p1;
                    int intValue = (Integer) p2;
                    // For p2 = 2, (p2 & 3) != 2 is false; 0, 1 and 3 give true.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        L.n3.b(this.$model.ticketLabel(this.$label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) p1;
                    ((Integer) p2).getClass();
                    PaymentScreens.TicketStatusChip(this.$label, this.$model, composer, O.b_2.B(1));
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
