/*
 * Draws one BidEntry in a t.v_2 card scope by passing entry and api to
 * PaymentScreens.gameResultItem, or calls composer.R() when composer.O returns false.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.BidEntry;
import E1.Unit;
import R1.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WalletSectionContent implements Function3 {
    public final int kind;
    public final BidEntry entry;
    public final SupportApi api;

    public WalletSectionContent(BidEntry bidEntry, SupportApi supportApi, int kind) {
        this.kind = kind;
        this.entry = bidEntry;
        this.api = supportApi;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.v_2 cardScope = (t.v_2) scope;
        O.o_2 composer = (O.o_2) composerArg;
        // Unlike the other content classes, the flags are read through Number.intValue(), so any
        // boxed Number is accepted.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
        // Both kind values run the same test and the same call with the same arguments, so kind
        // does not change what is drawn.
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PaymentScreens.gameResultItem(this.entry, this.api, composer, 0);
                    break;
                }
                composer.R();
                break;
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PaymentScreens.gameResultItem(this.entry, this.api, composer, 0);
                    break;
                }
                composer.R();
                break;
        }
        return Unit.INSTANCE;
    }
}
