/*
 * Draws the inner content of a wallet card in one of two layouts, chosen by $r8$classId, which
 * each constructor fixes. Both layouts read the captured WalletState, strings, Access capabilities
 * and WalletViewModel on each call. The view model is reached only through callback objects cached
 * across calls. The first layout shows a title that depends on the screen, the balance or a
 * loading or dash placeholder, an icon, and a retry block after a failed load. Outside compact
 * mode it adds add-funds and withdrawals buttons. The second layout shows the balance beside an
 * icon in a row carrying a callback, status lines, and the action components its capabilities
 * allow.
 */
package app.wallet.ui;

import app.sync.Access;
import app.sync.Screen3;
import app.sync.WalletAccount;
import app.sync.WalletPage;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.util.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Kotlin's three-argument function type. invoke casts its arguments to a scope, a
 * composer and an Integer flag word, so arguments of other types fail with ClassCastException; it
 * returns Unit.INSTANCE when it completes.
 */
public final class WalletCardLambda implements Function3 {
    /**
     * In the first layout, true shrinks the title, balance and icon and drops the action row. In
     * the second layout it only switches the actions between a column and a row.
     */
    public final boolean $compact;
    /**
     * Chooses the body that invoke runs: 0 gives the first layout, any other value the second. It
     * is final, and only the constructors set it, to 1 or 0.
     */
    public final int $r8$classId;
    /**
     * $strings, $walletState, $features and $viewModel are only read in invoke. Keys are
     * translated through $strings on every call, and capability checks go through $features.
     */
    public final LocalizedStrings $strings;
    public final WalletState $walletState;
    public final Access $features;
    public final WalletViewModel $viewModel;

    /**
     * Stores the same five values as the other constructor, but this parameter order selects id 1,
     * the second layout. The argument types alone decide which constructor, and so which layout, a
     * caller gets.
     */
    public WalletCardLambda(WalletViewModel walletViewModel, WalletState walletState, LocalizedStrings localizedStrings, Access access, boolean z) {
        this.$r8$classId = 1;
        this.$viewModel = walletViewModel;
        this.$walletState = walletState;
        this.$strings = localizedStrings;
        this.$features = access;
        this.$compact = z;
    }

