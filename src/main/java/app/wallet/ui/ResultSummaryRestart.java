package app.wallet.ui;

import app.sync.MarketResult;

/**
 * Restart block of HomeScreensKt.ResultSummary: the same call again with the four stored values.
 */
public final class ResultSummaryRestart implements R1.e_2 {
    public final MarketResult result;
    public final LocalizedStrings strings;
    public final boolean compact;
    public final boolean showAccent;

    public ResultSummaryRestart(MarketResult result, LocalizedStrings strings, boolean compact, boolean showAccent, int changed) {
        this.result = result;
        this.strings = strings;
        this.compact = compact;
        this.showAccent = showAccent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The fixed value 24577 is passed to ResultSummary in place of the caller's flags.
        int changed = O.b_2.B(24577);
        HomeScreensKt.ResultSummary(result, strings, compact, showAccent, composer, changed);
        return E1.o_2.a;
    }
}
