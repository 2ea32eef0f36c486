/*
 * Repeats one of two detail composables for a stored Breakdown and SupportApi, with the choice
 * made by variant, each time it is invoked with an O.o_2 composer.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.Breakdown;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateWrapper implements Function2 {
    public final int variant;
    public final Breakdown state;
    public final SupportApi helper;
    public final int mode;

    /**
     * The third argument becomes mode and the fourth becomes variant, which is the reverse of the
     * field order.
     */
    public ContentUpdateWrapper(Breakdown breakdown, SupportApi supportApi, int i, int i2) {
        this.variant = i2;
        this.state = breakdown;
        this.helper = supportApi;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Variant 0 calls AuthFormUtils.BreakdownDetails, and every other value falls to
        // PaymentScreens.ShowDetailsTable. Both calls receive mode with its lowest bit set through
        // O.b_2.B.
        switch (this.variant) {
            case 0:
                AuthFormUtils.BreakdownDetails(this.state, this.helper, (O.o_2) obj, O.b_2.B(this.mode | 1));
                return Unit.INSTANCE;
            default:
                PaymentScreens.ShowDetailsTable(this.state, this.helper, (O.o_2) obj, O.b_2.B(this.mode | 1));
                return Unit.INSTANCE;
        }
    }
}
