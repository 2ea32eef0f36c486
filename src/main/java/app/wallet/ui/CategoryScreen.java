/*
 * Renders the support category picker as two content bodies chosen by variant. Variant 0, the body
 * of a RaisedCard, shows a translated heading, a clickable card whose click runs a
 * StateSetterAction on onSelect, a dropdown opened by the Boolean in onSelect whose items are
 * drawn by a nested CategoryScreen of variant 1, and then a row of cards for the categories.
 * Variant 1, the body of that DropdownMenu, lists every category including "general" as menu
 * items. Both variants read the static SupportViewModel.categories and disable their controls
 * while uiState.busy is true.
 */
package app.wallet.ui;

import R1.Function0;
import R1.Function3;
import E1.Unit;
import androidx.compose.foundation.layout.c_2;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.AccountSupportState;
import app.sync.SupportViewModel;
import app.sync.Translator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument Function3 so an instance can be wrapped by W.k_2.d as content;
 * invoke receives the scope, the composer and the changed bitmask in that order.
 */
public final class CategoryScreen implements Function3 {
    /**
     * Set only by which constructor runs: 0 for the (SupportApi, state, O.a0_2, view model) order,
     * 1 for the (state, view model, O.a0_2, SupportApi) order; invoke treats every value other
     * than 0 as the dropdown branch.
     */
    public final int variant;
    public final AccountSupportState uiState;
    /**
     * Holds the SupportViewModel instance, not a list; the categories themselves come from the
     * static SupportViewModel.categories, and this object is only handed to the item actions and
     * the nested instance.
     */
    public final SupportViewModel categories;
    /**
     * Read as the Boolean that opens the dropdown; the same object goes to the nested variant-1
     * instance and to each menu item action, so all of them share one value.
     */
    public final O.a0_2 onSelect;
    public final SupportApi supportApi;

    /**
     * Both constructors take the same four values; only the parameter order differs, which lets
     * Java tell them apart, and each fixes variant.
     */
    public CategoryScreen(SupportApi supportApi, AccountSupportState accountSupportState, O.a0_2 mutableState, SupportViewModel supportViewModel) {
        this.variant = 0;
        this.supportApi = supportApi;
        this.uiState = accountSupportState;
        this.onSelect = mutableState;
        this.categories = supportViewModel;
    }

