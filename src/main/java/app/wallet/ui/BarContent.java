/*
 * Draws merchant content for a receiving method using localized strings. Kind selects
 * PaymentScreens.MerchantLabel for 0 and 1, and PaymentScreens.merchantSection for 2 and any other
 * value.
 */
package app.wallet.ui;

import app.sync.ReceivingMethod;

public final class BarContent implements R1.e_2 {
    public final int kind;
    public final ReceivingMethod method;
    public final LocalizedStrings strings;

    public BarContent(ReceivingMethod receivingMethod, LocalizedStrings localizedStrings, int i, int i2) {
        this.kind = i2;
        this.method = receivingMethod;
        this.strings = localizedStrings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 make the identical call, as do kind 2 and the default.
                PaymentScreens.MerchantLabel(this.method, this.strings, composer, O.b_2.B(1));
                return E1.o_2.a;
            case 1:
                PaymentScreens.MerchantLabel(this.method, this.strings, composer, O.b_2.B(1));
                return E1.o_2.a;
            case 2:
                // This branch requires a runtime.ComposerImpl; any other composer type fails with
                // ClassCastException.
                PaymentScreens.merchantSection(this.method, this.strings, (runtime.ComposerImpl) composer, O.b_2.B(1));
                return E1.o_2.a;
            default:
                PaymentScreens.merchantSection(this.method, this.strings, (runtime.ComposerImpl) composer, O.b_2.B(1));
                return E1.o_2.a;
        }
    }
}
