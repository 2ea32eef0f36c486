/*
 * Builds wallet list content from a WalletState, a WalletViewModel and LocalizedStrings, with kind
 * choosing the layout. The layouts are a loading and load-failure block with retry, a card row
 * with the "more_failed" text and a retry option, a load-more footer, a row pairing the QR code
 * section with an optional UPI merchant label, a back-payment button, contact channels, and an
 * empty-requests caption. Each branch draws only when composer.O accepts a bit test on the int
 * argument, and calls R() otherwise. Button actions are cached through L() and h0 and rebuilt only
 * when i() is true or L() returns the O.k_2.a marker.
 */
package app.wallet.ui;

import E1.Unit;
import O.ComposerImpl;
import R1.Function0;
import R1.Function3;
import a0.Modifier;
import app.betting.CacheUtils;
import app.sync.PaymentHistoryFilters;
import app.sync.PaymentOptions;
import app.sync.ReceivingMethod;
import app.sync.WalletViewModel;
import app.sync.WalletState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import kotlin.jvm.internal.Intrinsics;

/** Renders one of the wallet screen's list items; {@code kind} selects which one. */
public final class WalletListItems implements Function3 {
    /**
     * Kind 2 and any value outside 0 to 6, negative ones included, reach the same loadMoreFooter
     * call.
     */
    public final int kind;
    public final WalletState wallet;
    public final WalletViewModel model;
    public final LocalizedStrings strings;

    /**
     * Takes kind as given. With the constructor that takes strings first and an int, this is the
     * only way to reach kinds 1, 2, 3, 5, 6 and the default branch.
     */
    public WalletListItems(WalletState walletState, WalletViewModel walletModel, LocalizedStrings strings, int kind) {
        this.kind = kind;
        this.wallet = walletState;
        this.model = walletModel;
        this.strings = strings;
    }

    /**
     * Fixes kind 0. The two fixed-kind overloads differ only in parameter order, so passing
     * (strings, model, walletState) lands on the kind-4 constructor instead.
     */
    public WalletListItems(WalletState walletState, LocalizedStrings strings, WalletViewModel walletModel) {
        this.kind = 0;
        this.wallet = walletState;
        this.strings = strings;
        this.model = walletModel;
    }

    /**
     * Fixes kind 4, the back-payment button branch.
     */
    public WalletListItems(LocalizedStrings strings, WalletViewModel walletModel, WalletState walletState) {
        this.kind = 4;
        this.strings = strings;
        this.model = walletModel;
        this.wallet = walletState;
    }