    public CategoryScreen(AccountSupportState accountSupportState, SupportViewModel supportViewModel, O.a0_2 mutableState, SupportApi supportApi) {
        this.variant = 1;
        this.uiState = accountSupportState;
        this.categories = supportViewModel;
        this.onSelect = mutableState;
        this.supportApi = supportApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        O.V_2 empty = O.k_2.a;
        SupportApi supportApi = this.supportApi;
        switch (this.variant) {
            case 0:
                {
                    t.v_2 scope = (t.v_2) obj;
                    O.o_2 composer3 = (O.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    // The body runs only when composer3.O returns true for the low bit of changed
                    // and for whether bits 0x11 differ from 16; for example changed 16 gives 16 &
                    // 0x11 = 16, so the second argument is false, while 17 gives 17. Otherwise
                    // composer3.R() runs and the block is skipped.
                    if (composer3.O(changed & 1, (changed & 0x11) != 16)) {
                        LinkedHashMap translations = Translator.translations;
                        // The heading text comes from Translator.translate with the API's locale,
                        // the English key and a second literal, so its wording follows
                        // supportApi.locale.
                        L.n3.b(Translator.translate(supportApi.locale, "Category", "\u0936\u094d\u0930\u0947\u0923\u0940"), null, MatkaComponents.accentColor,
                                J.c_2.C(20), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                        a0.o_2 companion = a0.o_2.a;
                        t.b_2.d(composer3, c_2.f(companion, 12));
                        // Opens a box node; layoutNodeFactory and the four layoutNodeSetter values
                        // read in this block are reused unchanged by the row block further down,
                        // so this block must stay ahead of it.
                        w0.H boxPolicy = t.n_2.d(a0.c_2.d, false);
                        int i2 = composer3.P_3;
                        O.m0_2 m = composer3.m();
                        a0.r_2 materialized = a0.a_2.c(composer3, companion);
                        y0.j_2.c.getClass();
                        y0.h_2 layoutNodeFactory = y0.i_2.b;
                        composer3.a0();
                        // When composer3.O_3 is true a node is built from layoutNodeFactory,
                        // otherwise k0() is called; in both cases the policy, m and materialized
                        // values are then applied through the setters in the same order.
                        if (composer3.O_3) {
                            composer3.l(layoutNodeFactory);
                        } else {
                            composer3.k0();
                        }
                        y0.g_2 layoutNodeSetter = y0.i_2.f;
                        O.b_2.y(composer3, layoutNodeSetter, boxPolicy);
                        y0.g_2 layoutNodeSetter2 = y0.i_2.e;
                        O.b_2.y(composer3, layoutNodeSetter2, m);
                        y0.g_2 layoutNodeSetter3 = y0.i_2.g;
                        // The i2 value is written only when O_3 is true or the value read back
                        // from composer3.L() differs from i2.
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), i2)) {
                            CacheUtils.writeAndFlush(i2, composer3, i2, layoutNodeSetter3);
                        }
                        y0.g_2 layoutNodeSetter4 = y0.i_2.d;
                        O.b_2.y(composer3, layoutNodeSetter4, materialized);
                        AccountSupportState accountSupportState = this.uiState;
                        boolean z = !accountSupportState.busy;
                        a0.r_2 fillWidth = c_2.d(companion, 1.0F);
                        O.a0_2 mutableState = onSelect;
                        // The StateSetterAction is built only when composer3.g reports a change
                        // for mutableState or the value read back equals empty (O.k_2.a);
                        // otherwise the object returned by composer3.L() is reused as is. The
                        // later actions follow the same rule.
                        boolean stateChanged = composer3.g(mutableState);
                        Object toggle = composer3.L();
                        if (stateChanged || toggle == empty) {
                            toggle = new StateSetterAction(mutableState, 2);
                            composer3.h0(toggle);
                        }
                        // The card is enabled only while uiState.busy is false; its content is
                        // ActionButtonContent2 with selector 1.
                        MatkaComponents.ClickableCard((Function0) toggle, fillWidth, z, false, 0.0F,
                                W.k_2.d(-951555536, new ActionButtonContent2(accountSupportState, supportApi, 1), composer3), composer3, 196656, 24);
                        // Unboxing throws NullPointerException if onSelect holds null, so it must
                        // hold a non-null Boolean before this runs.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        boolean stateChanged2 = composer3.g(mutableState);
                        Object dismiss = composer3.L();
                        if (stateChanged2 || dismiss == empty) {
                            // A second StateSetterAction on the same state, with selector 3
                            // instead of 2, passed as the second argument of L.p_2.a.
                            dismiss = new StateSetterAction(mutableState, 3);
                            composer3.h0(dismiss);
                        }
                        SupportViewModel supportViewModel = this.categories;
                        // The dropdown content is a new CategoryScreen from the second
                        // constructor, so it runs the variant-1 branch with the same uiState, view
                        // model, onSelect and supportApi as this card.
                        L.p_2.a(booleanValue, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                W.k_2.d(-1509351297, new CategoryScreen(accountSupportState, supportViewModel, mutableState, supportApi), composer3), composer3, 0, 2044);
                        composer3.p(true);
                        t.b_2.d(composer3, c_2.f(companion, 14));
                        a0.r_2 b = l.O_2.o(c_2.d(companion, 1.0F), l.O_2.n(composer3), false);
                        t.L_2 vertical = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer3, 6);
                        int i3 = composer3.P_3;
                        O.m0_2 m2 = composer3.m();
                        a0.r_2 materialized2 = a0.a_2.c(composer3, b);
                        composer3.a0();
                        if (composer3.O_3) {
                            composer3.l(layoutNodeFactory);
                        } else {
                            composer3.k0();
                        }
                        O.b_2.y(composer3, layoutNodeSetter, rowPolicy);
                        O.b_2.y(composer3, layoutNodeSetter2, m2);
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), i3)) {
                            CacheUtils.writeAndFlush(i3, composer3, i3, layoutNodeSetter3);
                        }
                        O.b_2.y(composer3, layoutNodeSetter4, materialized2);
                        composer3.X(-995156551);
                        // Every category except "general" gets its own card in the row
                        Iterable allCategories = SupportViewModel.categories;
                        // Filtering into a fresh local ArrayList leaves the static list untouched;
                        // each element is cast to String, so a non-String entry throws
                        // ClassCastException here.
                        ArrayList list = new ArrayList<>();
                        for (Object item : allCategories) {
                            if (!Intrinsics.areEqual((String) item, "general")) {
                                list.add(item);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String str = (String) item;
                            // The three change checks are joined with | rather than ||, so
                            // composer3.i and composer3.g are called on every pass whatever the
                            // earlier results; the ActionRunnable with selector 1 for this
                            // category is rebuilt only when one is true or the read-back value is
                            // empty.
                            boolean i4 = composer3.i(supportViewModel) | composer3.i(accountSupportState) | composer3.g(str);
                            Object cached = composer3.L();
                            if (i4 || cached == empty) {
                                cached = new ActionRunnable(supportViewModel, accountSupportState, str, 1);
                                composer3.h0(cached);
                            }
                            // Each card is disabled while busy and shown as selected only when
                            // uiState.selection.category equals its name; for example with
                            // selection.category "payment" only the "payment" card is selected,
                            // and a null category matches no non-null name.
                            MatkaComponents.ClickableCard((Function0) cached, null, !accountSupportState.busy,
                                    Intrinsics.areEqual(accountSupportState.selection.category, str), 0.0F,
                                    W.k_2.d(-1189668622, new AlertReadContent(1, supportApi, str), composer3), composer3, 196608, 18);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    } else {
                        composer3.R();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here, which builds the dropdown items.
            default:
                {
                    t.v_2 scope = (t.v_2) obj;
                    O.o_2 composer5 = (O.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer5.O(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the row in variant 0, this loop does not skip "general"; the cast
                        // to List throws ClassCastException if the static categories value is some
                        // other Iterable.
                        for (String category : (List<String>) SupportViewModel.categories) {
                            AccountSupportState accountSupportState = this.uiState;
                            boolean z2 = !accountSupportState.busy;
                            W.e_2 d = W.k_2.d(-30586369, new LabelAction(supportApi, category), composer5);
                            SupportViewModel supportViewModel2 = this.categories;
                            // Four checks, joined with non-short-circuit |, decide whether the
                            // AddFundsActionHandler with selector 0 for this category is rebuilt;
                            // it also captures onSelect, so the item action reaches the dropdown's
                            // state.
                            boolean i6 = composer5.i(supportViewModel2) | composer5.i(accountSupportState) | composer5.g(category);
                            O.a0_2 mutableState2 = onSelect;
                            boolean i7 = i6 | composer5.g(mutableState2);
                            Object cached = composer5.L();
                            if (i7 || cached == empty) {
                                AddFundsActionHandler handler = new AddFundsActionHandler(supportViewModel2, accountSupportState, category, mutableState2, 0);
                                composer5.h0(handler);
                                cached = handler;
                            }
                            // Each item is enabled only while uiState.busy is false; one slot
                            // holds a LabelAction for the category and another a PaymentTextLambda
                            // with selector 0.
                            L.p_2.b(d, (Function0) cached, null, W.k_2.d(-1135987838, new PaymentTextLambda(category, 0), composer5), z2, null, null, composer5,
                                    3078, 468);
                        }
                    } else {
                        composer5.R();
                    }
                    return unit;
                }
        }
    }
}