    /**
     * With the state first and the view model third, this constructor selects id 0, the first
     * layout.
     */
    public WalletCardLambda(WalletState walletState, LocalizedStrings localizedStrings, WalletViewModel walletViewModel, boolean z, Access access) {
        this.$r8$classId = 0;
        this.$walletState = walletState;
        this.$strings = localizedStrings;
        this.$viewModel = walletViewModel;
        this.$compact = z;
        this.$features = access;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Within this method, the only checks that throw on purpose are the scope null check and
        // the balance range check in each case. Every other path ends by returning Unit.INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                t.v_2 scope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                // Runs the body unless the composer may skip this group
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    a0.o_2 companion = a0.o_2.a;
                    a0.i_2 alignment = a0.c_2.n;
                    t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, alignment, composer, 48);
                    // The hash and locals are read before the node is created below and set on it
                    // afterwards. Every nested container in this file repeats this order: read,
                    // create, set policy, set locals, set key hash, set modifier. A new container
                    // should keep the same order.
                    int currentCompoundKeyHash = composer.P_3;
                    O.m0_2 currentCompositionLocalMap = composer.m();
                    a0.r_2 materialize = a0.a_2.c(composer, companion);
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    // composer.O_3 decides between l(nodeFactory) and k0(). The same flag also
                    // forces the key-hash update a few lines below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.g_2 setMeasurePolicy = y0.i_2.f;
                    O.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
                    y0.g_2 setLocals = y0.i_2.e;
                    O.b_2.y(composer, setLocals, currentCompositionLocalMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    // updateCompositeKeyHash is called only when O_3 is set or the value from
                    // composer.L() differs from the current hash. An equal stored hash therefore
                    // means no call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash))) {
                        Outlines.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    y0.g_2 setModifier = y0.i_2.d;
                    O.b_2.y(composer, setModifier, materialize);
                    t.h0_2 rowScope = t.h0_2.a;
                    a0.r_2 columnWeight = rowScope.a(1.0F);
                    // The column takes its modifier from rowScope.a(1.0F). The icon emitted after
                    // this column closes is the row's second child.
                    t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                    int currentCompoundKeyHash2 = composer.P_3;
                    O.m0_2 currentCompositionLocalMap2 = composer.m();
                    a0.r_2 materialize2 = a0.a_2.c(composer, columnWeight);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
                    O.b_2.y(composer, setLocals, currentCompositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash2))) {
                        Outlines.updateCompositeKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    O.b_2.y(composer, setModifier, materialize2);
                    WalletState walletState = this.$walletState;
                    // The key depends only on the screen: Screen3.RECEIPT gives
                    // "current_wallet_balance", and every other screen gives "wallet_balance". The
                    // size is 16 in compact mode and 19 otherwise.
                    String translate = this.$strings.translate(walletState.screen == Screen3.RECEIPT ? "current_wallet_balance" : "wallet_balance");
                    long textColor = MatkaComponents.accentColor;
                    L.n3.b(translate, null, textColor, this.$compact ? J.c_2.C(16) : J.c_2.C(19), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                    // balance stays null when either the page or its account is null, which sends
                    // drawing to the loading or dash branch below.
                    WalletPage walletPage = walletState.wallet;
                    WalletAccount walletAccount;
                    Long balance;
                    if (walletPage != null && (walletAccount = walletPage.wallet) != null) {
                        balance = walletAccount.balance;
                    } else {
                        balance = null;
                    }
                    boolean loading = walletState.isWalletLoading;
                    // A known balance wins over the loading flag, so the amount stays visible
                    // during a reload. Each of the three branches passes its own key to X and ends
                    // with p(false).
                    if (balance != null) {
                        composer.X(1884274200);
                        long longValue = balance;
                        // The accepted range is -1,000,000,000,000 through 1,000,000,000,000
                        // inclusive. For example, 1,000,000,000,001 fails, and the
                        // IllegalArgumentException propagates out of invoke.
                        boolean inRange = -1000000000000L <= longValue && longValue < 1000000000001L;
                        if (!inRange) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The amount goes to CacheUtils.formatDecimal with 2 and the rupee sign.
                        // The size is 28 in compact mode and 32 otherwise, matching the dash
                        // placeholder, so the amount and the dash share one text size.
                        L.n3.b(app.betting.CacheUtils.formatDecimal(longValue, 2, "toPlainString(...)", "₹"), null, textColor, this.$compact ? J.c_2.C(28) : J.c_2.C(32), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                        composer.p(false);
                    } else if (loading) {
                        // Loading with no balance draws a spacer built with 10, a divider built
                        // from 0.75F and 32, then "loading_balance" at size 13 in the disabled
                        // color. No amount is shown.
                        composer.X(-1716874139);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                        PaymentScreens.Divider(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 0.75F), 32), composer, 6);
                        String loadingText = this.$strings.translate("loading_balance");
                        long disabledColor = MatkaComponents.disabledColor;
                        long loadingTextSize = J.c_2.C(13);
                        L.n3.b(loadingText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), disabledColor, loadingTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        composer.p(false);
                    } else {
                        // Reached when there is no balance and no load is running, which includes
                        // a failed load. A dash stands in for the amount.
                        composer.X(1884286242);
                        L.n3.b("—", null, textColor, this.$compact ? J.c_2.C(28) : J.c_2.C(32), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
                        composer.p(false);
                    }
                    // This check is independent of the balance branches, so a reload with a known
                    // balance shows the amount and the indicator together.
                    if (loading) {
                        composer.X(1884289717);
                        a0.r_2 progressModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        L.B2.b(0.0F, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer, progressModifier);
                    } else {
                        composer.X(-1721035486);
                    }
                    composer.p(false);
                    // This p(true) pairs with the column's a0() above. The p(true) after the icon
                    // pairs with the row's a0(), so the icon is emitted between the two.
                    composer.p(true);
                    // The icon size argument is 64 in compact mode and 94 otherwise.
                    MatkaComponents.CachedIcon(2130968604, 580, 181, 224, 224, androidx.compose.foundation.layout.c_2.n(companion, this.$compact ? 64 : 94), null, composer, 28080, 64);
                    composer.p(true);
                    // Each callback below is built only when composer.i(walletViewModel) is true
                    // or composer.L() returns this O.k_2.a value, and is then stored with h0.
                    // Otherwise the stored object is reused, so the same instance persists across
                    // calls.
                    O.V_2 empty = O.k_2.a;
                    WalletViewModel walletViewModel = this.$viewModel;
                    boolean error = walletState.walletLoadFailed;
                    // After a failed load, a status line and a retry button follow the row, in
                    // compact mode too. The button is disabled while isWalletLoading is true.
                    if (error) {
                        composer.X(-689570667);
                        float spacing = 8;
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        LoginScreens.StatusText(this.$strings.translate("wallet_read_failed"), true, composer, 48, 0);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                        String translate2 = this.$strings.translate("retry");
                        boolean retryEnabled = !loading;
                        boolean changed = composer.i(walletViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            // The retry callback is built from the view model and the name and
                            // signature of refreshWallet; 0 and 22 are passed as given.
                            rememberedValue = new ActionDispatcher2(0, walletViewModel, WalletViewModel.class, "refreshWallet", "refreshWallet()V", 0, 22);
                            composer.h0(rememberedValue);
                        }
                        PaymentScreens.ShowTextButton(translate2, retryEnabled, (Function0) ((S1.h_2) rememberedValue), composer, 0, 0);
                    } else {
                        composer.X(-694312644);
                    }
                    composer.p(false);
                    // In this layout, compact mode has no action row at all. Its else branch
                    // passes a key and reaches the shared p(false).
                    if (!this.$compact) {
                        composer.X(-689332618);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                        a0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // The action row is built with t.f_2(8) and alignment a0.c_2.m on a
                        // modifier from c_2.d(companion, 1.0F). It follows a spacer built with 16.
                        t.f0_2 actionsMeasurePolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                        int currentCompoundKeyHash3 = composer.P_3;
                        O.m0_2 currentCompositionLocalMap3 = composer.m();
                        a0.r_2 materialize3 = a0.a_2.c(composer, fillMaxWidth);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, actionsMeasurePolicy);
                        O.b_2.y(composer, setLocals, currentCompositionLocalMap3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash3))) {
                            Outlines.updateCompositeKeyHash(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
                        }
                        O.b_2.y(composer, setModifier, materialize3);
                        Access features = this.$features;
                        String addFundsKey = "add_funds";
                        boolean hasCapability = features.hasCapability("add_funds");
                        a0.j_2 arrangement2 = a0.c_2.d;
                        // The first slot appears when either capability is held. It is labelled
                        // "add_funds" if that capability is held and "manual_request" otherwise,
                        // so holding only manual_request gives that label.
                        if (hasCapability || features.hasCapability("manual_request")) {
                            composer.X(613676261);
                            a0.r_2 weight = rowScope.a(1.0F);
                            w0.H boxMeasurePolicy = t.n_2.d(arrangement2, false);
                            int currentCompoundKeyHash4 = composer.P_3;
                            O.m0_2 currentCompositionLocalMap4 = composer.m();
                            a0.r_2 materialize4 = a0.a_2.c(composer, weight);
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            O.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
                            O.b_2.y(composer, setLocals, currentCompositionLocalMap4);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash4))) {
                                Outlines.updateCompositeKeyHash(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
                            }
                            O.b_2.y(composer, setModifier, materialize4);
                            String translate3 = this.$strings.translate(features.hasCapability("add_funds") ? addFundsKey : "manual_request");
                            // Disabled only when the page is missing while loading. A null page
                            // while loading gives false, a null page without loading gives true,
                            // and any page gives true, even during a load.
                            boolean addFundsEnabled = walletPage != null || !loading;
                            boolean changed2 = composer.i(walletViewModel);
                            Object rememberedValue2 = composer.L();
                            if (changed2 || rememberedValue2 == empty) {
                                // Both buttons wrap the same view model in WalletNavAction and
                                // differ only in the int argument: 25 here, 26 for withdrawals.
                                rememberedValue2 = new WalletNavAction(walletViewModel, 25);
                                composer.h0(rememberedValue2);
                            }
                            MatkaComponents.OptionButton(translate3, addFundsEnabled, false, (R1.a_2) rememberedValue2, composer, 0, 4);
                            // p(true) pairs with this box's a0(), and p(false) closes the branch.
                            // The else branch has no box, so it calls p(false) alone.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(1838919366);
                            composer.p(false);
                        }
                        // Withdrawals depend only on their own capability, so a row may hold
                        // either button, both, or none.
                        if (features.hasCapability("withdrawals")) {
                            composer.X(613684163);
                            a0.r_2 weight2 = rowScope.a(1.0F);
                            w0.H boxMeasurePolicy2 = t.n_2.d(arrangement2, false);
                            int currentCompoundKeyHash5 = composer.P_3;
                            O.m0_2 currentCompositionLocalMap5 = composer.m();
                            a0.r_2 materialize5 = a0.a_2.c(composer, weight2);
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            O.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy2);
                            O.b_2.y(composer, setLocals, currentCompositionLocalMap5);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash5))) {
                                Outlines.updateCompositeKeyHash(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, setCompositeKeyHash);
                            }
                            O.b_2.y(composer, setModifier, materialize5);
                            String translate4 = this.$strings.translate("withdrawals");
                            // Stricter than add funds: it needs a page, no failed load and no load
                            // in progress. For example, a page with walletLoadFailed true gives
                            // false.
                            boolean withdrawEnabled = walletPage != null && !error && !loading;
                            boolean changed3 = composer.i(walletViewModel);
                            Object rememberedValue3 = composer.L();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new WalletNavAction(walletViewModel, 26);
                                composer.h0(rememberedValue3);
                            }
                            PaymentScreens.ShowTextButton(translate4, withdrawEnabled, (Function0) rememberedValue3, composer, 0, 0);
                            composer.p(true);
                        } else {
                            // Unlike the add-funds else branch, this one leaves its p(false) to
                            // the shared call after the if.
                            composer.X(1838919366);
                        }
                        composer.p(false);
                        // Pairs with the action row's a0(), after p(false) has closed the
                        // withdrawals branch.
                        composer.p(true);
                    } else {
                        composer.X(-694312644);
                    }
                    composer.p(false);
                } else {
                    // When the check at the top fails, composer.R() is called instead, and nothing
                    // is read from the state, strings or capabilities.
                    composer.R();
                }
                return Unit.INSTANCE;
            // Second layout. It uses the same flag check as case 0, but the title is always
            // "wallet_balance" at size 14 and the balance is always at size 28. It has no loading
            // text and no retry button.
            default:
                t.v_2 scope2 = (t.v_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$RaisedCard");
                if (composer5.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    a0.o_2 companion = a0.o_2.a;
                    a0.r_2 heightIn = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52, 0.0F, 2);
                    G0.h_2 role = new G0.h_2(0);
                    WalletViewModel walletViewModel2 = this.$viewModel;
                    boolean changed4 = composer5.i(walletViewModel2);
                    Object rememberedValue4 = composer5.L();
                    if (changed4 || rememberedValue4 == O.k_2.a) {
                        rememberedValue4 = new WalletNavAction(walletViewModel2, 15);
                        composer5.h0(rememberedValue4);
                    }
                    // The cached WalletNavAction built with 15 and G0.h_2(0) are attached to the
                    // modifier that the row takes at materialize5.
                    a0.r_2 clickable = androidx.compose.foundation.a_2.e(heightIn, false, null, role, (Function0) rememberedValue4, 3);
                    a0.i_2 alignment2 = a0.c_2.n;
                    t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, alignment2, composer5, 48);
                    int currentCompoundKeyHash5 = composer5.P_3;
                    O.m0_2 currentCompositionLocalMap5 = composer5.m();
                    a0.r_2 materialize5 = a0.a_2.c(composer5, clickable);
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer5.a0();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    y0.g_2 setMeasurePolicy = y0.i_2.f;
                    O.b_2.y(composer5, setMeasurePolicy, rowMeasurePolicy);
                    y0.g_2 setLocals = y0.i_2.e;
                    O.b_2.y(composer5, setLocals, currentCompositionLocalMap5);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(currentCompoundKeyHash5))) {
                        Outlines.updateCompositeKeyHash(currentCompoundKeyHash5, composer5, currentCompoundKeyHash5, setCompositeKeyHash);
                    }
                    y0.g_2 setModifier = y0.i_2.d;
                    O.b_2.y(composer5, setModifier, materialize5);
                    t.h0_2 rowScope = t.h0_2.a;
                    a0.r_2 weight3 = rowScope.a(1.0F);
                    t.c_2 arrangement3 = t.i_2.c;
                    // start is kept in a local because the compact action column further down
                    // reuses it.
                    a0.h_2 start = a0.c_2.p;
                    t.u_2 columnMeasurePolicy = t.t_2.a(arrangement3, start, composer5, 0);
                    int currentCompoundKeyHash6 = composer5.P_3;
                    O.m0_2 currentCompositionLocalMap6 = composer5.m();
                    a0.r_2 materialize6 = a0.a_2.c(composer5, weight3);
                    composer5.a0();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    O.b_2.y(composer5, setMeasurePolicy, columnMeasurePolicy);
                    O.b_2.y(composer5, setLocals, currentCompositionLocalMap6);
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(currentCompoundKeyHash6))) {
                        Outlines.updateCompositeKeyHash(currentCompoundKeyHash6, composer5, currentCompoundKeyHash6, setCompositeKeyHash);
                    }
                    O.b_2.y(composer5, setModifier, materialize6);
                    LocalizedStrings strings = this.$strings;
                    String translate5 = strings.translate("wallet_balance");
                    long textColor2 = MatkaComponents.accentColor;
                    L.n3.b(translate5, null, textColor2, J.c_2.C(14), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                    WalletState walletState2 = this.$walletState;
                    WalletPage walletPage2 = walletState2.wallet;
                    String formatMoney;
                    // A missing page or account, or a null from formatDecimal, yields the dash. A
                    // present account goes through the same inclusive range check as case 0 and
                    // throws outside it.
                    if (walletPage2 != null) {
                        WalletAccount walletAccount2 = walletPage2.wallet;
                        if (walletAccount2 != null) {
                            long longValue2 = walletAccount2.balance;
                            if (-1000000000000L > longValue2 || longValue2 >= 1000000000001L) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            formatMoney = app.betting.CacheUtils.formatDecimal(longValue2, 2, "toPlainString(...)", "₹");
                            if (formatMoney == null) {
                                formatMoney = "—";
                            }
                        } else {
                            formatMoney = "—";
                        }
                    } else {
                        formatMoney = "—";
                    }
                    L.n3.b(formatMoney, null, textColor2, J.c_2.C(28), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                    composer5.p(true);
                    // IconLabel is emitted after the column's p(true) and before the row's, as the
                    // row's second child; its size argument is 54.
                    MatkaComponents.IconLabel(F1.n_2.n(), androidx.compose.foundation.layout.c_2.n(companion, 54), null, composer5, 48, 4);
                    composer5.p(true);
                    // Loading and failure are checked independently, so the indicator and the
                    // failure text can both appear.
                    if (walletState2.isWalletLoading) {
                        composer5.X(-1616465512);
                        a0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        L.B2.b(0.0F, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer5, progressModifier);
                    } else {
                        composer5.X(1422772423);
                    }
                    composer5.p(false);
                    if (walletState2.walletLoadFailed) {
                        composer5.X(-1616462621);
                        LoginScreens.StatusText(strings.translate("wallet_read_failed"), true, composer5, 48, 0);
                    } else {
                        composer5.X(1422772423);
                    }
                    composer5.p(false);
                    float spacing = 8;
                    t.b_2.d(composer5, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                    // Capabilities are read once into locals shared by both arrangements. Add
                    // funds needs "add_funds" or "manual_request"; withdrawals needs
                    // "withdrawals".
                    Access access = this.$features;
                    boolean hasCapability2 = access.hasCapability("add_funds");
                    boolean canAddFunds = hasCapability2 || access.hasCapability("manual_request");
                    boolean hasCapability3 = access.hasCapability("withdrawals");
                    // Unlike case 0, compact mode still shows the actions, stacked in a column
                    // with spacing 8 and no weighted boxes. The wide form puts each action in a
                    // box built with rowScope.a(1.0F) inside a row.
                    if (this.$compact) {
                        composer5.X(-1616444446);
                        t.u_2 actionsColumnPolicy = t.t_2.a(new t.f_2(spacing), start, composer5, 6);
                        int currentCompoundKeyHash7 = composer5.P_3;
                        O.m0_2 currentCompositionLocalMap7 = composer5.m();
                        a0.r_2 materialize7 = a0.a_2.c(composer5, companion);
                        composer5.a0();
                        if (composer5.O_3) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.k0();
                        }
                        O.b_2.y(composer5, setMeasurePolicy, actionsColumnPolicy);
                        O.b_2.y(composer5, setLocals, currentCompositionLocalMap7);
                        if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(currentCompoundKeyHash7))) {
                            Outlines.updateCompositeKeyHash(currentCompoundKeyHash7, composer5, currentCompoundKeyHash7, setCompositeKeyHash);
                        }
                        O.b_2.y(composer5, setModifier, materialize7);
                        if (canAddFunds) {
                            composer5.X(-1939254193);
                            // AddFundsAction and WithdrawalsScreen get the strings, the
                            // capabilities or state, and the view model directly. Unlike case 0,
                            // this layout computes no enabled flags for them.
                            PaymentScreens.AddFundsAction(strings, access, walletViewModel2, composer5);
                        } else {
                            composer5.X(5546206);
                        }
                        composer5.p(false);
                        if (hasCapability3) {
                            composer5.X(-1939253420);
                            PaymentScreens.WithdrawalsScreen(strings, walletState2, walletViewModel2, composer5);
                        } else {
                            composer5.X(5546206);
                        }
                        composer5.p(false);
                        // p(true) pairs with the column's a0(), and p(false) closes the compact
                        // branch.
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.X(-1616440592);
                        a0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        t.f0_2 actionsRowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, composer5, 6);
                        int currentCompoundKeyHash8 = composer5.P_3;
                        O.m0_2 currentCompositionLocalMap8 = composer5.m();
                        a0.r_2 materialize8 = a0.a_2.c(composer5, fillMaxWidth2);
                        composer5.a0();
                        if (composer5.O_3) {
                            composer5.l(nodeFactory);
                        } else {
                            composer5.k0();
                        }
                        O.b_2.y(composer5, setMeasurePolicy, actionsRowPolicy);
                        O.b_2.y(composer5, setLocals, currentCompositionLocalMap8);
                        if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(currentCompoundKeyHash8))) {
                            Outlines.updateCompositeKeyHash(currentCompoundKeyHash8, composer5, currentCompoundKeyHash8, setCompositeKeyHash);
                        }
                        O.b_2.y(composer5, setModifier, materialize8);
                        a0.j_2 arrangement4 = a0.c_2.d;
                        if (canAddFunds) {
                            composer5.X(-2111415936);
                            a0.r_2 weight4 = rowScope.a(1.0F);
                            w0.H boxMeasurePolicy3 = t.n_2.d(arrangement4, false);
                            int currentCompoundKeyHash9 = composer5.P_3;
                            O.m0_2 currentCompositionLocalMap9 = composer5.m();
                            a0.r_2 materialize9 = a0.a_2.c(composer5, weight4);
                            composer5.a0();
                            if (composer5.O_3) {
                                composer5.l(nodeFactory);
                            } else {
                                composer5.k0();
                            }
                            O.b_2.y(composer5, setMeasurePolicy, boxMeasurePolicy3);
                            O.b_2.y(composer5, setLocals, currentCompositionLocalMap9);
                            if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(currentCompoundKeyHash9))) {
                                Outlines.updateCompositeKeyHash(currentCompoundKeyHash9, composer5, currentCompoundKeyHash9, setCompositeKeyHash);
                            }
                            O.b_2.y(composer5, setModifier, materialize9);
                            PaymentScreens.AddFundsAction(strings, access, walletViewModel2, composer5);
                            // Closes the add-funds box. The else branch has no box and only passes
                            // a key before the shared p(false).
                            composer5.p(true);
                        } else {
                            composer5.X(-1036654105);
                        }
                        composer5.p(false);
                        if (hasCapability3) {
                            composer5.X(-2111413947);
                            a0.r_2 weight5 = rowScope.a(1.0F);
                            w0.H boxMeasurePolicy4 = t.n_2.d(arrangement4, false);
                            int currentCompoundKeyHash10 = composer5.P_3;
                            O.m0_2 currentCompositionLocalMap10 = composer5.m();
                            a0.r_2 materialize10 = a0.a_2.c(composer5, weight5);
                            composer5.a0();
                            if (composer5.O_3) {
                                composer5.l(nodeFactory);
                            } else {
                                composer5.k0();
                            }
                            O.b_2.y(composer5, setMeasurePolicy, boxMeasurePolicy4);
                            O.b_2.y(composer5, setLocals, currentCompositionLocalMap10);
                            if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), Integer.valueOf(currentCompoundKeyHash10))) {
                                Outlines.updateCompositeKeyHash(currentCompoundKeyHash10, composer5, currentCompoundKeyHash10, setCompositeKeyHash);
                            }
                            O.b_2.y(composer5, setModifier, materialize10);
                            PaymentScreens.WithdrawalsScreen(strings, walletState2, walletViewModel2, composer5);
                            composer5.p(true);
                        } else {
                            composer5.X(-1036654105);
                        }
                        composer5.p(false);
                        // p(true) pairs with the action row's a0(), and p(false) closes the wide
                        // branch, mirroring the end of the compact branch.
                        composer5.p(true);
                        composer5.p(false);
                    }
                } else {
                    // Skip path: nothing is read from the state, strings or capabilities.
                    composer5.R();
                }
                return Unit.INSTANCE;
        }
    }
}
