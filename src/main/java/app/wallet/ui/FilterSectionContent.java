/*
 * Supplies three composable lambdas, chosen by kind, for a filter area. All three read one
 * MarketUiState and report user input to one EntertainmentViewModel. Kind 0 lays out a row of
 * status chips. Kind 1 places a PillContainer whose content is another instance of this class with
 * kind 2. Kind 2, or any other value, draws the search text field inside a card scope. Clicks and
 * text edits reach the view model only through handlers remembered in the composer, so no branch
 * changes state directly.
 */
package app.wallet.ui;

import java.util.List;
import app.betting.CacheUtils;
import app.sync.EntertainmentViewModel;
import app.sync.MarketUiState;
import app.ui.ActionHandler;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSectionContent implements R1.f_2 {
    /**
     * Kinds 0 and 1 expect a lazy item scope as the first argument, while 2 and any other value
     * expect a t.v_2 card scope; a mismatch fails with ClassCastException.
     */
    public final int kind;
    public final MarketUiState marketUiState;
    public final EntertainmentViewModel viewModel;
    public final LocalizedStrings strings;

    public FilterSectionContent(MarketUiState marketUiState, EntertainmentViewModel entertainmentViewModel, LocalizedStrings localizedStrings, int i) {
        this.kind = i;
        this.marketUiState = marketUiState;
        this.viewModel = entertainmentViewModel;
        this.strings = localizedStrings;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        EntertainmentViewModel entertainmentViewModel = this.viewModel;
        O.V_2 empty = O.k_2.a;
        E1.o_2 unit = E1.o_2.a;
        LocalizedStrings localizedStrings = this.strings;
        a0.o_2 modifierCompanion = a0.o_2.a;
        MarketUiState marketUiState = this.marketUiState;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is emitted only when composer.O passes for the low flag bit and the 0x11
                // test; otherwise composer.R runs and the row is skipped.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    t.L_2 arrangement = t.i_2.a;
                    t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(10), a0.c_2.m, composer, 6);
                    int keyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 modifier = a0.a_2.c(composer, modifierCompanion);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    // The row node is set up in a fixed order. First a0 runs, then either node
                    // creation through l when O_3 is true or k0 otherwise. The row policy, the
                    // local map, the key hash and the modifier are written after that.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, rowPolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 keyHashSetter = y0.i_2.g;
                    // The key hash is rewritten only on the O_3 path or when the stored slot
                    // differs from composer.P_3, so an unchanged item skips the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        CacheUtils.writeAndFlush(keyHash, composer, keyHash, keyHashSetter);
                    }
                    O.b_2.y(composer, y0.i_2.d, modifier);
                    // This X group is closed by the p(false) right after the loop, before the
                    // final p(true).
                    composer.X(1989011584);
                    // One chip per ticket status filter
                    for (String status : (List<String>) F1.n_2.K(new String[]{"all", "open", "closed"})) {
                        // Only "all", "open" and "closed" are offered, so a statusFilter outside
                        // them, or a null one, leaves every chip unselected.
                        boolean selected = Intrinsics.areEqual(marketUiState.statusFilter, status);
                        // Each chip's ActionDispatcher of kind 11 captures its own status. Its
                        // slot is rebuilt when the view model or that status changes, or when the
                        // slot still holds the O.k_2.a marker.
                        boolean changed = composer.i(entertainmentViewModel) | composer.g(status);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(11, entertainmentViewModel, status);
                            composer.h0(remembered);
                        }
                        // The chip label comes from FilterChipContent with the same strings and
                        // status, so each chip's text and click target use the same status.
                        MatkaComponents.ClickableCard((R1.a_2) remembered, null, false, selected, 0.0F, W.k_2.d(-126550943, new FilterChipContent(0, localizedStrings, status), composer), composer,
                                196608, 22);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card content is this same class with kind 2, built from the same state,
                    // view model and strings, so the search field renders inside this container.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0, 0.0F,
                            W.k_2.d(1969116671, new FilterSectionContent(marketUiState, entertainmentViewModel, localizedStrings, 2), composer), composer, 3126, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t.v_2 cardScope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The field shows searchQuery as stored in the state. Each edit goes to search
                    // through the remembered ActionHandler, so the shown text follows the state
                    // rather than the keystroke.
                    String query = marketUiState.searchQuery;
                    EntertainmentViewModel searchTarget = this.viewModel;
                    boolean changed = composer.i(searchTarget);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ActionHandler(1, searchTarget, EntertainmentViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 20);
                        composer.h0(remembered);
                    }
                    S1.h_2 onSearch = (S1.h_2) remembered;
                    a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    A.e_2 options = A.f_2.a(17);
                    L.f3 textFieldDefaults = L.f3.a;
                    long firstColor = h0.q_2.f;
                    long secondColor = h0.q_2.g;
                    L.S_2 scheme = (L.S_2) composer.k(L.U_2.a);
                    L.b3 colors = scheme.T;
                    composer.X(27085453);
                    // Build and cache the default text field colors on first use
                    if (colors == null) {
                        colors = new L.b3(L.U_2.b(scheme, 18), L.U_2.b(scheme, 18), h0.q_2.c(0.38F, L.U_2.b(scheme, 18)),
                                L.U_2.b(scheme, 18), L.U_2.b(scheme, 39), L.U_2.b(scheme, 39), L.U_2.b(scheme, 39), L.U_2.b(scheme, 39),
                                L.U_2.b(scheme, 26), L.U_2.b(scheme, 2), (F.J0_2) composer.k(F.K0_2.a), L.U_2.b(scheme, 26),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 18)), L.U_2.b(scheme, 2), L.U_2.b(scheme, 19),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 18)), L.U_2.b(scheme, 19), L.U_2.b(scheme, 19),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 18)), L.U_2.b(scheme, 2), L.U_2.b(scheme, 26),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 18)), L.U_2.b(scheme, 2), L.U_2.b(scheme, 19),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 18)), L.U_2.b(scheme, 19), L.U_2.b(scheme, 19),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 18)), L.U_2.b(scheme, 2), L.U_2.b(scheme, 19),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 19)), L.U_2.b(scheme, 19), L.U_2.b(scheme, 19),
                                L.U_2.b(scheme, 19), h0.q_2.c(0.38F, L.U_2.b(scheme, 19)), L.U_2.b(scheme, 19));
                        // Storing the colors on scheme.T lets later passes with the same scheme
                        // object skip the construction above.
                        scheme.T = colors;
                    }
                    composer.p(false);
                    // a() is applied to the cached colors with h0.q_2.f at argument positions 5,
                    // 6, 11 and 12, and h0.q_2.g at every other position.
                    L.b3 customColors = colors.a(secondColor, secondColor, secondColor, secondColor, firstColor, firstColor, secondColor, secondColor, secondColor, secondColor, firstColor, firstColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor,
                            secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor, secondColor);
                    // The placeholder comes from AccountMenuContent of kind 11 and the icon from
                    // SearchFieldIcon; the true flag and the A.f_2.a(17) options are passed as
                    // given.
                    L.j3.a(query, (R1.c_2) onSearch, modifier, false, null, W.k_2.d(-44079878, new AccountMenuContent(localizedStrings, 11), composer), W.k_2.d(-44079877, new SearchFieldIcon(), composer), null,
                            null, null, true, 0, 0, options, customColors, composer, 113246592);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