    public WalletListItems(LocalizedStrings strings, WalletState walletState, WalletViewModel walletModel, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.wallet = walletState;
        this.model = walletModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are shared by several branches. composerEmpty is the marker that L() is
        // compared with before an action object is rebuilt.
        a0.o_2 companion = a0.o_2.a;
        O.V_2 composerEmpty = O.k_2.a;
        WalletViewModel walletModel = this.model;
        Unit unit = Unit.INSTANCE;
        LocalizedStrings strings = this.strings;
        WalletState walletState = this.wallet;
        switch (this.kind) {
            case 0:
                a_2 itemScope = (a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Each branch checks its receiver first, so a null scope throws here before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For 16, (16 & 1) is 0 and (16 & 17) equals 16, so O gets 0 and false. For 17 it
                // gets 1 and true. Every branch in this method uses this same 17/16 test.
                if (composer.O((intValue & 1) != 0 ? 1 : 0, (intValue & 17) != 16)) {
                    // Loading and failure are tested separately. When isWalletLoading and
                    // walletLoadFailed are both true, the spinner, the loading text, the error
                    // text and the retry button all appear.
                    if (walletState.isWalletLoading) {
                        composer.X(1434514879);
                        Modifier fillWidth = c_2.d(companion, 1.0f);
                        L.B2.b(0.0f, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer, fillWidth);
                        L.n3.b(strings.translate("loading_balance"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        // Both absent cases use key 1406775273. Each X call here is followed by a
                        // p(false) after its if/else, and the rest of the method keeps this same
                        // pairing.
                        composer.X(1406775273);
                    }
                    composer.p(false);
                    if (walletState.walletLoadFailed) {
                        composer.X(1434663462);
                        LoginScreens.StatusText(strings.translate("wallet_read_failed"), true, composer, 48, 0);
                        t.b_2.d(composer, c_2.f(companion, 8));
                        String translate = strings.translate("retry");
                        // The button's enabled flag is the negation of isWalletLoading, so the
                        // failure block can show a disabled retry when both flags are true.
                        boolean z2 = !walletState.isWalletLoading;
                        WalletViewModel walletModel2 = this.model;
                        boolean i4 = composer.i(walletModel2);
                        Object L_3 = composer.L();
                        // A new ActionDispatcher2 is built and stored with h0 only when i(model) is true
                        // or L() returns the O.k_2.a marker. Otherwise the stored instance is
                        // reused, so the click target stays the same object across runs.
                        if (i4 || L_3 == composerEmpty) {
                            ActionDispatcher2 ref = new ActionDispatcher2(0, walletModel2, WalletViewModel.class, "refreshWallet", "refreshWallet()V", 0, 15);
                            composer.h0(ref);
                            L_3 = ref;
                        }
                        // L() yields Object, so the cached value is cast back. Whatever sits in
                        // this slot must be an S1.h_2 that also implements Function0.
                        PaymentScreens.ShowTextButton(translate, z2, (Function0) ((S1.h_2) L_3), composer, 0, 0);
                    } else {
                        composer.X(1406775273);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t.v_2 raisedCard = (t.v_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                // Here the receiver is a t.v_2 checked under the RaisedCard name, not a lazy item
                // scope.
                Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                if (composer2.O((intValue2 & 1) != 0 ? 1 : 0, (intValue2 & 17) != 16)) {
                    a0.i_2 verticalAlignment = a0.c_2.n;
                    t.L_2 horizontalArrangement = t.i_2.a;
                    // The value 14 is used twice: as the gap inside the row, and in the c_2.f
                    // modifier passed to t.b_2.d after the row closes.
                    float spacing = 14;
                    t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), verticalAlignment, composer2, 54);
                    int compositeKeyHash = composer2.P_3;
                    O.m0_2 compositionLocalMap = composer2.m();
                    Modifier nodeModifier = a0.a_2.c(composer2, companion);
                    y0.j_2.c.getClass();
                    y0.h_2 layoutNodeFactory = y0.i_2.b;
                    // This follows the node order used across this file: a0(), then l or k0 on
                    // O_3, then policy and locals, the key hash only when needed, the modifier,
                    // the children, and finally the p(true) after the text.
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.k0();
                    }
                    O.b_2.y(composer2, y0.i_2.f, rowPolicy);
                    O.b_2.y(composer2, y0.i_2.e, compositionLocalMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        CacheUtils.writeAndFlush(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer2, y0.i_2.d, nodeModifier);
                    MatkaComponents.CachedIcon(2130968605, 103, 1271, 216, 191, c_2.n(companion, 83), null, composer2, 224688, 64);
                    String translate2 = strings.translate("more_failed");
                    long j = MatkaComponents.accentColor;
                    long C_4 = J.c_2.C(18);
                    N0.k_2 fontWeight = N0.k_2.h;
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text carries a LayoutWeightElement of 1.0 with fill true, so it takes
                    // the row width left after the 83-sized icon and the 14 gap.
                    L.n3.b(translate2, new LayoutWeightElement(1.0f, true), j, C_4, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    composer2.p(true);
                    t.b_2.d(composer2, c_2.f(companion, spacing));
                    String translate3 = strings.translate("retry");
                    boolean z3 = walletState.isLoadingMore;
                    // The option is enabled only when isLoadingMore, isRefreshing and isLoading
                    // are all false. For example, with isRefreshing true and the other two false,
                    // z4 is false. isLoadingMore is also passed on its own as the third argument.
                    boolean z4 = !z3 && !walletState.isRefreshing && !walletState.isLoading;
                    WalletViewModel walletModel3 = this.model;
                    boolean i5 = composer2.i(walletModel3);
                    Object L_4 = composer2.L();
                    if (i5 || L_4 == composerEmpty) {
                        // Built with the same caching pattern as kind 0's retry action, but naming
                        // loadMore and passing 10.
                        ActionDispatcher2 ref = new ActionDispatcher2(0, walletModel3, WalletViewModel.class, "loadMore", "loadMore()V", 0, 10);
                        composer2.h0(ref);
                        L_4 = ref;
                    }
                    MatkaComponents.OptionButton(translate3, z4, z3, (Function0) ((S1.h_2) L_4), composer2, 0, 0);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                a_2 itemScope2 = (a_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.O((intValue3 & 1) != 0 ? 1 : 0, (intValue3 & 17) != 16)) {
                    // Renders the same footer as the default branch.
                    PaymentScreens.loadMoreFooter(walletState, walletModel, strings, composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                a_2 itemScope3 = (a_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer4.O((intValue4 & 1) != 0 ? 1 : 0, (intValue4 & 17) != 16)) {
                    Modifier fillWidth = c_2.d(companion, 1.0f);
                    t.L_2 horizontalArrangement2 = t.i_2.a;
                    // The outer row fills the width and puts a gap of 10 between children. Its
                    // first child is a weighted box holding the QR code section.
                    t.f0_2 rowPolicy2 = t.e0_2.a(new t.f_2(10), a0.c_2.m, composer4, 6);
                    int compositeKeyHash2 = composer4.P_3;
                    O.m0_2 compositionLocalMap2 = composer4.m();
                    Modifier nodeModifier2 = a0.a_2.c(composer4, fillWidth);
                    y0.j_2.c.getClass();
                    y0.h_2 layoutNodeFactory2 = y0.i_2.b;
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.l(layoutNodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    // The setter handles are kept in locals because the inner box sets up its node
                    // with them, along with layoutNodeFactory2.
                    y0.g_2 setMeasurePolicy = y0.i_2.f;
                    O.b_2.y(composer4, setMeasurePolicy, rowPolicy2);
                    y0.g_2 setLocalMap = y0.i_2.e;
                    O.b_2.y(composer4, setLocalMap, compositionLocalMap2);
                    y0.g_2 setCompositeKeyHash2 = y0.i_2.g;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKeyHash2))) {
                        CacheUtils.writeAndFlush(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    y0.g_2 setModifier = y0.i_2.d;
                    O.b_2.y(composer4, setModifier, nodeModifier2);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ternary caps the weight at Float.MAX_VALUE; with the literal 1.0 the
                    // weight stays 1.0.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    a0.j_2 boxAlignment = a0.c_2.d;
                    w0.H boxPolicy = t.n_2.d(boxAlignment, false);
                    int compositeKeyHash3 = composer4.P_3;
                    O.m0_2 compositionLocalMap3 = composer4.m();
                    Modifier nodeModifier3 = a0.a_2.c(composer4, layoutWeightElement);
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.l(layoutNodeFactory2);
                    } else {
                        composer4.k0();
                    }
                    O.b_2.y(composer4, setMeasurePolicy, boxPolicy);
                    O.b_2.y(composer4, setLocalMap, compositionLocalMap3);
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKeyHash3))) {
                        CacheUtils.writeAndFlush(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    O.b_2.y(composer4, setModifier, nodeModifier3);
                    PaymentScreens.ShowQrCodeSection(walletState, walletModel, strings, composer4, 0);
                    // Closes the QR box while the outer row stays open for the optional merchant
                    // box.
                    composer4.p(true);
                    PaymentOptions paymentOptions = walletState.depositOptions;
                    ReceivingMethod upiMethod = null;
                    Object obj4 = null;
                    // When depositOptions is null the search is skipped and obj4 stays null, so no
                    // merchant box is drawn.
                    if (paymentOptions != null) {
                        // first receiving method of type "upi"
                        for (Object obj5 : paymentOptions.distinctMethods()) {
                            // The match is exact and case sensitive, so a method of "UPI" is
                            // passed over. A null method field throws NullPointerException here.
                            // Only the first match is kept, because the loop breaks on it.
                            if (((ReceivingMethod) obj5).method.equals("upi")) {
                                obj4 = obj5;
                                break;
                            }
                        }
                        upiMethod = (ReceivingMethod) obj4;
                        obj4 = upiMethod;
                    }
                    // Keys -1112933870 (no UPI method) and -1112933869 (merchant box) separate the
                    // two outcomes. Each is paired with a p(false).
                    if (obj4 == null) {
                        composer4.X(-1112933870);
                        composer4.p(false);
                    } else {
                        composer4.X(-1112933869);
                        if (!(1.0f > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Both boxes carry weight 1.0, so when the merchant box is present the row
                        // splits the width left after the gap equally between them.
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        w0.H boxPolicy2 = t.n_2.d(boxAlignment, false);
                        int compositeKeyHash4 = composer4.P_3;
                        O.m0_2 compositionLocalMap4 = composer4.m();
                        Modifier nodeModifier4 = a0.a_2.c(composer4, layoutWeightElement2);
                        y0.j_2.c.getClass();
                        y0.h_2 layoutNodeFactory3 = y0.i_2.b;
                        composer4.a0();
                        if (composer4.O_3) {
                            composer4.l(layoutNodeFactory3);
                        } else {
                            composer4.k0();
                        }
                        O.b_2.y(composer4, y0.i_2.f, boxPolicy2);
                        O.b_2.y(composer4, y0.i_2.e, compositionLocalMap4);
                        y0.g_2 setCompositeKeyHash3 = y0.i_2.g;
                        if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compositeKeyHash4))) {
                            CacheUtils.writeAndFlush(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash3);
                        }
                        O.b_2.y(composer4, y0.i_2.d, nodeModifier4);
                        // upiMethod is non-null here, because obj4 was set from it and checked
                        // just above.
                        PaymentScreens.MerchantLabel(upiMethod, strings, composer4, 0);
                        // p(true) closes the merchant box, then p(false) ends the -1112933869
                        // group.
                        composer4.p(true);
                        composer4.p(false);
                    }
                    // Closes the outer row opened at the start of this branch.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                a_2 itemScope4 = (a_2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer5.O((intValue5 & 1) != 0 ? 1 : 0, (intValue5 & 17) != 16)) {
                    String translate4 = strings.translate("back_payment");
                    // The bitwise | runs both i calls on every pass. A short-circuit || would skip
                    // i(walletState) whenever the model test is true.
                    boolean i6 = composer5.i(walletModel) | composer5.i(walletState);
                    Object L_5 = composer5.L();
                    if (i6 || L_5 == composerEmpty) {
                        // ActionDispatcher with code 19 captures both the model and the state,
                        // which is why both feed the rebuild test above.
                        L_5 = new ActionDispatcher(19, walletModel, walletState);
                        composer5.h0(L_5);
                    }
                    PaymentScreens.ShowTextButton(translate4, false, (Function0) L_5, composer5, 0, 2);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                a_2 itemScope5 = (a_2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer6.O((intValue6 & 1) != 0 ? 1 : 0, (intValue6 & 17) != 16)) {
                    // Contact channels get the state, model and strings unchanged and draw no
                    // wrapper here.
                    PaymentScreens.contactChannels(walletState, walletModel, strings, composer6, 0);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                a_2 itemScope6 = (a_2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer7.O((intValue7 & 1) != 0 ? 1 : 0, (intValue7 & 17) != 16)) {
                    PaymentScreens.Caption(strings.translate("empty_requests"), composer7, 0);
                    // The extra element appears only when activeFilter() is not equal to a freshly
                    // built PaymentHistoryFilters(). Two separate instances are compared through
                    // equals, so this depends on PaymentHistoryFilters.equals comparing contents;
                    // with identity equality the element would always show.
                    if (!Intrinsics.areEqual(walletState.activeFilter(), new PaymentHistoryFilters())) {
                        composer7.X(1474899970);
                        boolean changed = composer7.i(walletModel);
                        Object L_6 = composer7.L();
                        if (changed || L_6 == composerEmpty) {
                            // WalletNavAction with code 4 over the model is cached the same way as
                            // the other actions and rebuilt when i(model) is true.
                            L_6 = new WalletNavAction(walletModel, 4);
                            composer7.h0(L_6);
                        }
                        // The element's action is the cached WalletNavAction, and its content is
                        // WalletScreenContent(strings, 15), wrapped by W.k_2.d under key
                        // -362508695.
                        L.G2.g((Function0) L_6, null, false, null, null, null, W.k_2.d(-362508695, new WalletScreenContent(strings, 15), composer7), composer7, 805306368, 510);
                    } else {
                        composer7.X(-1548024319);
                    }
                    composer7.p(false);
                } else {
                    composer7.R();
                }
                return unit;
            default:
                a_2 itemScope7 = (a_2) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if (composer8.O((intValue8 & 1) != 0 ? 1 : 0, (intValue8 & 17) != 16)) {
                    // Kind 2 renders this same footer with the same arguments.
                    PaymentScreens.loadMoreFooter(walletState, walletModel, strings, composer8, 0);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }
}
