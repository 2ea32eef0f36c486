/*
 * Supplies four list items for a screen backed by an EntertainmentViewModel. They are a
 * "game_rates" navigation entry, an error row with a retry for a failed older-page load, a
 * standalone retry button, and a full-width "markets" header with a trailing button. Each item
 * builds its click action, stores it with composer.h0 and reads it back with composer.L. The
 * action is rebuilt when composer.i(pagingModel) returns true or the slot holds O.k_2.a. Mode 1
 * ties its action to loadMore and mode 2 to refresh, while mode 0 and the header use
 * ChartLoadAction with tags 6 and 3.
 */
package app.wallet.ui;

import app.ui.ChartLoadAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync.EntertainmentViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PagingLambda implements R1.f_2 {
    /**
     * 0, 1 and 2 pick their own branches; any other value renders the header.
     */
    public final int mode;
    public final LocalizedStrings strings;
    public final EntertainmentViewModel pagingModel;

    public PagingLambda(LocalizedStrings strings, EntertainmentViewModel pagingModel, int mode) {
        this.mode = mode;
        this.strings = strings;
        this.pagingModel = pagingModel;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless changedFlags & 0x11 equals 16, in which case composer.R()
                // is called instead.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String translate = this.strings.translate("game_rates");
                    n0.e_2 icon = F1.n_2.D();
                    EntertainmentViewModel pagingModel = this.pagingModel;
                    boolean changed = composer.i(pagingModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        // Tag 6 sets this action apart from the header's
                        // ChartLoadAction(pagingModel, 3).
                        rememberedValue = new ChartLoadAction(pagingModel, 6);
                        composer.h0(rememberedValue);
                    }
                    HomeScreensKt.NavItem(translate, icon, null, (R1.a_2) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    LocalizedStrings strings = this.strings;
                    // "older_failed" supplies the message and "retry" the label of the button.
                    String string = strings.translate("older_failed");
                    String translate = strings.translate("retry");
                    EntertainmentViewModel pagingModel = this.pagingModel;
                    boolean changed = composer.i(pagingModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        // Built from pagingModel with the name "loadMore" and the descriptor
                        // "loadMore()V". The casts below need the object to be both an S1.h_2 and
                        // an R1.a_2, or a ClassCastException follows.
                        rememberedValue = new ActionDispatcher2(0, pagingModel, EntertainmentViewModel.class, "loadMore", "loadMore()V", 0, 6);
                        composer.h0(rememberedValue);
                    }
                    MatkaComponents.ErrorState(string, translate, (R1.a_2) (S1.h_2) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    String translate = this.strings.translate("retry");
                    EntertainmentViewModel pagingModel = this.pagingModel;
                    boolean changed = composer.i(pagingModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        // Built the same way as in mode 1, but names refresh and passes 8 as the
                        // last argument instead of 6.
                        ActionDispatcher2 refreshRef = new ActionDispatcher2(0, pagingModel, EntertainmentViewModel.class, "refresh", "refresh()V", 0, 8);
                        composer.h0(refreshRef);
                        rememberedValue = refreshRef;
                    }
                    // Only the label and the action come from this branch; both boolean arguments
                    // are false.
                    MatkaComponents.OptionButton(translate, false, false, (R1.a_2) (S1.h_2) rememberedValue, composer, 0, 6);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Full-width row with the "markets" heading and a trailing button
                    a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    t.f0_2 measurePolicy = t.e0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, modifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        api.CompositeKeys.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    LocalizedStrings strings = this.strings;
                    String text = strings.translate("markets");
                    // A weight must be greater than zero. The constant 1.0 passes, so u.a_2.a
                    // would be reached only for a weight of zero or less.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the heading take the width left
                    // over beside the trailing button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // J.c_2.C(26) is passed as the fourth argument of L.n3.b, and the heading uses
                    // MatkaComponents.accentColor.
                    long fontSize = J.c_2.C(26);
                    L.n3.b(text, element, MatkaComponents.accentColor, fontSize, N0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131024);
                    EntertainmentViewModel pagingModel = this.pagingModel;
                    boolean changed = composer.i(pagingModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        // Tag 3 marks the action of the header button; it is stored and reused by
                        // the same slot check as in the other branches.
                        rememberedValue = new ChartLoadAction(pagingModel, 3);
                        composer.h0(rememberedValue);
                    }
                    L.G2.g((R1.a_2) rememberedValue, null, false, null, null, null,
                            W.k_2.d(-2057134064, new WalletScreenContent(strings, 10), composer), composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
