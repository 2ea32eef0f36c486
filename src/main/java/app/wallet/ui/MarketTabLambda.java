/*
 * Builds three composable pieces of a market list from one shared set of captured values: a
 * MarketDetails state, a MarketUiState and the localized strings. Mode 0 renders a market time
 * row. Mode 1 renders a full-width pill container whose content is a nested MarketTabLambda in
 * mode 2. Mode 2, and any other value, renders a card row with an icon and the "latest results"
 * heading, followed by an optional result summary. Both the time row and the summary use
 * model.effectiveNow, so they agree on the moment they describe.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.MarketDetails;
import app.sync.MarketResult;
import app.sync.MarketTimes;
import app.sync.MarketUiState;
import kotlin.jvm.internal.Intrinsics;

public final class MarketTabLambda implements R1.f_2 {
    public final int mode;
    /**
     * Declared as MarketTimes but cast to MarketDetails in modes 0 and 2; any other subtype throws
     * ClassCastException there.
     */
    public final MarketTimes state;
    public final MarketUiState model;
    public final LocalizedStrings strings;

    public MarketTabLambda(MarketTimes state, MarketUiState model, LocalizedStrings strings, int mode) {
        this.mode = mode;
        this.state = state;
        this.model = model;
        this.strings = strings;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // The fields are copied to locals once, so every branch, and the nested instance built in
        // mode 1, sees the same values.
        LocalizedStrings strings = this.strings;
        a0.o_2 modifier = a0.o_2.a;
        E1.o_2 unit = E1.o_2.a;
        MarketUiState model = this.model;
        MarketTimes state = this.state;
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same check as the other item lambdas: the second argument is false only when
                // changed & 0x11 equals 16.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    HomeScreensKt.MarketTimeRow(((MarketDetails) state).market, model.effectiveNow, strings, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The nested lambda gets the same state, model and strings, so the card inside
                    // the pill shows the same market; its mode of 2 routes it to the default
                    // branch.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F,
                            W.k_2.d(516214908, new MarketTabLambda(state, model, strings, 2), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t.v_2 cardScope = (t.v_2) o1;
                O.o_2 composer = (O.o_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Row with the icon and the "latest results" heading
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    t.L_2 defaultArrangement = t.i_2.a;
                    // new t.f_2(12) is passed as the arrangement, where the header row in the
                    // paging lambdas passes t.i_2.a.
                    t.f0_2 measurePolicy = t.e0_2.a(new t.f_2(12), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    // The setup runs in a fixed order, from a0() to the O.b_2.y call for
                    // materialized. The icon and heading that follow it come before
                    // composer.p(true).
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    // The key-hash update runs when composer.O_3 is true or when L() returns a
                    // value that is not equal to the boxed compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        api.CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    MatkaComponents.CachedIcon(2130968582, 70, 724, 117, 126,
                            androidx.compose.foundation.layout.c_2.n(modifier, 48), null, composer, 224688, 64);
                    LocalizedStrings rowStrings = this.strings;
                    L.n3.b(rowStrings.translate("latest_results"), null, MatkaComponents.accentColor, J.c_2.C(22),
                            N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.p(true);
                    // Looks up the market's result at model.effectiveNow; null means no summary is
                    // drawn.
                    MarketResult result = ((MarketDetails) state).market.resultAt(model.effectiveNow);
                    if (result == null) {
                        // The two branch keys differ by one, so each branch is keyed apart;
                        // composer.p(false) follows either branch.
                        composer.X(-1719084138);
                    } else {
                        composer.X(-1719084137);
                        // The two boolean arguments are fixed here as false and then true.
                        HomeScreensKt.ResultSummary(result, rowStrings, false, true, composer, 24576);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
