/*
 * Renders pieces of a market screen in Compose, with kind choosing one of four bodies. Kinds 0 and
 * 1 are lazy-list items that wrap a PillContainer around a new instance of kind 3 or kind 2,
 * passing the same items and strings along. Kind 2 shows a progress indicator with a loading or
 * refreshing caption. Any other kind shows a header row followed by one row per game rate with its
 * payout. Each body runs only when composer.O accepts the changed mask; otherwise R is called and
 * the unit value is returned.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements R1.f_2 {

    /**
     * Values 0, 1 and 2 have their own cases; any other value runs the game-rates body, which kind
     * 0 creates with 3.
     */
    public final int kind;
    /**
     * May be null for kind 2, which only tests it for null. The default body casts it to
     * app.sync.GameRates.
     */
    public final app.sync.MarketTimes items;

    public final LocalizedStrings strings;

    public ScreenContentLambda2(app.sync.MarketTimes marketTimes, LocalizedStrings localizedStrings, int index) {
        this.kind = index;
        this.items = marketTimes;
        this.strings = localizedStrings;
    }

    /**
     * Both constructors set the same three fields. The swapped parameter order only lets callers
     * choose either form: kind 0 nests with the first and kind 1 with the second.
     */
    public ScreenContentLambda2(LocalizedStrings localizedStrings, app.sync.MarketTimes marketTimes, int index) {
        this.kind = index;
        this.strings = localizedStrings;
        this.items = marketTimes;
    }

    @Override
    public final Object f(Object obj3, Object obj4, Object obj5) {
        E1.o_2 unit = E1.o_2.a;
        app.sync.MarketTimes obj = this.items;
        LocalizedStrings obj2 = this.strings;
        a0.o_2 emptyModifier = a0.o_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj3;
                O.o_2 composer = (O.o_2) obj4;
                int intValue = ((Integer) obj5).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, W.k_2.d(1047791765, new ScreenContentLambda2(obj, obj2, 3), composer), composer, 3078, 6);
                    return unit;
                }
                composer.R();
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj3;
                O.o_2 composer2 = (O.o_2) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike kind 0, this passes 12 as the second argument. It nests kind 2, the
                    // progress body, instead of the rates body.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 12, 0.0f, W.k_2.d(-1231024192, new ScreenContentLambda2(obj2, obj, 2), composer2), composer2, 3126, 4);
                    return unit;
                }
                composer2.R();
                break;
            case 2:
                t.v_2 CardScope = (t.v_2) obj3;
                O.o_2 composer3 = (O.o_2) obj4;
                int intValue3 = ((Integer) obj5).intValue();
                Intrinsics.checkNotNullParameter(CardScope, "$this$RaisedCard");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    a0.i_2 alignmentKey = a0.c_2.n;
                    t.L_2 arrangementHorizontal = t.i_2.a;
                    int i = 12;
                    t.f0_2 slot = t.e0_2.a(new t.f_2(i), alignmentKey, composer3, 54);
                    int changed = composer3.P_3;
                    O.m0_2 locals = composer3.m();
                    a0.r_2 cardModifier = a0.a_2.c(composer3, emptyModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 createComposeNode = y0.i_2.b;
                    // When O_3 is set the node is created from y0.i_2.b; otherwise k0 is called.
                    // In either case the slot, locals and modifier are written next, and p(true)
                    // after the children pairs with this a0 call.
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.l(createComposeNode);
                    } else {
                        composer3.k0();
                    }
                    O.b_2.y(composer3, y0.i_2.f, slot);
                    O.b_2.y(composer3, y0.i_2.e, locals);
                    y0.g_2 layoutNodeSetter = y0.i_2.g;
                    boolean z = composer3.O_3;
                    // P_3 is written through writeAndFlush only when O_3 is set or when L()
                    // differs from it, so an unchanged key skips the write.
                    if (z || !Intrinsics.areEqual(composer3.L(), changed)) {
                        app.betting.CacheUtils.writeAndFlush(changed, composer3, changed, layoutNodeSetter);
                    }
                    O.b_2.y(composer3, y0.i_2.d, cardModifier);
                    L.B2.a(2, 0, 390, 26, 0L, 0L, composer3, androidx.compose.foundation.layout.c_2.n(emptyModifier, 23));
                    // A null items value means there is no data yet, so the caption uses
                    // loading_data; any non-null value shows refreshing_data.
                    String strTranslate = obj2.translate(obj == null ? "loading_data" : "refreshing_data");
                    L.n3.b(strTranslate, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    composer3.p(true);
                    return unit;
                }
                composer3.R();
                break;
            default:
                t.v_2 CardScope2 = (t.v_2) obj3;
                O.o_2 composer4 = (O.o_2) obj4;
                int intValue4 = ((Integer) obj5).intValue();
                Intrinsics.checkNotNullParameter(CardScope2, "$this$RaisedCard");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    a0.r_2 SpacerHeight = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
                    a0.i_2 alignmentKey2 = a0.c_2.n;
                    t.f0_2 slot2 = t.e0_2.a(t.i_2.a, alignmentKey2, composer4, 48);
                    int changed2 = composer4.P_3;
                    O.m0_2 locals2 = composer4.m();
                    a0.r_2 cardModifier2 = a0.a_2.c(composer4, SpacerHeight);
                    y0.j_2.c.getClass();
                    y0.h_2 createComposeNode2 = y0.i_2.b;
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.l(createComposeNode2);
                    } else {
                        composer4.k0();
                    }
                    O.b_2.y(composer4, y0.i_2.f, slot2);
                    O.b_2.y(composer4, y0.i_2.e, locals2);
                    y0.g_2 layoutNodeSetter2 = y0.i_2.g;
                    boolean z2 = composer4.O_3;
                    if (z2 || !Intrinsics.areEqual(composer4.L(), changed2)) {
                        app.betting.CacheUtils.writeAndFlush(changed2, composer4, changed2, layoutNodeSetter2);
                    }
                    O.b_2.y(composer4, y0.i_2.d, cardModifier2);
                    String strTranslate2 = obj2.translate("game");
                    // Weight 1.0 passes the positive-weight check. The LayoutWeightElement, with
                    // fill set to true, lets the game caption take the width left over by the
                    // icon, spacer and for_ten text.
                    double f = 1.0f;
                    boolean z3 = true;
                    if (f <= 0.0d) {
                        z3 = false;
                    }
                    if (!z3) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeenceElement = new LayoutWeightElement(1.0f, true);
                    long j = MatkaComponents.accentColor;
                    N0.k_2 fontWeights = N0.k_2.i;
                    L.n3.b(strTranslate2, layoutWeenceElement, j, 0L, fontWeights, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131032);
                    MatkaComponents.CachedIcon(2130968594, 637, 262, 213, 201, androidx.compose.foundation.layout.c_2.n(emptyModifier, 55), null, composer4, 224688, 64);
                    t.b_2.d(composer4, androidx.compose.foundation.layout.c_2.r(emptyModifier, 14));
                    L.n3.b(obj2.translate("for_ten"), null, j, 0L, fontWeights, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                    composer4.p(true);
                    // This body requires items to be a non-null app.sync.GameRates. Any other
                    // value throws on the cast or on reading rates.
                    app.sync.GameRates gameRates = (app.sync.GameRates) obj;
                    ArrayList list = gameRates.rates;
                    // size is read once before the loop. index walks the list, i4 counts the rows
                    // already drawn, and i5 becomes the new count at the end of each pass.
                    int size = list.size();
                    int i4 = 0;
                    int index = 0;
                    O.o_2 composer5 = composer4;
                    while (index < size) {
                        Object rateItem = list.get(index);
                        index++;
                        int i5 = i4 + 1;
                        // Guards against the row counter wrapping negative; that path ends in
                        // throw null rather than drawing a row.
                        if (i4 < 0) {
                            F1.n_2.Q();
                            throw null;
                        }
                        app.sync.GameRate gameRate = (app.sync.GameRate) rateItem;
                        // Divider before every row except the first
                        if (i4 > 0) {
                            // Each branch passes its own key to X and both reach p(false), so rows
                            // with and without a divider keep distinct keys. With rates [a, b, c],
                            // only b and c get a divider.
                            composer5.X(-350537626);
                            long j2 = h0.E_2.d(4292141048L);
                            L.G2.c(null, 0.0f, j2, composer5, 384, 3);
                        } else {
                            composer5.X(2000710440);
                        }
                        composer5.p(false);
                        a0.r_2 RowItem = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 13, 1);
                        t.L_2 arrangementHorizontal3 = t.i_2.a;
                        int i6 = 10;
                        // Builds the row slot from CacheUtils.createOutput with 10 and the
                        // header's alignment key, so rate rows line up the same way as the header.
                        t.f0_2 composableSlotC = app.betting.CacheUtils.createOutput(i6, alignmentKey2, composer5, 54);
                        int changed4 = composer5.P_3;
                        O.m0_2 locals4 = composer5.m();
                        a0.r_2 modifier = a0.a_2.c(composer5, RowItem);
                        y0.j_2.c.getClass();
                        y0.h_2 createComposeNode4 = y0.i_2.b;
                        composer5.a0();
                        if (composer5.O_3) {
                            composer5.l(createComposeNode4);
                        } else {
                            composer5.k0();
                        }
                        O.b_2.y(composer5, y0.i_2.f, composableSlotC);
                        O.b_2.y(composer5, y0.i_2.e, locals4);
                        y0.g_2 layoutNodeSetter4 = y0.i_2.g;
                        boolean z5 = composer5.O_3;
                        if (z5 || !Intrinsics.areEqual(composer5.L(), changed4)) {
                            app.betting.CacheUtils.writeAndFlush(changed4, composer5, changed4, layoutNodeSetter4);
                        }
                        O.b_2.y(composer5, y0.i_2.d, modifier);
                        // Each row holds the rate's key icon, then the name, which is weighted to
                        // fill the space, then the payout text last.
                        MatkaComponents.GameKeyIcon(gameRate.key, null, true, composer5, 384, 2);
                        double f2 = 1.0f;
                        boolean z6 = f2 > 0.0d;
                        if (!z6) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeenceElement2 = new LayoutWeightElement(1.0f, true);
                        long j3 = MatkaComponents.accentColor;
                        j = J.c_2.C(18);
                        L.n3.b(gameRate.name, layoutWeenceElement2, j3, j, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3456, 0, 131056);
                        // Payout is stored in minor units (two decimal places)
                        BigDecimal bigDecimalValueOf = BigDecimal.valueOf(gameRate.payoutMinor, 2);
                        // Trailing zeros are stripped so the plain string stays short. For
                        // example, 95000 becomes 950.00, then 9.5E+2, and toPlainString gives 950,
                        // while 12550 gives 125.5. A zero payout is replaced by a scale-0 zero so
                        // it prints as 0.
                        BigDecimal bigDecimal = bigDecimalValueOf.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigDecimalValueOf.stripTrailingZeros();
                        String str = "\u20b9" + bigDecimal.toPlainString();
                        L.n3.b(str, null, MatkaComponents.accentColor, J.c_2.C(21), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                        // p(true) closes this rate's row, matching its a0, before i4 advances to
                        // the next count.
                        composer5.p(true);
                        i4 = i5;
                    }
                    // An empty rates list draws only the header row.
                    return unit;
                }
                composer4.R();
                break;
        }
        return unit;
    }
}
