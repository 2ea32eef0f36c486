/*
 * Draws a market card's body. The market name is drawn in the accent color. Then, only when the
 * market has a result, a gap and `HomeScreensKt.ResultSummary` follow. When the changed test
 * fails, `composer.R()` replaces all drawing.
 */
package app.wallet.ui;

import app.sync.Market;
import app.sync.MarketResult;

/**
 * Content of a market tab card (HomeScreensKt.MarketTabContent): the market's name and, once
 * there is one, its result.
 */
public final class MarketCardContent implements R1.f_2 {
    /**
     * Stored but not read when drawing.
     */
    public final int kind;
    public final Market market;
    public final LocalizedStrings strings;

    public MarketCardContent(int kind, Market market, LocalizedStrings strings) {
        this.kind = kind;
        this.market = market;
        this.strings = strings;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // False only when `changed & 0x11` equals 16, for example changed 16 or 48.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The name text is passed 1 in the position after the boolean false, where the other
            // text calls here pass 0.
            L.n3.b(this.market.name, null, MatkaComponents.accentColor, J.c_2.C(15), N0.k_2.h, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            MarketResult result = this.market.result;
            // A market without a result shows only its name, with no gap below it.
            if (result != null) {
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 6));
                // The fixed true and false flags and a changed value of 0 are passed to
                // `ResultSummary` on every card.
                HomeScreensKt.ResultSummary(result, this.strings, true, false, composer, 0);
            }
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
