/*
 * Re-invokes either PaymentScreens.StatusHeader (kind 0) or PaymentScreens.StatusActions (any
 * other kind) with the captured payment request and localized strings. It passes flag value 1, so
 * the call is not skipped.
 */
package app.wallet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.sync.PaymentRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    public final PaymentRequest dialogState;
    /**
     * Despite its name, this field holds the LocalizedStrings given to the constructor, and it is
     * passed as the second argument of both calls.
     */
    public final LocalizedStrings onDismiss;

    public ToolbarContent(PaymentRequest paymentRequest, LocalizedStrings localizedStrings, int action, int kind) {
        this.kind = kind;
        this.dialogState = paymentRequest;
        this.onDismiss = localizedStrings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                PaymentScreens.StatusHeader(this.dialogState, this.onDismiss, (O.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PaymentScreens.StatusActions(this.dialogState, this.onDismiss, (O.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
