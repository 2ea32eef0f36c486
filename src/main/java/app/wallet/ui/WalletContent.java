/*
 * Draws four wallet bodies behind one Function3, chosen by kind. They are a balance row with
 * refresh and failure notes, a filter option list, a changed-rules notice with an accept button,
 * and a withdrawal card showing the balance and the entry for today's weekday. The two Object
 * fields hold a different type for each kind and are cast inside each branch, so the constructor
 * and kind must agree with those casts. flag means something different in each branch: it shows
 * the refresh note, picks the filter list, is an argument of the button, and picks the card color.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.Translator;
import app.sync.WalletAccount;
import app.sync.WalletPage;
import app.sync.WalletState;
import app.sync.WithdrawalDay;
import app.sync.WithdrawalOptions;
import app.ui.ActionDispatcher;
import E1.Unit;
import R1.Function0;
import R1.Function1;
import R1.Function3;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class WalletContent implements Function3 {
    /**
     * 0 is the balance row, 1 the filter list, 2 the rules notice, and any other value the
     * withdrawal card. The two fixed constructors set 2 and 3, and the first constructor takes the
     * kind from the caller.
     */
    public final int kind;
    /**
     * A SupportApi for kinds 0 to 2 and a WithdrawalOptions for the card; it is typed Object so
     * one class can carry all four bodies.
     */
    public final Object first;
    public final boolean flag;
    /**
     * A WalletState for kind 0, an O.a0_2 holding the selected filter for kind 1, a
     * BidFormViewModel for kind 2, and LocalizedStrings for the card.
     */
    public final Object second;

    /**
     * The general constructor, used for kinds 0 and 1, whose second values differ in type. Any
     * kind that reaches the default branch through this constructor fails there, because a
     * SupportApi is cast to WithdrawalOptions.
     */
    public WalletContent(boolean flag, SupportApi api, Object second, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = api;
        this.second = second;
    }

    public WalletContent(WithdrawalOptions withdrawalOptions, boolean flag, LocalizedStrings localizedStrings) {
        this.kind = 3;
        this.first = withdrawalOptions;
        this.flag = flag;
        this.second = localizedStrings;
    }

    public WalletContent(SupportApi api, BidFormViewModel bidFormViewModel, boolean flag) {
        this.kind = 2;
        this.first = api;
        this.second = bidFormViewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O.V_2 empty = O.k_2.a;
        a0.o_2 modifier = a0.o_2.a;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                {
                    // Wallet balance row with refresh status
                    t.v_2 cardScope = (t.v_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        t.L_2 start = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), verticalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, locals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.writeAndFlush(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        L.q1.a(F1.n_2.n(), null, null, MatkaComponents.selectedColor, composer, 3120, 4);
                        SupportApi api = (SupportApi) first;
                        LinkedHashMap translations = Translator.translations;
                        String locale = api.locale;
                        // Both text variants are passed with api.locale, and the choice between
                        // them is left to Translator.translate. The title is computed on each run,
                        // not cached.
                        String title = Translator.translate(locale, "Wallet", "\u0935\u0949\u0932\u0947\u091f");
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the title take the width left after the
                        // icon and the balance, so the balance sits at the row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        long mutedColor = MatkaComponents.disabledColor;
                        L.n3.b(title, weight, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                        // The placeholder covers three paths: no WalletPage, a page without a
                        // WalletAccount, or formatDecimal returning null.
                        WalletState state = (WalletState) second;
                        WalletPage page = state.wallet;
                        String balanceText;
                        if (page != null) {
                            WalletAccount wallet = page.wallet;
                            if (wallet != null) {
                                long balance = wallet.balance;
                                // The balance must lie between -1000000000000 and 1000000000000
                                // inclusive. For example, 1000000000001 throws
                                // IllegalArgumentException while drawing instead of showing the
                                // placeholder.
                                if (-1000000000000L > balance || balance >= 1000000000001L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                balanceText = CacheUtils.formatDecimal(balance, 2, "toPlainString(...)", "\u20b9");
                                if (balanceText == null) {
                                    balanceText = "\u2014";
                                }
                            } else {
                                balanceText = "\u2014";
                            }
                        } else {
                            balanceText = "\u2014";
                        }
                        long fontSize = J.c_2.C(23);
                        N0.k_2 bold = N0.k_2.i;
                        L.n3.b(balanceText, null, MatkaComponents.gradientStartColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Ends the row. The refresh and failure notes are drawn after it, outside
                        // the row, and are independent, so both can show at once.
                        composer.p(true);
                        if (flag) {
                            composer.X(-943719065);
                            L.n3.b(Translator.translate(locale, "Updating",
                                    "\u0905\u092a\u0921\u0947\u091f \u0939\u094b \u0930\u0939\u093e \u0939\u0948"),
                                    null, mutedColor, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    131058);
                        } else {
                            composer.X(772156989);
                        }
                        composer.p(false);
                        // Shown whatever the balance text is, including the placeholder.
                        if (state.walletLoadFailed) {
                            composer.X(-943716192);
                            L.n3.b(Translator.translate(locale, "Balance could not be refreshed",
                                    "\u092c\u0948\u0932\u0947\u0902\u0938 \u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906"),
                                    null, ((L.S_2) composer.k(L.U_2.a)).w, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131058);
                        } else {
                            composer.X(772156989);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Status filter options
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // flag chooses between a five-entry list whose first entry is null and a
                        // three-entry list of plain strings. The list given to OptionList can
                        // therefore contain null.
                        List list = flag ? F1.n_2.K(new String[]{null, "accepted", "won", "lost", "refunded"})
                                : F1.n_2.K(new String[]{"active", "reversed", "all"});
                        O.a0_2 selectedState = (O.a0_2) second;
                        String selected = (String) selectedState.getValue();
                        // The setter is created only when the slot reads back as the empty marker,
                        // so a single PaymentMethodSelector bound to selectedState is kept across
                        // recompositions.
                        Object rememberedSetter = composer.L();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new PaymentMethodSelector(selectedState, 2);
                            composer.h0(rememberedSetter);
                        }
                        Function1 onSelect = (Function1) rememberedSetter;
                        SupportApi api = (SupportApi) first;
                        // The label mapper is keyed on composer.g(api), unlike the setter above,
                        // which has no key. A new api yields a new FilterLabelMapper(2, api),
                        // while a new selectedState object keeps the setter first stored.
                        boolean apiChanged = composer.g(api);
                        Object rememberedMapper = composer.L();
                        if (apiChanged || rememberedMapper == empty) {
                            rememberedMapper = new FilterLabelMapper(2, api);
                            composer.h0(rememberedMapper);
                        }
                        PaymentScreens.OptionList(list, selected, (R1.c_2) onSelect, (R1.c_2) rememberedMapper, composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Changed-rules notice with accept button
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        SupportApi api = (SupportApi) first;
                        // The notice text comes from api.errorMessage("rules_changed"); the
                        // remaining arguments are fixed.
                        LoginScreens.StatusText(api.errorMessage("rules_changed"), false, composer, 0, 2);
                        BidFormViewModel viewModel = (BidFormViewModel) second;
                        // The ActionDispatcher is rebuilt only when composer.i(viewModel) returns
                        // true or the slot holds the empty marker. It names
                        // BidFormViewModel.acceptChangedRules with signature ()V, so the accept
                        // action always targets the current viewModel.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedAction = composer.L();
                        if (viewModelChanged || rememberedAction == empty) {
                            rememberedAction = new ActionDispatcher(0, viewModel, BidFormViewModel.class, "acceptChangedRules", "acceptChangedRules()V", 0, 17);
                            composer.h0(rememberedAction);
                        }
                        Function0 onAccept = (Function0) rememberedAction;
                        W.e_2 content = W.k_2.d(-1550194401, new ActionButtonContent(7, api), composer);
                        // this.flag is the third argument to L.G2.f and is the only per-instance
                        // value besides the action and the content built from
                        // ActionButtonContent(7, api).
                        L.G2.f(onAccept, null, this.flag, null, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Withdrawal balance card with today's withdrawal window
                    t.v_2 cardScope = (t.v_2) scope;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        // The outer row holds a weighted text column and then the icon. Unlike
                        // kind 0, no spacing object is built; t.i_2.a is passed directly.
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setPolicy = y0.i_2.f;
                        O.b_2.y(composer, setPolicy, rowPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, locals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.writeAndFlush(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted column takes the row width left after the icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setPolicy, columnPolicy);
                        O.b_2.y(composer, setLocals, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            CacheUtils.writeAndFlush(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, setModifier, columnModifier);
                        LocalizedStrings localizedStrings = (LocalizedStrings) second;
                        // The label comes from LocalizedStrings rather than Translator, which kind
                        // 0 uses, so the two balance views draw their texts from different
                        // sources.
                        String label = localizedStrings.get("wallet_balance");
                        long textColor = MatkaComponents.disabledColor;
                        L.n3.b(label, null, textColor, 0L, N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        WithdrawalOptions withdrawalOptions = (WithdrawalOptions) first;
                        // Here withdrawalOptions.wallet must be non-null, and the formatted text
                        // is drawn with no placeholder fallback. The same range rule as kind 0
                        // applies, so 1000000000001 throws IllegalArgumentException.
                        long balance = withdrawalOptions.wallet.balance;
                        if (-1000000000000L > balance || balance >= 1000000000001L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        L.n3.b(CacheUtils.formatDecimal(balance, 2, "toPlainString(...)", "\u20b9"), null, textColor, J.c_2.C(32), N0.k_2.i, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // This p(true) ends the column; the icon is then placed in the row, and
                        // the next p(true) ends the row.
                        composer.p(true);
                        MatkaComponents.CachedIcon(2130968604, 580, 181, 224, 224, androidx.compose.foundation.layout.c_2.n(modifier, 94), null, composer,
                                224688, 64);
                        composer.p(true);
                        // A linear search for the first WithdrawalDay whose day equals today's
                        // getDayOfWeek().getValue(), which for java.time's DayOfWeek runs from 1
                        // for Monday to 7 for Sunday. For example, on a Wednesday the first entry
                        // with day 3 wins. An empty list or no match throws
                        // NoSuchElementException, so days must include today's weekday.
                        Iterator iterator = withdrawalOptions.days.iterator();
                        WithdrawalDay withdrawalDay;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            withdrawalDay = (WithdrawalDay) iterator.next();
                        } while (withdrawalDay.day != withdrawalOptions.today.getDayOfWeek().getValue());
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        // flag picks between two fixed colors and is also handed to
                        // MarketStatusContent, so the color and the day content always follow the
                        // same flag.
                        L.a3.a(null, A.f_2.a(10), h0.E_2.d(flag ? 4293392108L : 4294963161L), 0L, 0.0F, 0.0F, null,
                                W.k_2.d(-1100826222, new MarketStatusContent(localizedStrings, flag, withdrawalDay), composer), composer, 12582912, 121);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
