/*
 * Adapts three PaymentScreens calls to a two-argument Function2 chosen by variant. Variant 0 calls
 * StatusBadge with a SupportApi, 1 calls PaymentMethodIcon with an a0.r_2, and any other value
 * calls the StatusBadge overload taking LocalizedStrings; each passes $tag, the composer and
 * $$changed | 1 through O.b_2.B.
 */
package app.wallet.ui;

import R1.Function2;
import E1.Unit;
import app.betting.SupportApi;

public final class ScreenWrapper implements Function2 {
    public final int variant;
    public final String $tag;
    public final Object $translations;
    public final int $$changed;

    /**
     * Arguments come as changed bits, variant, payload, tag; the payload must match the type its
     * variant casts to.
     */
    public ScreenWrapper(final int $$changed, final int variant, final Object o, final String s) {
        this.variant = variant;
        this.$tag = s;
        this.$translations = o;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).intValue();
        int variant;
        if ((variant = this.variant) != 0) {
            if (variant != 1) {
                PaymentScreens.StatusBadge(this.$tag, (LocalizedStrings)this.$translations, (O.o_2)o, O.b_2.B(this.$$changed | 0x1));
            }
            else {
                PaymentScreens.PaymentMethodIcon(this.$tag, (a0.r_2)this.$translations, (O.o_2)o, O.b_2.B(this.$$changed | 0x1));
            }
        }
        else {
            PaymentScreens.StatusBadge(this.$tag, (SupportApi)this.$translations, (O.o_2)o, O.b_2.B(this.$$changed | 0x1));
        }
        return Unit.INSTANCE;
    }
}
