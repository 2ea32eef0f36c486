package app.wallet.ui;

import app.sync.MarketResult;

/**
 * Adapter that renders HomeScreensKt.ResultDetails from the four stored values.
 */
public final class ReviewScreenContent implements R1.e_2 {
    public final MarketResult model;
    public final LocalizedStrings callbacks;
    public final boolean isReviewOpen;
    public final boolean isCompact;

    public ReviewScreenContent(MarketResult result, LocalizedStrings callbacks, boolean isReviewOpen, boolean isCompact, int cardColor) {
        this.model = result;
        this.callbacks = callbacks;
        this.isReviewOpen = isReviewOpen;
        this.isCompact = isCompact;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // The fixed value 24577 is passed to ResultDetails in place of the caller's flags.
        int changed = O.b_2.B(24577);
        MarketResult model = this.model;
        boolean isReviewOpen = this.isReviewOpen;
        boolean isCompact = this.isCompact;
        HomeScreensKt.ResultSummary(model, callbacks, isReviewOpen, isCompact, composer, changed);
        return E1.o_2.a;
    }
}
