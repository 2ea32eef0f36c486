/*
 * Fills a raised card with a bid summary row and the action buttons below it, reading everything
 * from fields captured at construction. The row shows the entry count with a pluralised,
 * translated word that takes the spare width, followed by the total amount in rupees in a larger
 * accent colour. After a spacer, a review button appears only while session is null. When closed
 * is true, a back-to-markets button follows, plus a view-entries text button if a session exists.
 * Click handlers are kept across passes and rebuilt only when a check on one of the values they
 * capture returns true.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.BatchFilter;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Translator;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSummaryCard implements R1.Function3 {
    public final O.MutableState closeState;
    public final boolean closed;
    /**
     * Null means no session is attached; only then is the review button drawn.
     */
    public final BatchFilter session;
    public final c2.CoroutineScope market;
    public final v.y_2 navigator;
    public final int marketId;
    public final R1.Function0 onBack;
    public final O.MutableState openState;
    public final SupportApi strings;
    public final GamesUiState bidSummary;
    /**
     * Must stay within ±1000000000000, or invoke throws while drawing the total.
     */
    public final long totalAmount;
    public final boolean canReview;
    public final FinancialState reviewState;
    public final BidFormViewModel reviewHandler;

    /**
     * Parameters are assigned by position, not in field order: the third goes to strings, the
     * fourth to bidSummary, the eighth to openState and the ninth to closeState. Swapping the two
     * MutableState arguments swaps their roles in the back handler.
     */
    public SessionSummaryCard(BatchFilter baseFilterParams2, boolean closed, SupportApi usbDevicePollThread, GamesUiState bundleManagerHandlerPool, boolean canReview, FinancialState worldStateBounds2, BidFormViewModel controlPanelSystemRoot2, O.MutableState stateRecord16, O.MutableState stateRecord17, R1.Function0 widgetsChartHost, c2.CoroutineScope bidStateFlow2, v.y_2 inventoryOps, int intArrayLegacyTypeAdapterFactory, long soredSet) {
        this.bidSummary = bundleManagerHandlerPool;
        this.openState = stateRecord16;
        this.reviewHandler = controlPanelSystemRoot2;
        this.reviewState = worldStateBounds2;
        this.closed = closed;
        this.strings = usbDevicePollThread;
        this.onBack = widgetsChartHost;
        this.session = baseFilterParams2;
        this.closeState = stateRecord17;
        this.market = bidStateFlow2;
        this.navigator = inventoryOps;
        this.marketId = intArrayLegacyTypeAdapterFactory;
        this.totalAmount = soredSet;
        this.canReview = canReview;
    }

    @Override
    public final Object invoke(Object $this$RaisedCard, Object $composer, Object $changed) {
        t.v_2 RaisedCard = (t.v_2) $this$RaisedCard;
        O.ComposerImpl $composer2 = (O.ComposerImpl) $composer;
        int $dirty = (Integer) $changed;
        Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
        // Same flag test as the other card bodies: a flag of 16 takes the R path and draws nothing
        // here.
        if ($composer2.O($dirty & 1, ($dirty & 0x11) != 16)) {
            a0.o_2 companion = a0.o_2.a;
            // The row fills the card width, so the weighted count text takes whatever space the
            // total leaves.
            a0.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            a0.i_2 alignment = a0.c_2.n;
            t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, alignment, $composer2, 48);
            int compositeKeyHash = $composer2.P_3;
            O.m0_2 compositionLocalMap = $composer2.m();
            a0.Modifier materializedModifier = a0.a_2.c($composer2, modifierFillMaxWidth);
            y0.j_2.c.getClass();
            y0.h_2 functionReference = y0.i_2.b;
            $composer2.a0();
            if ($composer2.O_3) {
                $composer2.l(functionReference);
            } else {
                $composer2.k0();
            }
            O.b_2.y($composer2, y0.i_2.f, rowMeasurePolicy);
            O.b_2.y($composer2, y0.i_2.e, compositionLocalMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if ($composer2.O_3 || !Intrinsics.areEqual($composer2.L(), compositeKeyHash)) {
                CacheUtils.writeAndFlush(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.y($composer2, y0.i_2.d, materializedModifier);
            GamesUiState bidSummary = this.bidSummary;
            int size = bidSummary.entries.size();
            List entries = bidSummary.entries;
            // Singular only for exactly one entry, and zero entries gives 'bids'; for three
            // entries the label is '3 ' followed by the translation of 'bids'. The same Hindi text
            // is passed as the third argument for both words.
            String bidWord = entries.size() == 1 ? "bid" : "bids";
            SupportApi strings = this.strings;
            LinkedHashMap translations = Translator.translations;
            String locale = strings.locale;
            String bidCount = size + " " + Translator.translate(locale, bidWord, "बिड्स");
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            L.n3.b(bidCount, new LayoutWeightElement(1.0F, true), MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 384, 0, 131064);
            String translate = Translator.translate(locale, "Total", "कुल");
            long total = this.totalAmount;
            // The amount formatter only accepts values within this range
            if (-1000000000000L > total || total >= 1000000000001L) {
                // For example, 1000000000000 is accepted and 1000000000001 throws, ending this
                // pass before the review and back buttons are drawn.
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The total reads as the translated 'Total', then ': ', then the amount formatted with
            // 2 and the rupee sign.
            String string = CacheUtils.concat(translate, ": ", CacheUtils.formatDecimal(total, 2, "toPlainString(...)", "₹"));
            long fontSize = J.c_2.C(23);
            N0.k_2 fontWeight = N0.k_2.i;
            L.n3.b(string, null, MatkaComponents.accentColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
            $composer2.p(true);
            // The same 10-unit gap is reused before each button that follows.
            float spacing = 10;
            t.b_2.d($composer2, androidx.compose.foundation.layout.c_2.f(companion, spacing));
            O.V_2 emptyMarker = O.k_2.a;
            BatchFilter session = this.session;
            boolean closed = this.closed;
            FinancialState reviewState = this.reviewState;
            // Both branches call X with their own key, so the single p(false) after them stays
            // paired whichever branch runs.
            if (session == null) {
                $composer2.X(-1372579339);
                // On a closed session the button reads 'Session closed'; otherwise formatMessage
                // fills {0} with the entry count, e.g. 'Review 1 bid' or 'Review 4 bids'.
                String translate2 = closed ? Translator.translate(locale, "Session closed", "सेशन बंद") : strings.formatMessage(entries.size() == 1 ? "Review {0} bid" : "Review {0} bids", "{0} बिड की समीक्षा", Integer.valueOf(entries.size()));
                boolean reviewEnabled;
                // Review is enabled only if canBid() holds, there is at least one entry, canReview
                // is set, and both the entry and field error collections are empty; any single
                // failure disables it.
                if (bidSummary.canBid() && !entries.isEmpty() && this.canReview && (bidSummary.entryErrors.isEmpty() && bidSummary.fieldErrors.isEmpty())) {
                    reviewEnabled = true;
                } else {
                    reviewEnabled = false;
                }
                // The spinner state comes from reviewState.busy, independent of whether the button
                // is enabled.
                boolean busy = reviewState.busy;
                BidFormViewModel reviewHandler = this.reviewHandler;
                boolean handlerChanged = $composer2.i(reviewHandler);
                Object onReview = $composer2.L();
                // A new SubmitHandler(reviewHandler, 7) is built when the i check on reviewHandler
                // returns true or the read-back value is the empty marker.
                if (handlerChanged || onReview == emptyMarker) {
                    onReview = new SubmitHandler(reviewHandler, 7);
                    $composer2.h0(onReview);
                }
                MatkaComponents.OptionButton(translate2, reviewEnabled, busy, (R1.Function0) onReview, $composer2, 0, 0);
            } else {
                $composer2.X(371382584);
            }
            $composer2.p(false);
            // The back button, and possibly the entries button, is drawn only for a closed
            // session, whether or not a session object exists.
            if (closed) {
                $composer2.X(400066016);
                t.b_2.d($composer2, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                String backLabel = Translator.translate(locale, "Back to markets", "मार्केट पर वापस");
                // Back stays enabled unless reviewState is busy, and false is always passed for
                // its busy argument.
                boolean backEnabled = !reviewState.busy;
                boolean summaryChanged = $composer2.i(bidSummary);
                O.MutableState openState = this.openState;
                // The non-short-circuit | makes all four checks run on every pass, even after an
                // earlier one has returned true.
                boolean openChanged = summaryChanged | $composer2.g(openState);
                O.MutableState closeState = this.closeState;
                boolean closeChanged = openChanged | $composer2.g(closeState);
                R1.Function0 onBack = this.onBack;
                boolean backChanged = closeChanged | $composer2.g(onBack);
                Object onBackClick = $composer2.L();
                if (backChanged || onBackClick == emptyMarker) {
                    // The handler captures onBack, bidSummary, both MutableStates and the constant
                    // 3 as they are at the moment it is rebuilt.
                    DispatchAction dispatchAction = new DispatchAction(onBack, bidSummary, openState, closeState, 3);
                    $composer2.h0(dispatchAction);
                    onBackClick = dispatchAction;
                }
                MatkaComponents.OptionButton(backLabel, backEnabled, false, (R1.Function0) onBackClick, $composer2, 0, 4);
                // View entries needs both a closed session and a non-null session, so it never
                // appears alongside the review button.
                if (session != null) {
                    $composer2.X(400249257);
                    t.b_2.d($composer2, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    String translate3 = Translator.translate(locale, "View entries", "एंट्रियाँ देखें");
                    boolean entriesEnabled = !reviewState.busy;
                    c2.CoroutineScope market = this.market;
                    boolean scopeChanged = $composer2.i(market);
                    v.y_2 navigator = this.navigator;
                    boolean navigatorChanged = scopeChanged | $composer2.g(navigator);
                    int marketId = this.marketId;
                    // marketId goes through e while the object values go through i and g; if any
                    // check returns true, LaunchBlockAction is rebuilt with the current scope,
                    // navigator and id.
                    boolean marketChanged = navigatorChanged | $composer2.e(marketId);
                    Object onViewEntries = $composer2.L();
                    if (marketChanged || onViewEntries == emptyMarker) {
                        onViewEntries = new LaunchBlockAction(market, navigator, marketId);
                        $composer2.h0(onViewEntries);
                    }
                    // Enabled under the same not-busy rule as the back button.
                    MatkaComponents.TextButton(translate3, null, entriesEnabled, (R1.Function0) onViewEntries, $composer2, 0, 2);
                } else {
                    $composer2.X(371382584);
                }
                $composer2.p(false);
            } else {
                $composer2.X(371382584);
            }
            $composer2.p(false);
        } else {
            $composer2.R();
        }
        return E1.Unit.INSTANCE;
    }
}
