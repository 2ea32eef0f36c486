/*
 * Draws the review sheet's header: a title built from the number of entries on the slip and, when
 * the state has a market, a second line with its name and the slip date. The title text comes from
 * `Translator.translate` with the locale of the `SupportApi`. When the changed test fails,
 * `composer.R()` runs instead.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.GamesUiState;
import app.sync.Market;
import app.sync.ReviewState;
import app.sync.Translator;

/**
 * Header item of the bid review sheet (LazyColumnBuilder): the market with its date, and the
 * number of bids to review.
 */
public final class LazyHeaderContent implements R1.f_2 {
    public final SupportApi strings;
    public final ReviewState review;
    public final GamesUiState state;
    /**
     * Stored but not read in `f`.
     */
    public final int kind;

    public LazyHeaderContent(SupportApi strings, ReviewState review, GamesUiState state, int kind) {
        this.strings = strings;
        this.review = review;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // False only when bits 0 and 4 of changed are exactly 16, for example changed 16 or 18.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The count is read once, and both the plural choice and the number in the title use
            // it.
            int count = this.review.slip.entries.size();
            // Only a count of exactly 1 selects the singular text. For 3 the result is "Review 3
            // bids", and for 0 it is "Review 0 bids". The second string passed to translate is the
            // other text offered for the locale. `replace` substitutes every "{0}" in whichever
            // text is returned.
            String title = Translator.translate(this.strings.locale, count == 1 ? "Review {0} bid" : "Review {0} bids", "{0} \u092c\u093f\u0921 \u0915\u0940 \u0938\u092e\u0940\u0915\u094d\u0937\u093e").replace("{0}", String.valueOf(count));
            L.n3.b(title, null, MatkaComponents.accentColor, J.c_2.C(19), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Market market = this.state.market;
            // With no market the subtitle line is left out and only the title is drawn.
            if (market != null) {
                // The name and slip date are joined with a middle dot; a null date appears as the
                // text "null".
                L.n3.b(market.name + " \u00b7 " + this.review.slip.date, null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
