/*
 * Draws a market entry card for a lazy list, with the int variant choosing between two bodies of
 * f. Variant 0 runs in a LazyItemScope and wraps a pill container. That container's content is a
 * second EntryCardContent built from the same six fields with variant 1. Variant 1 takes the
 * default branch and fills a RaisedCard with a row holding an icon, the entry's name and a button.
 * The button's handler is an ActionRunnable over the focus requester, colours and view model, and
 * the button is enabled only while state.loading is false.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EntryCardContent implements R1.f_2 {
    /**
     * Only 0 is matched; 1 or any other value runs the default branch, which casts its first
     * argument to t.v_2 rather than LazyItemScope.
     */
    public final int variant;
    /**
     * Declared as MarketTimes, but the default branch casts it to MarketChart to read its name, so
     * any other MarketTimes value throws ClassCastException when the card is drawn.
     */
    public final app.sync.MarketTimes entry;
    public final c2.s_2 focusRequester;
    public final v.y_2 colors;
    public final app.sync.EntertainmentViewModel onClick;
    public final app.sync.MarketUiState state;
    public final LocalizedStrings navigator;

    public EntryCardContent(app.sync.MarketTimes marketTimes, c2.s_2 focusRequester, v.y_2 colors, app.sync.EntertainmentViewModel entertainmentViewModel, app.sync.MarketUiState marketUiState, LocalizedStrings localizedStrings, int i) {
        this.variant = i;
        this.entry = marketTimes;
        this.focusRequester = focusRequester;
        this.colors = colors;
        this.onClick = entertainmentViewModel;
        this.state = marketUiState;
        this.navigator = localizedStrings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E1.o_2 unit = E1.o_2.a;
        a0.o_2 companion = a0.o_2.a;
        switch (this.variant) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int dirtyFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Content is emitted only when composer.O returns true. Its second argument is
                // false exactly when the 0x11 bits equal 16: dirtyFlags 16 gives false, while 0 or
                // 17 give true, and on false the else branch calls composer.R.
                if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x11) != 16)) {
                    a0.r_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, 6, 1);
                    // The nested content is a fresh variant-1 instance carrying the same entry,
                    // view model, state and navigator, so both levels read one shared set of
                    // objects.
                    MatkaComponents.PillContainer(m, 12, 0.0F, W.k_2.d(1553467428, new EntryCardContent(this.entry, this.focusRequester, this.colors, this.onClick, this.state, this.navigator, 1), composer), composer, 3126, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t.v_2 raisedCard = (t.v_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int dirtyFlags3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                if (composer2.O(dirtyFlags3 & 1, (dirtyFlags3 & 0x11) != 16)) {
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    t.L_2 arrangement = t.i_2.a;
                    t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), verticalAlignment, composer2, 54);
                    int compoundHash = composer2.P_3;
                    O.m0_2 localMap = composer2.m();
                    a0.r_2 materialized = a0.a_2.c(composer2, companion);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    O.b_2.y(composer2, y0.i_2.f, rowPolicy);
                    O.b_2.y(composer2, y0.i_2.e, localMap);
                    y0.g_2 setHash = y0.i_2.g;
                    // The compound hash is written only when O_3 is set or the value read back by
                    // L differs from it.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), compoundHash)) {
                        CacheUtils.writeAndFlush(compoundHash, composer2, compoundHash, setHash);
                    }
                    O.b_2.y(composer2, y0.i_2.d, materialized);
                    MatkaComponents.IconLabel(F1.x_2.m(), androidx.compose.foundation.layout.c_2.n(companion, 42), null, composer2, 48, 4);
                    String name = ((app.sync.MarketChart) this.entry).name;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutModifier = new LayoutWeightElement(1.0F, true);
                    long textColor = MatkaComponents.accentColor;
                    long l = J.c_2.C(22);
                    long l2 = J.c_2.C(28);
                    L.n3.b(name, layoutModifier, textColor, l, N0.k_2.i, 0L, null, l2, 0, false, 0, 0, null, composer2, 200064, 6, 130000);
                    c2.s_2 focusRequester = this.focusRequester;
                    boolean changedFocus = composer2.i(focusRequester);
                    v.y_2 colors = this.colors;
                    boolean changedColors = changedFocus | composer2.g(colors);
                    app.sync.EntertainmentViewModel onClick = this.onClick;
                    // i checks the focus requester and view model, and g checks the colours. If
                    // any check reports true, or the stored value is the O.k_2.a sentinel, a new
                    // ActionRunnable with code 11 is built and stored through h0. Otherwise the
                    // earlier handler is reused.
                    boolean invalid = changedColors | composer2.i(onClick);
                    Object remembered = composer2.L();
                    if (invalid || remembered == O.k_2.a) {
                        remembered = new ActionRunnable(focusRequester, colors, onClick, 11);
                        composer2.h0(remembered);
                    }
                    // The third argument is !state.loading, so the button is off while loading is
                    // true. Its content is an AccountMenuContent with code 10 over navigator, and
                    // p(true) below must stay paired with the a0 call that opened the row.
                    L.G2.d((R1.a_2) remembered, null, !this.state.loading, null, W.k_2.d(-1118402395, new AccountMenuContent(this.navigator, 10), composer2), composer2,
                            196608, 26);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
