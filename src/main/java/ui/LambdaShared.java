/*
 * Draws one of several Jetpack Compose content blocks for the betting and wallet screens, picked
 * by the integer kind. The blocks include list items, filter and header cards, a reference card, a
 * dropdown, an input field, detail columns and a review bottom sheet. The constructors store up to
 * five arguments in the untyped fields state, model, handler, data and callback, and which object
 * lands in which field depends on the constructor used. The single entry point f switches on kind
 * and casts those fields back to the types its branch expects; kinds 8, 9 and 10 go to private
 * helpers. Each branch passes the changed flags to composer.O, builds its layout nodes, and
 * creates click actions only when their inputs report a change or the composer hands back the
 * empty marker O.k_2.a.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import betting.Helpers;
import app.betting.SupportApi;
import screens.MethodRef;
import app.sync.Identity;
import app.sync.BidEntry;
import app.sync.BidFilters;
import app.sync.BidFormViewModel;
import app.sync.FinancialReview;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.ReceivingMethod;
import app.sync.RelatedBid;
import app.sync.ApiRequest;
import app.sync.BidStep;
import app.sync.Translator;
import app.wallet.ui.ActionDispatcher;
import app.wallet.ui.ActionDispatcher2;
import app.wallet.ui.PaymentMethodSelector;
import app.wallet.ui.PaymentScreens;
import app.wallet.ui.PaymentTextLambda;
import app.wallet.ui.SetTrueAction;
import app.wallet.ui.StateSetterAction;
import app.wallet.ui.ActionPresenter;
import app.wallet.ui.ActionRunnable;
import app.wallet.ui.BidDetailLambda;
import app.wallet.ui.ClearFieldAction;
import app.wallet.ui.CopyButtonLambda;
import app.wallet.ui.IntegerBox;
import app.wallet.ui.ItemContent;
import app.wallet.ui.LocalizedStrings;
import app.wallet.ui.LoginScreens;
import app.wallet.ui.MatkaComponents;
import app.wallet.ui.StringLabelContent;
import app.sync.LedgerEntry;
import app.sync.WalletState;
import app.sync.WalletPage;
import app.sync.WalletViewModel;
import app.sync.WinFilters;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies shared by several screens; kind selects which one runs.
public final class LambdaShared implements R1.f_2 {
    /**
     * Selects the branch that f runs. Values 0 through 10 have their own cases. Every other value,
     * including 11 and any negative number, runs the default branch, which reads the fields as the
     * transaction item.
     */
    public final int kind;
    /**
     * The five Object fields are reused slots whose types change with kind. For example, state is
     * a BidEntry for kind 0, a LinkedHashMap of key to label for kind 3 and a nullable WalletPage
     * for kind 7. f casts them without checking, so a slot holding the wrong type throws
     * ClassCastException only when that branch draws, not when the object is built.
     */
    public final Object state;
    public final Object model;
    public final Object handler;
    public final Object data;
    public final Object callback;

    /**
     * This general constructor takes kind last and stores each argument in the field of the same
     * name. The caller must already know which type each field of the chosen kind is cast to,
     * because nothing here checks it.
     */
    public LambdaShared(Object state, Object model, Object handler, Object data, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.handler = handler;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Puts the view model in handler and the GamesUiState in data, which is the reverse of the
     * parameter order. Kinds 1 and 5 read state as the date filters, data as GamesUiState for its
     * loading flag, handler as BidFormViewModel and callback as the filter state, and this layout
     * matches those reads.
     */
    public LambdaShared(Object state, SupportApi supportApi, GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, O.a0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = supportApi;
        this.data = gamesUiState;
        this.handler = bidFormViewModel;
        this.callback = mutableState;
    }

    /**
     * Fixes kind to 4, the header bar. callback becomes the back button's click action, and data
     * holds the FinancialState whose busy flag disables both the back and refresh buttons.
     */
    public LambdaShared(GamesUiState gamesUiState, FinancialState financialState, SupportApi supportApi, R1.a_2 function0, BidFormViewModel bidFormViewModel) {
        this.kind = 4;
        this.state = gamesUiState;
        this.data = financialState;
        this.model = supportApi;
        this.callback = function0;
        this.handler = bidFormViewModel;
    }

    /**
     * Fixes kind to 3, the searchable dropdown. state holds the key-to-label options, handler the
     * query text state, and data the state handed to every option action. callback is the
     * selection handler, which receives an option key.
     */
    public LambdaShared(R1.c_2 function1, LinkedHashMap linkedHashMap, O.a0_2 mutableState, SupportApi supportApi, O.a0_2 mutableState2) {
        this.kind = 3;
        this.callback = function1;
        this.state = linkedHashMap;
        this.handler = mutableState;
        this.model = supportApi;
        this.data = mutableState2;
    }

    /**
     * Fixes kind to 11. The Identity goes into data, where its my_bids capability decides whether
     * the view-bid handler in callback reaches the detail field at all.
     */
    public LambdaShared(LedgerEntry transaction, LocalizedStrings localizedStrings, R1.c_2 function1, WalletViewModel walletViewModel, Identity appConfig) {
        this.kind = 11;
        this.state = transaction;
        this.model = localizedStrings;
        this.callback = function1;
        this.handler = walletViewModel;
        this.data = appConfig;
    }

    /**
     * Fixes kind to 2, the reference card. The clipboard sits in handler and the reference string
     * in data, and the copied flag state goes in callback. state holds the BidEntry whose
     * acceptedAt and status fill the lower rows.
     */
    public LambdaShared(z0.k0_2 clipboard, String str, O.a0_2 mutableState, SupportApi supportApi, BidEntry bidEntry) {
        this.kind = 2;
        this.handler = clipboard;
        this.data = str;
        this.callback = mutableState;
        this.model = supportApi;
        this.state = bidEntry;
    }

    /**
     * Kind 8 draws a row with a type icon, a weighted column holding the title and reference, and
     * a copy button. state is a ReceivingMethod, model the clipboard, handler the reference string,
     * data the copied flag state and callback the LocalizedStrings.
     */
    private final Object renderBidSummary(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        // composer.O receives the low bit of changedArg and the result of masking changedArg with
        // 0x11. For example, changedArg 0x10 masks to 16 and passes false, while 0x11 masks to 17
        // and passes true. When composer.O returns false, the else branch only calls composer.R().
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            a0.i_2 centerVertically = a0.c_2.n;
            t.L_2 arrangementStart = t.i_2.a;
            // The same 10 sets the row's gap between icon, text column and copy button, and is
            // also passed as the spacing argument of ClickableCard further down, so changing it
            // affects both.
            float spacing = 10;
            t.f_2 spacedBy = new t.f_2(spacing);
            a0.o_2 modifier = a0.o_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(spacedBy, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            // Every layout node in this file is opened with the same sequence. It calls
            // composer.a0(), then composer.l(nodeFactory) when composer.O_3 is set or
            // composer.k0() otherwise, then the policy, locals, key hash and modifier setters in
            // that order. New nodes should follow the same order.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.g_2 policySetter = y0.i_2.f;
            O.b_2.y(composer, policySetter, rowPolicy);
            y0.g_2 localsSetter = y0.i_2.e;
            O.b_2.y(composer, localsSetter, localMap);
            y0.g_2 keyHashSetter = y0.i_2.g;
            // The key hash setter runs only when composer.O_3 is set or the value read back from
            // the composer differs from keyHash. An unchanged hash skips the call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            y0.g_2 modifierSetter = y0.i_2.d;
            O.b_2.y(composer, modifierSetter, materialized);
            ReceivingMethod summary = (ReceivingMethod) state;
            // The payment method icon is fixed at 36 by 36. Together with the copy button, it
            // bounds the width left for the weighted column.
            PaymentScreens.PaymentMethodIcon(summary.method, androidx.compose.foundation.layout.c_2.n(modifier, 36), composer, 48);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set gives the title column all the row width that the icon
            // and copy button leave over, so the button stays at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocalMap = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, element);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, policySetter, columnPolicy);
            O.b_2.y(composer, localsSetter, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                Helpers.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            O.b_2.y(composer, modifierSetter, columnMaterialized);
            // The title comes from the method label helper, not from the reference. Both text
            // lines use accentColor at size 16 but differ in weight and in line height, 20 for the
            // title and 21 for the reference.
            String title = PaymentScreens.paymentMethodLabel(summary.method);
            long textColor = MatkaComponents.accentColor;
            N0.k_2 bold = N0.k_2.i;
            L.n3.b(title, null, textColor, J.c_2.C(16), bold, 0L, null, J.c_2.C(20), 0, false, 0, 0, null, composer, 200064, 6, 130002);
            long fontSize = J.c_2.C(16);
            long lineHeight = J.c_2.C(21);
            N0.k_2 semiBold = N0.k_2.h;
            // Here the reference is read from handler and the clipboard from model. Kind 2 stores
            // these two the other way round, so the slots cannot be swapped between the two kinds.
            String reference = (String) this.handler;
            L.n3.b(reference, null, textColor, fontSize, semiBold, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            composer.p(true);
            z0.k0_2 clipboard = (z0.k0_2) model;
            // The copy action is rebuilt whenever the clipboard instance, the reference string or
            // the copied state reports a change. This way the action in use is always built from
            // the reference drawn in this pass.
            boolean changed = composer.i(clipboard) | composer.g(reference);
            O.a0_2 copied = (O.a0_2) data;
            boolean changedAll = changed | composer.g(copied);
            Object copyAction = composer.L();
            if (changedAll || copyAction == O.k_2.a) {
                copyAction = new SetTrueAction(clipboard, reference, copied, 2);
                composer.h0(copyAction);
            }
            // CopyButtonLambda receives the same copied state that SetTrueAction receives, plus
            // the LocalizedStrings from callback.
            MatkaComponents.ClickableCard((R1.a_2) copyAction, null, false, false, spacing, W.k_2.d(-840053776, new CopyButtonLambda(1, (LocalizedStrings) callback, copied), composer), composer, 221184, 14);
            composer.p(true);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    /**
     * Kind 9 draws the transaction detail column. state is a LedgerEntry, model the
     * LocalizedStrings, handler the clipboard, data the copied flag state and callback the
     * view-bid handler. A null callback hides the view-bid button.
     */
    private final Object renderBidDetails(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            a0.o_2 modifier = a0.o_2.a;
            // The column fills the full width and centers its children horizontally. The icon,
            // type text, amount, badge and market name therefore line up in the middle.
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.h_2 centerHorizontally = a0.c_2.q;
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, columnPolicy);
            O.b_2.y(composer, y0.i_2.e, localMap);
            y0.g_2 keyHashSetter = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            LedgerEntry transaction = (LedgerEntry) state;
            // A zero delta counts as incoming. A delta of 0 or 500 picks the first cached icon,
            // and only a negative delta such as -500 picks the second. Both icons are drawn at 100
            // by 100.
            if (transaction.delta >= 0L) {
                composer.X(1507630516);
                MatkaComponents.CachedIcon(2130968580, 599, 574, 206, 211, androidx.compose.foundation.layout.c_2.n(modifier, 100), null, composer, 224688, 64);
                composer.p(false);
            } else {
                composer.X(1507627408);
                MatkaComponents.CachedIcon(2130968603, 382, 228, 185, 188, androidx.compose.foundation.layout.c_2.n(modifier, 100), null, composer, 224688, 64);
                composer.p(false);
            }
            // source is used as a key into LocalizedStrings, so each transaction source needs a
            // matching entry there for the type line.
            String typeKey = transaction.source;
            LocalizedStrings localizedStrings = (LocalizedStrings) model;
            String typeText = localizedStrings.get(typeKey);
            long textColor = MatkaComponents.accentColor;
            long fontSize = J.c_2.C(24);
            N0.k_2 bold = N0.k_2.i;
            L.n3.b(typeText, null, textColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            long amount = transaction.delta;
            // Negative amounts get the character U+2212 rather than a hyphen, and zero gets a
            // plus. The number itself is always formatted from the absolute value; for example,
            // delta -2500 gives that minus sign followed by the formatted 2500.
            String sign = amount < 0L ? "\u2212" : "+";
            long abs = Math.abs(amount);
            // The absolute amount must not exceed 1,000,000,000,000. An abs of 1,000,000,000,001
            // throws IllegalArgumentException and aborts this draw. Math.abs of Long.MIN_VALUE
            // stays negative, so it fails the lower bound and throws too.
            if (-1000000000000L > abs || abs >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // formatAmount receives the absolute value, 2, a label string and a symbol string. Its
            // result is prefixed with the sign and drawn bold at size 40 in accentColor.
            L.n3.b(app.betting.CacheUtils.concat(sign, app.betting.CacheUtils.formatAmount(abs, 2, "toPlainString(...)", "\u20b9")), null, textColor, J.c_2.C(40), bold, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // The badge always receives the literal status completed, whatever the transaction
            // holds.
            PaymentScreens.StatusBadge("completed", localizedStrings, composer, 6);
            RelatedBid relatedBid = transaction.relatedBid;
            // Without a related bid, the group is opened and closed with nothing inside. With one,
            // a 14 spacer and the bid's market name in selectedColor at size 20 follow.
            if (relatedBid == null) {
                composer.X(-507705829);
                composer.p(false);
            } else {
                composer.X(-507705828);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                long accent = MatkaComponents.selectedColor;
                long labelSize = J.c_2.C(20);
                N0.k_2 semiBold = N0.k_2.h;
                L.n3.b(relatedBid.marketName, null, accent, labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
            // After the centered column come a 20 spacer and two full-width pill containers. The
            // first is filled by ActionPresenter from the strings and transaction. The second is
            // filled by ItemContent, which also gets the clipboard from handler and the copied
            // state from data.
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1134999586, new ActionPresenter(15, localizedStrings, transaction), composer), composer, 3078, 6);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-278534773, new ItemContent(transaction, localizedStrings, (z0.k0_2) this.handler, (O.a0_2) data, 6), composer), composer, 3078, 6);
            // The view-bid button needs both a related bid and a non-null callback. Kind 11 passes
            // null for that handler unless the identity has the my_bids capability.
            if (relatedBid == null) {
                composer.X(2147217006);
            } else {
                composer.X(2147217007);
                R1.c_2 onViewBid = (R1.c_2) callback;
                if (onViewBid != null) {
                    composer.X(-368974869);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                    String viewBid = localizedStrings.get("view_bid");
                    // The action is rebuilt when either the handler or the related bid reports a
                    // change, so it always carries the bid drawn in this pass.
                    boolean changed = composer.g(onViewBid) | composer.g(relatedBid);
                    Object viewAction = composer.L();
                    if (changed || viewAction == O.k_2.a) {
                        viewAction = new ActionDispatcher(14, onViewBid, relatedBid);
                        composer.h0(viewAction);
                    }
                    MatkaComponents.TextButton(viewBid, modifier, false, (R1.a_2) viewAction, composer, 0, 6);
                } else {
                    composer.X(-448938501);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    /**
     * Kind 10 draws the review bottom sheet. model is a FinancialReview, state the
     * LocalizedStrings, data the FinancialState, handler the WalletViewModel and callback the
     * WalletState given to the card.
     */
    private final Object renderBottomSheet(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 scope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            a0.o_2 modifier = a0.o_2.a;
            // The sheet column fills the width, is wrapped by further modifiers that take
            // l.O_2.n(composer), and receives 22 through the last layout call of the chain.
            a0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(l.O_2.o(t.b_2.j(a0.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), new t.r0_2(3, 1))), l.O_2.n(composer), true), 22);
            t.L_2 arrangementStart = t.i_2.a;
            // Children of the sheet column are spaced 14 apart, starting with the title row built
            // next.
            t.u_2 columnPolicy = t.t_2.a(new t.f_2(14), a0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, sheetModifier);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.g_2 policySetter = y0.i_2.f;
            O.b_2.y(composer, policySetter, columnPolicy);
            y0.g_2 localsSetter = y0.i_2.e;
            O.b_2.y(composer, localsSetter, localMap);
            y0.g_2 keyHashSetter = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Helpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            y0.g_2 modifierSetter = y0.i_2.d;
            O.b_2.y(composer, modifierSetter, materialized);
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.i_2 centerVertically = a0.c_2.n;
            t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocalMap = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, policySetter, rowPolicy);
            O.b_2.y(composer, localsSetter, rowLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                Helpers.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            O.b_2.y(composer, modifierSetter, rowMaterialized);
            FinancialReview review = (FinancialReview) model;
            String titleKey = review.title;
            LocalizedStrings localizedStrings = (LocalizedStrings) state;
            String title = localizedStrings.get(titleKey);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The localized title takes weight 1.0 in the row, so the close icon button that
            // follows stays at the row's end.
            L.n3.b(title, new LayoutWeightElement(1.0F, true), MatkaComponents.accentColor, J.c_2.C(27), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131024);
            n0.e_2 closeIcon = F1.x_2.o();
            String cancel = localizedStrings.get("cancel");
            FinancialState financialState = (FinancialState) data;
            // The close button is disabled while financialState.busy is true. The confirm button
            // below follows the same busy flag, so neither can be pressed during that state.
            boolean cancelEnabled = !financialState.busy;
            WalletViewModel walletViewModel = (WalletViewModel) this.handler;
            boolean changed = composer.i(walletViewModel);
            Object dismissAction = composer.L();
            O.V_2 empty = O.k_2.a;
            if (changed || dismissAction == empty) {
                // The close icon here and the back_edit text button below both call dismissReview
                // on the view model. They use separate ActionDispatcher2 instances with ids 18 and
                // 20, so either can be changed without touching the other.
                ActionDispatcher2 ref = new ActionDispatcher2(0, walletViewModel, WalletViewModel.class, "dismissReview", "dismissReview()V", 0, 18);
                composer.h0(ref);
                dismissAction = ref;
            }
            MatkaComponents.IconButton(closeIcon, cancel, cancelEnabled, (R1.a_2) (S1.h_2) dismissAction, composer, 0, 0);
            composer.p(true);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1447510625, new BidDetailLambda(review, (WalletState) callback, localizedStrings, 15), composer), composer, 3078, 6);
            List items = review.operations;
            // The status line reads save_separate when the selected request's kind is
            // destination_save, and pending_review for every other kind.
            LoginScreens.StatusText(localizedStrings.get(Intrinsics.areEqual(((ApiRequest) F1.m_2.b0(items)).kind, "destination_save") ? "save_separate" : "pending_review"),
                    false, composer, 0, 2);
            // contains is true only for the kinds withdrawal_create and withdrawal_edit. It later
            // drives the closed warning, the amount suffix and part of confirmEnabled.
            boolean contains = a.a_2.y(new String[]{"withdrawal_create", "withdrawal_edit"})
                    .contains(((ApiRequest) F1.m_2.b0(items)).kind);
            // The closed warning appears only for a withdrawal request while withdrawalsOpen()
            // returns false; other request kinds never show it.
            if (contains && !walletViewModel.withdrawalsOpen()) {
                composer.X(-1469965599);
                LoginScreens.StatusText(localizedStrings.get("withdrawals_closed"), true, composer, 48, 0);
            } else {
                composer.X(1643589449);
            }
            composer.p(false);
            String confirm = localizedStrings.get("confirm_request");
            String amountSuffix;
            // An amount suffix is added only for withdrawal requests with a non-null amount. For
            // example, an amount of 150000 gives the confirm text, a space and the formatted
            // amount. In every other case, the label is the plain confirm_request text.
            if (contains) {
                Long amount = review.amount;
                if (amount != null) {
                    long longValue = amount;
                    // Unlike kind 9, this checks the raw amount, not its absolute value. The
                    // allowed range is therefore -1,000,000,000,000 to 1,000,000,000,000
                    // inclusive, and any value outside it throws IllegalArgumentException.
                    if (-1000000000000L > longValue || longValue >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    amountSuffix = " " + app.betting.CacheUtils.formatAmount(longValue, 2, "toPlainString(...)", "\u20b9");
                } else {
                    amountSuffix = "";
                }
            } else {
                amountSuffix = "";
            }
            String confirmLabel = app.betting.CacheUtils.concat(confirm, amountSuffix);
            // Confirm is enabled when the state is not busy and the request either is not a
            // withdrawal or withdrawals are open. Busy always gives false. Not busy with
            // destination_save gives true. Not busy with withdrawal_edit while withdrawals are
            // closed gives false.
            boolean confirmEnabled = !financialState.busy && (!contains || walletViewModel.withdrawalsOpen());
            boolean confirmChanged = composer.i(walletViewModel);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == empty) {
                // The confirmReview reference is created when composer.i reports a change for the
                // view model or the empty marker is read. Otherwise the earlier instance is
                // reused.
                ActionDispatcher2 ref = new ActionDispatcher2(0, walletViewModel, WalletViewModel.class, "confirmReview", "confirmReview()V", 0, 19);
                composer.h0(ref);
                confirmAction = ref;
            }
            MatkaComponents.OptionButton(confirmLabel, confirmEnabled, false, (R1.a_2) (S1.h_2) confirmAction, composer, 0, 4);
            String backEdit = localizedStrings.get("back_edit");
            boolean backChanged = composer.i(walletViewModel);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                ActionDispatcher2 ref = new ActionDispatcher2(0, walletViewModel, WalletViewModel.class, "dismissReview", "dismissReview()V", 0, 20);
                composer.h0(ref);
                backAction = ref;
            }
            MatkaComponents.TextButton(backEdit, modifier, false, (R1.a_2) (S1.h_2) backAction, composer, 0, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Values used by several branches are read once here. a0.o_2.a is the modifier each branch
        // starts its chains from, and unit is what every branch returns.
        a0.o_2 modifier = a0.o_2.a;
        E1.o_2 unit = E1.o_2.a;
        O.V_2 empty = O.k_2.a;
        Object handler = this.handler;
        Object model = this.model;
        Object state = this.state;
        Object callback = this.callback;
        Object data = this.data;
        // forced is never set to true, so in kinds 5 and 6 the ternary passes the same value as
        // the plain comparison used by the other kinds.
        boolean forced = false;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 draws a bid ticket list item. handler is the BidFormViewModel, state
                    // the BidEntry, model the SupportApi, data the Identity and callback the
                    // payment-details handler.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        BidFormViewModel viewModel = (BidFormViewModel) handler;
                        boolean viewModelChanged = composer.i(viewModel);
                        BidEntry entry = (BidEntry) state;
                        boolean changed = viewModelChanged | composer.i(entry);
                        Object openAction = composer.L();
                        // The open action depends on both the view model and the entry, so each
                        // ticket item keeps its own ActionDispatcher bound to its own entry.
                        if (changed || openAction == empty) {
                            openAction = new ActionDispatcher(4, viewModel, entry);
                            composer.h0(openAction);
                        }
                        R1.a_2 onOpen = (R1.a_2) openAction;
                        SupportApi supportApi = (SupportApi) model;
                        // The full-width modifier chain receives onOpen, so a press anywhere on
                        // the pill runs it. WalletSectionContent draws the ticket body from the
                        // entry and SupportApi.
                        MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, onOpen, 7), 10, 0.0F,
                                W.k_2.d(-2000774758, new app.wallet.ui.WalletSectionContent(entry, supportApi, 0), composer), composer, 3120, 4);
                        // The ledger ids appear only when the "wallet" feature is enabled. The
                        // four ids are always passed in the order debit, credit, reversal, refund.
                        if (((Identity) data).access.hasCapability("wallet")) {
                            composer.X(1097852918);
                            wallet.AuthFormUtils.StringList(F1.n_2.L(new String[]{entry.debitId, entry.creditId, entry.reversalId, entry.refundId}), supportApi, (R1.c_2) callback, composer, 0);
                        } else {
                            composer.X(-351365748);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null from or to date becomes null text, so InfoCard receives null
                        // rather than an empty string for an open end. A set date is passed in
                        // LocalDate.toString form, year-month-day.
                        WinFilters filters = (WinFilters) state;
                        LocalDate from = filters.from;
                        String fromText = from != null ? from.toString() : null;
                        LocalDate to = filters.to;
                        String toText = to != null ? to.toString() : null;
                        // The card's controls are disabled while GamesUiState.loading is true, and
                        // they are enabled again once it drops.
                        boolean enabled = !((GamesUiState) data).loading;
                        BidFormViewModel viewModel = (BidFormViewModel) handler;
                        boolean changed = composer.i(viewModel);
                        Object refreshAction = composer.L();
                        if (changed || refreshAction == empty) {
                            // The refresh reference is rebuilt only when composer.i reports a
                            // change for the view model. It uses id 21 here, while kind 5 uses 18
                            // and kind 4 uses 16.
                            refreshAction = new MethodRef(0, viewModel, BidFormViewModel.class, "refresh", "refresh()V", 0, 21);
                            composer.h0(refreshAction);
                        }
                        R1.a_2 onRefresh = (R1.a_2) (S1.h_2) refreshAction;
                        O.a0_2 filterState = (O.a0_2) callback;
                        boolean stateChanged = composer.g(filterState);
                        Object toggleAction = composer.L();
                        if (stateChanged || toggleAction == empty) {
                            // The toggle wraps the filter state held in callback and is rebuilt
                            // only when that state reports a change. Kind 5 builds the same class
                            // with 19 instead of 18.
                            toggleAction = new StateSetterAction(filterState, 18);
                            composer.h0(toggleAction);
                        }
                        R1.a_2 onToggle = (R1.a_2) toggleAction;
                        PaymentScreens.InfoCard(fromText, toText, (SupportApi) model, enabled, onRefresh, onToggle, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a0.i_2 centerVertically = a0.c_2.n;
                        t.L_2 arrangementStart = t.i_2.a;
                        // The 12 sets the top row's gap, the spacer between the submitted and
                        // status rows, and the gap of every row made by Helpers.rowPolicy below.
                        float spacing = 12;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), centerVertically, composer, 54);
                        int keyHash = composer.P_3;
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
                        y0.g_2 policySetter = y0.i_2.f;
                        O.b_2.y(composer, policySetter, rowPolicy);
                        y0.g_2 localsSetter = y0.i_2.e;
                        O.b_2.y(composer, localsSetter, localMap);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            Helpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        y0.g_2 modifierSetter = y0.i_2.d;
                        O.b_2.y(composer, modifierSetter, materialized);
                        // The card opens with a 42 by 42 icon beside a weighted column. The column
                        // holds the reference label, the reference itself and a copy card.
                        MatkaComponents.IconLabel(a.a_2.r(), androidx.compose.foundation.layout.c_2.n(modifier, 42), null, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.c_2 verticalTop = t.i_2.c;
                        a0.h_2 alignStart = a0.c_2.p;
                        t.u_2 columnPolicy = t.t_2.a(verticalTop, alignStart, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocalMap = composer.m();
                        a0.r_2 columnMaterialized = a0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, policySetter, columnPolicy);
                        O.b_2.y(composer, localsSetter, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            Helpers.setKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, modifierSetter, columnMaterialized);
                        SupportApi supportApi = (SupportApi) model;
                        LinkedHashMap translations = Translator.translations;
                        String language = supportApi.language;
                        // Translator.translate receives the language from SupportApi plus an
                        // English text and an alternate text. The same language value is reused
                        // for every label in this card, so they all switch together.
                        String referenceLabel = Translator.translate(language, "Reference ID",
                                "\u0938\u0902\u0926\u0930\u094d\u092d \u0906\u0908\u0921\u0940");
                        long secondaryColor = MatkaComponents.disabledColor;
                        L.n3.b(referenceLabel, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        long primaryColor = MatkaComponents.accentColor;
                        N0.k_2 bold = N0.k_2.i;
                        long referenceSize = J.c_2.C(21);
                        // The reference shown and copied is the string from data. The copy action
                        // below is rebuilt when the clipboard, this string or the copied state
                        // reports a change.
                        String reference = (String) data;
                        L.n3.b(reference, null, primaryColor, referenceSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.p(true);
                        z0.k0_2 clipboard = (z0.k0_2) handler;
                        boolean changed = composer.i(clipboard) | composer.g(reference);
                        O.a0_2 copied = (O.a0_2) callback;
                        boolean changedAll = changed | composer.g(copied);
                        Object copyAction = composer.L();
                        if (changedAll || copyAction == empty) {
                            // This card uses SetTrueAction variant 0, while kind 8 uses variant 2.
                            // Its card content also differs: ChoiceListContent here, with
                            // SupportApi and the copied state, and CopyButtonLambda in kind 8.
                            copyAction = new SetTrueAction(clipboard, reference, copied, 0);
                            composer.h0(copyAction);
                        }
                        MatkaComponents.ClickableCard((R1.a_2) copyAction, null, false, false, 0.0F, W.k_2.d(310336190, new app.wallet.ui.ChoiceListContent(2, supportApi, copied), composer), composer,
                                196608, 30);
                        composer.p(true);
                        // Both dividers use the secondary color at 0.2 alpha with padding 14. They
                        // separate the reference block, the submitted-on row and the two status
                        // rows.
                        long dividerColor = h0.q_2.c(0.2F, secondaryColor);
                        float dividerPadding = 14;
                        L.G2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, dividerColor, composer, 390, 2);
                        t.f0_2 submittedRowPolicy = Helpers.rowPolicy(spacing, centerVertically, composer, 54);
                        int submittedRowKeyHash = composer.P_3;
                        O.m0_2 submittedRowLocalMap = composer.m();
                        a0.r_2 submittedRowMaterialized = a0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, policySetter, submittedRowPolicy);
                        O.b_2.y(composer, localsSetter, submittedRowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), submittedRowKeyHash)) {
                            Helpers.setKeyHash(submittedRowKeyHash, composer, submittedRowKeyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, modifierSetter, submittedRowMaterialized);
                        L.q1.a(F1.n_2.p(), null, null, MatkaComponents.selectedColor, composer, 3120, 4);
                        t.u_2 submittedColumnPolicy = t.t_2.a(verticalTop, alignStart, composer, 0);
                        int submittedColumnKeyHash = composer.P_3;
                        O.m0_2 submittedColumnLocalMap = composer.m();
                        a0.r_2 submittedColumnMaterialized = a0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, policySetter, submittedColumnPolicy);
                        O.b_2.y(composer, localsSetter, submittedColumnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), submittedColumnKeyHash)) {
                            Helpers.setKeyHash(submittedColumnKeyHash, composer, submittedColumnKeyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, modifierSetter, submittedColumnMaterialized);
                        L.n3.b(Translator.translate(language, "Submitted on",
                                "\u092d\u0947\u091c\u0928\u0947 \u0915\u093e \u0938\u092e\u092f"), null, secondaryColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        BidEntry entry = (BidEntry) state;
                        // acceptedAt is formatted by formatIndiaTime. A null result throws
                        // NullPointerException through checkNotNullExpressionValue before the time
                        // line is drawn.
                        String submittedAt = PaymentScreens.formatIndiaTime(entry.acceptedAt);
                        Intrinsics.checkNotNullExpressionValue(submittedAt, "gameTimestamp(...)");
                        L.n3.b(submittedAt, null, primaryColor, 0L, N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.p(true);
                        composer.p(true);
                        long secondDividerColor = h0.q_2.c(0.2F, secondaryColor);
                        L.G2.c(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerPadding, 1), 0.0F, secondDividerColor, composer, 390, 2);
                        t.f0_2 sentRowPolicy = Helpers.rowPolicy(spacing, centerVertically, composer, 54);
                        int sentRowKeyHash = composer.P_3;
                        O.m0_2 sentRowLocalMap = composer.m();
                        a0.r_2 sentRowMaterialized = a0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, policySetter, sentRowPolicy);
                        O.b_2.y(composer, localsSetter, sentRowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), sentRowKeyHash)) {
                            Helpers.setKeyHash(sentRowKeyHash, composer, sentRowKeyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, modifierSetter, sentRowMaterialized);
                        n0.e_2 sentIcon = F1.x_2.n();
                        float iconSize = 38;
                        MatkaComponents.IconLabel(sentIcon, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), null, composer, 48, 4);
                        L.n3.b(Translator.translate(language, "Submitted", "\u092d\u0947\u091c\u0940 \u0917\u0908"), null, primaryColor, 0L, bold, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.p(true);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        t.f0_2 resultRowPolicy = Helpers.rowPolicy(spacing, centerVertically, composer, 54);
                        int resultRowKeyHash = composer.P_3;
                        O.m0_2 resultRowLocalMap = composer.m();
                        a0.r_2 resultRowMaterialized = a0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, policySetter, resultRowPolicy);
                        O.b_2.y(composer, localsSetter, resultRowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), resultRowKeyHash)) {
                            Helpers.setKeyHash(resultRowKeyHash, composer, resultRowKeyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, modifierSetter, resultRowMaterialized);
                        // There are exactly two status looks. Status accepted shows the F1.x_2.v
                        // icon with the translated Result pending text. Any other status shows the
                        // outlined TaskAlt icon with supportApi.statusLabel(status). A null status
                        // throws NullPointerException at equals.
                        String status = entry.status;
                        n0.e_2 statusIcon;
                        if (status.equals("accepted")) {
                            statusIcon = F1.x_2.v();
                        } else {
                            // The outlined icon is kept in the static J.c_2.d after its first
                            // build. Later draws, from this instance or any other, reuse it
                            // without rebuilding the path.
                            statusIcon = J.c_2.d;
                            if (statusIcon == null) {
                                // Build the outlined TaskAlt icon once and cache it.
                                n0.d_2 builder = new n0.d_2("Outlined.TaskAlt", false);
                                int defaultFillType = n0.A_2.a;
                                h0.K_2 fill = new h0.K_2(h0.q_2.b);
                                m1.m_2 path = new m1.m_2(1);
                                path.l(22.0F, 5.18F);
                                path.j(10.59F, 16.6F);
                                path.k(-4.24F, -4.24F);
                                path.k(1.41F, -1.41F);
                                path.k(2.83F, 2.83F);
                                path.k(10.0F, -10.0F);
                                path.j(22.0F, 5.18F);
                                path.e();
                                path.l(19.79F, 10.22F);
                                path.f(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                                path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                path.p(-8.0F, -3.58F, -8.0F, -8.0F);
                                path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.g(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                                path.k(1.44F, -1.44F);
                                path.f(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                                path.g(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                                path.j(19.79F, 10.22F);
                                path.e();
                                // The filled path is added to the builder before builder.b() runs.
                                // Storing the result right after means this block runs only while
                                // the static field is still null.
                                n0.d_2.a(builder, (ArrayList) path.e, fill);
                                statusIcon = builder.b();
                                J.c_2.d = statusIcon;
                            }
                        }
                        MatkaComponents.IconLabel(statusIcon, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), null, composer, 48, 4);
                        String statusText;
                        if (status.equals("accepted")) {
                            LinkedHashMap pendingTranslations = Translator.translations;
                            statusText = Translator.translate(language, "Result pending",
                                    "\u0930\u093f\u091c\u093c\u0932\u094d\u091f \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e");
                        } else {
                            statusText = supportApi.statusLabel(status);
                        }
                        L.n3.b(statusText, null, primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        O.a0_2 query = (O.a0_2) handler;
                        // The field shows the current query, and the options below are filtered
                        // against the same state on every draw, so each keystroke changes both.
                        String value = (String) query.getValue();
                        a0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                        Object onQueryChange = composer.L();
                        // This change handler has no input check. It is built only when the empty
                        // marker is read and is then kept for later draws.
                        if (onQueryChange == empty) {
                            onQueryChange = new PaymentMethodSelector(query, 3);
                            composer.h0(onQueryChange);
                        }
                        SupportApi supportApi = (SupportApi) model;
                        L.s2.b(value, (R1.c_2) onQueryChange, fieldModifier, false, false, null,
                                W.k_2.d(-1883461534, new StringLabelContent(4, supportApi), composer), null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // An all entry always comes first, above the filtered options. Its
                        // ClearFieldAction receives the selection handler and the state in data.
                        W.e_2 allLabel = W.k_2.d(1631810796, new StringLabelContent(5, supportApi), composer);
                        R1.c_2 onSelect = (R1.c_2) callback;
                        boolean changed = composer.g(onSelect);
                        Object selectAllAction = composer.L();
                        O.a0_2 expanded = (O.a0_2) data;
                        if (changed || selectAllAction == empty) {
                            selectAllAction = new ClearFieldAction(onSelect, expanded, 0);
                            composer.h0(selectAllAction);
                        }
                        L.p_2.b(allLabel, (R1.a_2) selectAllAction, null, null, false, null, null, composer, 6, 508);
                        // Options are filtered by label, not by key: an entry stays when
                        // a2.e_2.b0(label, query) returns true. The LinkedHashMap keeps the source
                        // map's order. An empty source map leaves only the all entry in the menu.
                        LinkedHashMap matches = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) state).entrySet()) {
                            if (a2.e_2.b0((String) entry.getValue(), (String) query.getValue())) {
                                matches.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Each kept option gets its own action, keyed by the selection handler and
                        // its key. Choosing an option passes that key and the data state to
                        // ActionRunnable.
                        for (Map.Entry entry : (Set<Map.Entry>) matches.entrySet()) {
                            String key = (String) entry.getKey();
                            String label = (String) entry.getValue();
                            W.e_2 optionLabel = W.k_2.d(1603841649, new PaymentTextLambda(label, 8), composer);
                            boolean optionChanged = composer.g(onSelect) | composer.g(key);
                            Object optionAction = composer.L();
                            if (optionChanged || optionAction == empty) {
                                optionAction = new ActionRunnable(onSelect, key, expanded, 5);
                                composer.h0(optionAction);
                            }
                            L.p_2.b(optionLabel, (R1.a_2) optionAction, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header is a full-width, vertically centered row. It holds the back
                        // button, a 12 spacer, the weighted title, an optional wins icon and the
                        // refresh button. The progress bar is added after the row closes, not
                        // inside it.
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        a0.i_2 centerVertically = a0.c_2.n;
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            Helpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        n0.e_2 backIcon = a.a_2.g();
                        SupportApi supportApi = (SupportApi) model;
                        LinkedHashMap translations = Translator.translations;
                        String language = supportApi.language;
                        // Back uses the callback as its click action and is disabled while
                        // financialState.busy is true, the same flag that also gates refresh.
                        String back = Translator.translate(language, "Back", "\u0935\u093e\u092a\u0938");
                        FinancialState financialState = (FinancialState) data;
                        MatkaComponents.IconButton(backIcon, back, !financialState.busy, (R1.a_2) callback, composer, 0, 0);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        GamesUiState uiState = (GamesUiState) state;
                        String english;
                        String hindi;
                        String title;
                        // The titles follow the declaration order of BidStep. Reordering its
                        // constants changes which title appears, and an ordinal above 7 throws.
                        switch (uiState.page.ordinal()) {
                            case 0:
                                english = "Choose game";
                                hindi = "\u0917\u0947\u092e \u091a\u0941\u0928\u0947\u0902";
                                title = Translator.translate(language, english, hindi);
                                break;
                            case 1:
                                // The game page takes its title from the selected game through
                                // SupportApi, instead of a fixed pair of texts.
                                title = supportApi.gameTitle(uiState.game);
                                break;
                            case 2:
                                english = "My Bids";
                                hindi = "\u092e\u0947\u0930\u0940 \u092c\u093f\u0921\u094d\u0938";
                                title = Translator.translate(language, english, hindi);
                                break;
                            case 3:
                                english = "Bid details";
                                hindi = "\u092c\u093f\u0921 \u0935\u093f\u0935\u0930\u0923";
                                title = Translator.translate(language, english, hindi);
                                break;
                            case 4:
                                english = "Submission details";
                                hindi = "\u0938\u092c\u092e\u093f\u0936\u0928 \u0935\u093f\u0935\u0930\u0923";
                                title = Translator.translate(language, english, hindi);
                                break;
                            case 5:
                                english = "Win history";
                                hindi = "\u091c\u0940\u0924 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938";
                                title = Translator.translate(language, english, hindi);
                                break;
                            case 6:
                                english = "Win details";
                                hindi = "\u091c\u0940\u0924 \u0915\u093e \u0935\u093f\u0935\u0930\u0923";
                                title = Translator.translate(language, english, hindi);
                                break;
                            case 7:
                                english = "Saved request";
                                hindi = "\u0938\u0947\u0935 \u0905\u0928\u0941\u0930\u094b\u0927";
                                title = Translator.translate(language, english, hindi);
                                break;
                            default:
                                throw new E1.d_2();
                        }
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long titleSize = J.c_2.C(25);
                        N0.k_2 bold = N0.k_2.i;
                        L.n3.b(title, element, MatkaComponents.accentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        // Only the WINS page shows the extra icon, 42 wide and 46 high, between
                        // the title and the refresh button. The comparison is by enum identity.
                        BidStep wins = BidStep.WINS;
                        if (uiState.page == wins) {
                            composer.X(-752411774);
                            MatkaComponents.CachedIcon(2130968606, 626, 76, 211, 234,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier,
                                    42), 46), null, composer, 224688, 64);
                        } else {
                            composer.X(-1865465278);
                        }
                        composer.p(false);
                        BidFormViewModel viewModel = (BidFormViewModel) handler;
                        boolean changed = composer.i(viewModel);
                        Object refreshAction = composer.L();
                        if (changed || refreshAction == empty) {
                            refreshAction = new MethodRef(0, viewModel, BidFormViewModel.class, "refresh", "refresh()V", 0, 16);
                            composer.h0(refreshAction);
                        }
                        R1.a_2 onRefresh = (R1.a_2) (S1.h_2) refreshAction;
                        boolean loading = uiState.loading;
                        // Refresh is enabled only when neither loading nor busy is true. For
                        // example, loading false with busy true still disables it.
                        L.G2.d(onRefresh, null, !loading && !financialState.busy, null, W.k_2.d(-67958371, new StringLabelContent(2, supportApi), composer), composer, 196608, 26);
                        composer.p(true);
                        // The full-width progress bar shows while either loading or restoring is
                        // true. Busy alone does not show it, even though busy disables the
                        // buttons.
                        if (!loading && !financialState.restoring) {
                            composer.X(-1616585498);
                        } else {
                            composer.X(-744373543);
                            a0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            L.B2.b(0.0F, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer, progressModifier);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // This is the same card and flow as kind 1, but fed by BidFilters. It uses
                        // refresh id 18 and toggle variant 19.
                        BidFilters filters = (BidFilters) state;
                        LocalDate from = filters.from;
                        String fromText = from != null ? from.toString() : null;
                        LocalDate to = filters.to;
                        String toText = to != null ? to.toString() : null;
                        boolean enabled = !((GamesUiState) data).loading;
                        BidFormViewModel viewModel = (BidFormViewModel) handler;
                        boolean changed = composer.i(viewModel);
                        Object refreshAction = composer.L();
                        if (changed || refreshAction == empty) {
                            refreshAction = new MethodRef(0, viewModel, BidFormViewModel.class, "refresh", "refresh()V", 0, 18);
                            composer.h0(refreshAction);
                        }
                        R1.a_2 onRefresh = (R1.a_2) (S1.h_2) refreshAction;
                        O.a0_2 filterState = (O.a0_2) callback;
                        boolean stateChanged = composer.g(filterState);
                        Object toggleAction = composer.L();
                        if (stateChanged || toggleAction == empty) {
                            toggleAction = new StateSetterAction(filterState, 19);
                            composer.h0(toggleAction);
                        }
                        R1.a_2 onToggle = (R1.a_2) toggleAction;
                        PaymentScreens.InfoCard(fromText, toText, (SupportApi) model, enabled, onRefresh, onToggle, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    t.v_2 scope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : forced)) {
                        // The mobile field is controlled by the state stored in state.
                        // PaymentMethodSelector variant 9 wraps that state as the change handler
                        // and is rebuilt only when the state object reports a change.
                        O.a0_2 mobile = (O.a0_2) state;
                        String value = (String) mobile.getValue();
                        boolean changed = composer.g(mobile);
                        Object changeAction = composer.L();
                        if (changed || changeAction == empty) {
                            changeAction = new PaymentMethodSelector(mobile, 9);
                            composer.h0(changeAction);
                        }
                        R1.c_2 onValueChange = (R1.c_2) changeAction;
                        String label = ((LocalizedStrings) model).get("registered_mobile");
                        n0.e_2 phoneIcon = a.a_2.p();
                        String error = (String) handler;
                        // An error string in handler marks mobile as the error field.
                        // fieldFocusModifier then also gets ((O.f0_2) callback).g() and the
                        // IntegerBox in data. With a null error, the field name passed is null and
                        // the error argument is null too.
                        String errorField = error != null ? "mobile" : null;
                        LoginScreens.InputField(value, onValueChange, label, phoneIcon, true, false, false, error,
                                PaymentScreens.fieldFocusModifier("mobile", errorField, ((O.f0_2) callback).g(), false, (IntegerBox) data, composer, 6, 8), 0, null, composer, 24576,
                                1632);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 shows the wallet summary status. state is the WalletPage, which
                    // may be null, model the WalletState, handler the LocalizedStrings, data the
                    // message key and callback the WalletViewModel.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        WalletPage summary = (WalletPage) state;
                        LocalizedStrings localizedStrings = (LocalizedStrings) handler;
                        String messageKey = (String) data;
                        // Retry appears only when there is no page and loading has ended. While
                        // loading, or once a page exists, the same message key is shown as plain
                        // status text instead.
                        if (summary == null && !((WalletState) model).isLoading) {
                            composer.X(-152801278);
                            String message = localizedStrings.get(messageKey);
                            String retry = localizedStrings.get("retry");
                            WalletViewModel viewModel = (WalletViewModel) callback;
                            boolean changed = composer.i(viewModel);
                            Object refreshAction = composer.L();
                            if (changed || refreshAction == empty) {
                                // The refresh reference is bound with id 13 and reused until
                                // composer.i reports a change for the view model.
                                ActionDispatcher2 ref = new ActionDispatcher2(0, viewModel, WalletViewModel.class, "refresh", "refresh()V", 0, 13);
                                composer.h0(ref);
                                refreshAction = ref;
                            }
                            MatkaComponents.ErrorState(message, retry, (R1.a_2) (S1.h_2) refreshAction, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-152798657);
                            LoginScreens.StatusText(localizedStrings.get(messageKey), true, composer, 48, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                return renderBidSummary(scopeArg, composerArg, changedArg);
            case 9:
                return renderBidDetails(scopeArg, composerArg, changedArg);
            case 10:
                return renderBottomSheet(scopeArg, composerArg, changedArg);
            // Any kind other than 0 to 10 lands here. A wrong kind value therefore draws a
            // transaction item, and it fails at the casts if the fields hold other types.
            default:
                {
                    // Kind 11 draws the transaction item. state is the LedgerEntry, model the
                    // LocalizedStrings, data the Identity, handler the WalletViewModel and
                    // callback the view-bid handler.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Without the my_bids capability, SelectableField gets null instead of the
                        // callback, so the handler is never reachable from this item.
                        R1.c_2 onViewBid = ((Identity) data).access.hasCapability("my_bids") ? (R1.c_2) callback : null;
                        LedgerEntry transaction = (LedgerEntry) state;
                        LocalizedStrings localizedStrings = (LocalizedStrings) model;
                        wallet.AuthFormUtils.SelectableField(transaction, localizedStrings, onViewBid, composer, 0);
                        // A 16 spacer separates the transaction details from the back_wallet
                        // button.
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        String backWallet = localizedStrings.get("back_wallet");
                        WalletViewModel walletViewModel = (WalletViewModel) handler;
                        boolean changed = composer.i(walletViewModel);
                        Object backAction = composer.L();
                        if (changed || backAction == empty) {
                            // The back action is rebuilt only when composer.i reports a change for
                            // the view model. Otherwise the earlier WalletNavAction is reused.
                            backAction = new app.wallet.ui.WalletNavAction(walletViewModel, 13);
                            composer.h0(backAction);
                        }
                        MatkaComponents.OptionButton(backWallet, false, false, (R1.a_2) backAction, composer, 0, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
