/*
 * Builds the dismiss slot of a dialog: a text button whose click runs the given onDismiss. Its
 * label comes from ActionButtonContent kind 3, built with the support api.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss button of the bid/win filter dialog (PaymentScreens.BidSummaryCard): a "Cancel" text
 * button that runs onDismiss.
 */
public final class CancelTextButton implements R1.e_2 {
    public final R1.a_2 onDismiss;
    public final SupportApi api;

    public CancelTextButton(R1.a_2 onDismiss, SupportApi api) {
        this.onDismiss = onDismiss;
        this.api = api;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // As a two-argument slot, only bits 0 and 1 of changed count. For changed = 2 the second
        // flag is false and the composer may skip the button.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            L.G2.g((Function0) this.onDismiss, null, false, null, null, null, W.k_2.d(-1893445286, new ActionButtonContent(3, this.api), composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
