/*
 * Fills a raised card with PaymentScreens.WinningRecordCard for one WinningRecord and its
 * SupportApi action, passing whether the card's index is above zero. When the changed-flags test
 * is false, it calls R on the composer and emits nothing.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.WinningRecord;

import E1.Unit;
import O.Composer;
import R1.Function3;
import t.CardScope;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardContent implements Function3 {
    public final WinningRecord state;
    public final SupportApi onAction;
    public final int index;

    public SummaryCardContent(WinningRecord winningRecord, SupportApi onAction, int index) {
        this.state = winningRecord;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope RaisedCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Index 0 gives false and any positive index gives true. Negative indexes also give
            // false.
            Boolean valueOf = Boolean.valueOf(this.index > 0);
            PaymentScreens.WinningRecordCard(this.state, this.onAction, valueOf.booleanValue(), true, composer, 3072, 0);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
