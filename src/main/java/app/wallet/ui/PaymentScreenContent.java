/*
 * Calls PaymentScreens.InputField with two flags, a text and a change callback stored at creation,
 * plus flags derived from the stored f$4.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentScreenContent implements Function2 {
    public final boolean f$0;
    public final boolean f$1;
    public final String f$2;
    public final Function1<? super String, Unit> f$3;
    /**
     * These are the caller's flag bits. invoke sets bit 0 on top, so f$4 = 4 becomes 5 before
     * reaching O.b_2.B.
     */
    public final int f$4;

    public PaymentScreenContent(boolean z, boolean z2, String text, Function1<? super String, Unit> function1, int i) {
        this.f$0 = z;
        this.f$1 = z2;
        this.f$2 = text;
        this.f$3 = function1;
        this.f$4 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // recompose with the caller's changed flags
        int changed = O.b_2.B(this.f$4 | 1);
        PaymentScreens.InputField(this.f$0, this.f$1, this.f$2, this.f$3, composer, changed);
        return Unit.INSTANCE;
    }
}
