/*
 * Builds Jetpack Compose screens for the wallet and home areas: a withdrawal form with field
 * errors, option chips, ledger and withdrawal-option cards, a labeled text field, an update-policy
 * list, a word puzzle, a tabbed home screen and a downsampled image. Each composable folds its
 * arguments into a bitmask with one three-bit slot per argument, gates its body on that mask, and
 * keeps derived values and callbacks in remembered slots. Those slots are rebuilt only when their
 * inputs' change flags are set or the slot still holds the empty marker. At the end, when the
 * scope is non-null, each composable stores in it an object built from the same arguments and the
 * unmodified changed value. In showHomeScreen a single tab state chooses the content shown and
 * feeds the back handler, header, cards and navigation menu, while WordPuzzleCard derives a solved
 * flag on every pass from its remembered picked tiles.
 */
package ui;

import app.ui.ActionHandler;
import app.wallet.ui.FieldUpdater2;
import app.betting.SupportApi;
import app.wallet.ui.LocalizedStrings;
import app.wallet.ui.IntegerBox;
import app.wallet.ui.*;
import static app.wallet.ui.PaymentScreens.*;
import common.Outlines;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.sync.EntertainmentCopy;
import app.sync.EntertainmentLoader;
import app.sync.LedgerEntry;
import app.sync.DispatchFunction;
import app.sync.PaymentValidator;
import app.sync.UpdatePolicy;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WithdrawalDraft;
import app.sync.WithdrawalOptions;
import app.sync.WordPuzzle;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sync.AuthState;
import app.sync.EntertainmentViewModel;
import app.sync.SupportViewModel;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.SupportedLanguages;
import app.sync.MarketUiState;
import app.sync.QuizSetup;
import app.sync.Screen2;
import app.sync.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and being abstract it cannot be instantiated; callers use the methods
 * and the field directly on the class.
 */
public abstract class PaymentScreensKt {
    /**
     * Points at the same object as PaymentScreens.LambdaWalletSubtitle, read once when this class
     * initializes, so both names reach one instance.
     */
    public static final W.e_2 LambdaWalletSubtitle = PaymentScreens.LambdaWalletSubtitle;

    /**
     * Lays out the withdrawal form in one full-width column: the amount field, the payment-method
     * grid with its error text, an account-details card whose title depends on saved state, an
     * amount summary card when the amount converts to a number, and the review_request button
     * gated by the cutoff. firstKey and state.errorVersion are computed once here and passed to
     * every fieldFocusModifier call and to the details card.
     */
    public static final void WithdrawalDetails(WalletState state, WalletViewModel viewModel, LocalizedStrings strings,
            boolean enabled, IntegerBox session, O.o_2 composer, int changed) {
        composer.Y(-1209933966);
        // Each argument adds one of two bits in its own three-bit slot on top of the caller's
        // changed bits: state 4 or 2, viewModel 32 or 16, strings 256 or 128, enabled 2048 or
        // 1024, session 16384 or 8192.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(strings) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(session) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each of the five slots, and 9362 is 0x2492, so
        // the comparison is false only when every argument took its lower bit and bit 0 is clear.
        // Example: if state contributes 4 instead of 2, bit 1 is clear, the masked value is 9360,
        // and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            WithdrawalDraft draft = state.withdrawalDraft;
            // The first key is recomputed only on first composition or when errorVersion changes; a
            // change in fields alone keeps the previous key.
            boolean maxLengthChanged = composer.e(state.errorVersion);
            Object rememberedKey = composer.L();
            O.V_2 empty = O.k_2.a;
            // fields maps an error key to a message key; the same map feeds firstPresentKey and
            // the amount and payment_method messages below, each translated through strings before
            // display.
            Map fields = state.fieldErrors;
            if (maxLengthChanged || rememberedKey == empty) {
                rememberedKey = firstPresentKey(fields,
                        F1.n_2.K(new String[]{"amount", "payment_method", "account_name", "account_detail"}));
                composer.h0(rememberedKey);
            }
            String firstKey = (String) rememberedKey;
            int savedVersion = draft.savedVersion;
            boolean editingSaved = draft.editingSaved;
            boolean showSaved;
            // Saved details show only when something was saved, editingSaved is false and
            // draft.editing is null. Example: savedVersion 3, editingSaved false, editing null
            // gives true; savedVersion 0 gives false whatever the other two hold.
            if (savedVersion > 0 && !editingSaved && draft.editing == null) {
                showSaved = true;
            } else {
                showSaved = false;
            }
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            t.c_2 top = t.i_2.c;
            a0.h_2 start = a0.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(top, start, composer, 0);
            int keyHash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            // The same sequence repeats for every nested layout in this class: read the key hash
            // and locals, materialize the modifier, pick l or k0 depending on O_3, then apply
            // measure policy, locals, key hash and modifier through the y0.i_2 setters in that
            // order.
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, columnPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, locals);
            y0.g_2 setKeyHash = y0.i_2.g;
            // The key hash is written only when O_3 is set or the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                app.betting.CacheUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, materialized);
            // The amount updater is rebuilt when the change flag of viewModel or draft is set, so
            // a new draft instance is captured instead of the one held by the previous
            // FieldUpdater.
            boolean updaterChanged = composer.i(viewModel) | composer.i(draft);
            Object rememberedUpdater = composer.L();
            if (updaterChanged || rememberedUpdater == empty) {
                rememberedUpdater = new FieldUpdater(viewModel, draft, 0);
                composer.h0(rememberedUpdater);
            }
            R1.c_2 onAmountChange = (R1.c_2) rememberedUpdater;
            String amountLabel = strings.translate("amount");
            String amountError = (String) fields.get("amount");
            // A null error gives null text, so statusCard receives no message; otherwise the
            // stored key is translated before display.
            String amountErrorText = amountError != null ? strings.translate(amountError) : null;
            int enabledBits = dirty & 0x1c00;
            // enabledBits isolates enabled's slot (1024 or 2048), and fieldFlags adds session's
            // slot (0xe000) and the constant 6 in the lowest slot. Because enabled and session are
            // also the fourth and fifth arguments of fieldFocusModifier, their bits need no
            // shifting.
            int fieldFlags = 0xe000 & dirty | (enabledBits | 6);
            a0.r_2 amountModifier = fieldFocusModifier("amount", firstKey, state.errorVersion, enabled, session, composer,
                    fieldFlags, 0);
            boolean amountActionChanged = composer.i(viewModel) | composer.i(draft);
            Object rememberedAmountAction = composer.L();
            // ActionDispatcher(16, viewModel, draft) is rebuilt under the same two flags as the
            // updater, so both amount callbacks always refer to the same draft.
            if (amountActionChanged || rememberedAmountAction == empty) {
                rememberedAmountAction = new ActionDispatcher(16, viewModel, draft);
                composer.h0(rememberedAmountAction);
            }
            R1.a_2 onAmountAction = (R1.a_2) rememberedAmountAction;
            // statusCard also takes enabled in its fourth position, so enabledBits passes through
            // unshifted inside its flags; the other fixed bits are combined with it by OR.
            statusCard(draft.amount, onAmountChange, amountLabel, enabled, true, false, amountErrorText, amountModifier,
                    true, (functions.Function0) onAmountAction, (runtime.ComposerImpl) composer, enabledBits | 0x30006000, 96);
            // Fixed vertical gaps of 18, 14, 10 and 15 separate the sections; only the gap before
            // the summary card depends on the amount.
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            String selectMethodTitle = strings.translate("select_method");
            long titleColor = MatkaComponents.accentColor;
            long titleSize = J.c_2.C(19);
            N0.k_2 titleWeight = N0.k_2.h;
            L.n3.b(selectMethodTitle, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // The method column is given the same fieldFocusModifier treatment as the amount
            // field, keyed payment_method, with the same firstKey, errorVersion, enabled and
            // session.
            a0.r_2 methodModifier = androidx.compose.foundation.a_2.f(
                    fieldFocusModifier("payment_method", firstKey, state.errorVersion, enabled, session, composer, fieldFlags, 0),
                    true, null);
            t.u_2 methodPolicy = t.t_2.a(top, start, composer, 0);
            int methodKeyHash = composer.P_3;
            O.m0_2 methodLocals = composer.m();
            a0.r_2 methodMaterialized = a0.a_2.c(composer, methodModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, methodPolicy);
            O.b_2.y(composer, setLocals, methodLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), methodKeyHash)) {
                app.betting.CacheUtils.updateCompoundKeyHash(methodKeyHash, composer, methodKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, methodMaterialized);
            // The choices come from the static PaymentValidator.providers list, not from state, so
            // every form shows the same set.
            List methods = PaymentValidator.providers;
            boolean selectChanged = composer.i(viewModel);
            Object rememberedSelect = composer.L();
            if (selectChanged || rememberedSelect == empty) {
                // The select callback refers to WalletViewModel.selectMethod, taking a String and
                // returning nothing, and is rebuilt only when viewModel's change flag is set.
                ActionHandler selectMethod = new ActionHandler(1, viewModel, WalletViewModel.class, "selectMethod",
                        "selectMethod(Ljava/lang/String;)V", 0, 21);
                composer.h0(selectMethod);
                rememberedSelect = selectMethod;
            }
            R1.c_2 onSelectMethod = (R1.c_2) (S1.h_2) rememberedSelect;
            // Shifting right by 3 and masking 0x380 moves enabled from 1024/2048 down to 128/256,
            // the third slot, where optionGrid takes it.
            optionGrid(methods, draft.method, enabled, false, onSelectMethod, composer, dirty >> 3 & 0x380, 8);
            // The method error is drawn under the grid at size 13 only when fields holds a
            // payment_method entry; with no entry an empty group is opened and closed so the
            // structure stays balanced.
            String methodError = (String) fields.get("payment_method");
            if (methodError == null) {
                composer.X(968749626);
                composer.p(false);
            } else {
                composer.X(968749627);
                L.n3.b(strings.translate(methodError), null, ((L.S_2) composer.k(L.U_2.a)).w, J.c_2.C(13), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
            float sectionGap = 14;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            // The title is the translated key, a middle dot, and paymentMethodLabel(draft.method);
            // editingSaved is tested first, then showSaved, else account_details. Example:
            // savedVersion 2, editingSaved false, editing null yields the saved_details text
            // followed by the method label.
            L.n3.b(app.betting.CacheUtils.concat(
                    strings.translate(editingSaved ? "edit_saved_details" : showSaved ? "saved_details" : "account_details"),
                    " \u00b7 ", paymentMethodLabel(draft.method)), null, titleColor, J.c_2.C(19), titleWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            float cardGap = 10;
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, cardGap));
            // The details card receives showSaved, state, draft, viewModel, strings, enabled,
            // firstKey and session, so its content can render the account fields and their errors
            // from the same inputs as this column.
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(2011104944,
                            new ScheduleCard(showSaved, state, draft, viewModel, strings, enabled, firstKey, session),
                            composer),
                    composer, 3078, 6);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, cardGap));
            // The summary card appears only when F1.n_2.O yields a Number for draft.amount; a null
            // result skips both the card and its spacer.
            Number amountNumber = F1.n_2.O(draft.amount);
            if (amountNumber == null) {
                composer.X(149714081);
                composer.p(false);
            } else {
                composer.X(149714082);
                // longValue truncates any fractional part, so the card always receives a whole
                // number.
                long amountValue = amountNumber.longValue();
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F,
                        W.k_2.d(663594125, new AmountCardContent(strings, amountValue), composer), composer, 3078, 6);
                composer.p(false);
            }
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 15));
            String reviewLabel = strings.translate("review_request");
            // The button needs both the caller's enabled flag and isBeforeCutoff; when
            // isBeforeCutoff returns false the button is disabled and the withdrawals_closed
            // notice below is drawn.
            boolean reviewEnabled = enabled && viewModel.isBeforeCutoff();
            boolean reviewChanged = composer.i(viewModel);
            Object rememberedReview = composer.L();
            if (reviewChanged || rememberedReview == empty) {
                // The review_request callback refers to WalletViewModel.reviewWithdrawal, taking
                // no arguments, and is rebuilt only when viewModel's change flag is set.
                app.wallet.ui.ActionDispatcher2 review = new app.wallet.ui.ActionDispatcher2(0, viewModel, WalletViewModel.class, "reviewWithdrawal",
                        "reviewWithdrawal()V", 0, 26);
                composer.h0(review);
                rememberedReview = review;
            }
            MatkaComponents.OptionButton(reviewLabel, reviewEnabled, false, (R1.a_2) (S1.h_2) rememberedReview,
                    composer, 0, 4);
            if (!viewModel.isBeforeCutoff()) {
                composer.X(150334144);
                String closedText = strings.translate("withdrawals_closed");
                long noticeColor = MatkaComponents.selectedColor;
                // The closed notice sits 12 below the button and uses selectedColor.
                L.n3.b(closedText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13),
                        noticeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            } else {
                composer.X(102659802);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope's object holds the same five arguments and changed as passed in, not dirty.
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WithdrawalDetailsUpdate(state, viewModel, strings, enabled, session, changed, 1);
        }
    }

    /**
     * Draws one clickable card per option in a full-width row with spacing 8; a card is marked
     * selected when its option equals selected, and its click goes through an OptionClick built
     * from onSelect and that option.
     */
    public static final void OptionChips(List options, String selected, SupportApi strings, boolean enabled,
            R1.c_2 onSelect, O.o_2 composer, int changed) {
        composer.Y(1061900227);
        // The options slot is probed only when bits 1 and 2 of changed are clear; otherwise the
        // caller's bits for it are kept as they are. The other four slots are always probed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(options) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.g(strings) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.r_2 rowModifier = l.O_2.o(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), l.O_2.n(composer),
                    false);
            t.L_2 rowStart = t.i_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
            int keyHash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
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
                app.betting.CacheUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            composer.X(1537252588);
            // An empty options list leaves the row empty. Duplicate strings each get their own
            // card, and if they equal selected all of them appear selected; a null selected
            // matches no non-null option.
            for (String option : (List<String>) options) {
                boolean isSelected = Intrinsics.areEqual(selected, option);
                // (0xe000 & dirty) == 16384 tests whether onSelect contributed its higher bit;
                // together with the option's own change flag it decides whether the click wrapper
                // is rebuilt for that card.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.g(option);
                Object rememberedClick = composer.L();
                if (clickChanged || rememberedClick == O.k_2.a) {
                    rememberedClick = new OptionClick(onSelect, option, 0);
                    composer.h0(rememberedClick);
                }
                MatkaComponents.ClickableCard((R1.a_2) rememberedClick, null, enabled, isSelected, 0.0F,
                        W.k_2.d(1329119905, new AlertReadContent(strings, option), composer), composer,
                        dirty >> 3 & 0x380 | 0x30000, 18);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RadioOptionsUpdate(options, selected, strings, enabled, onSelect, changed);
        }
    }

    /**
     * Shows one ledger entry inside a full-width PillContainer whose content is a BidDetailLambda
     * built from entry, onClick and strings.
     */
    public static final void LedgerEntryCard(LedgerEntry entry, LocalizedStrings strings, R1.a_2 onClick,
            O.o_2 composer, int changed) {
        composer.Y(1374315067);
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 146 is 2 + 16 + 128, the lower bits of the three slots, so the body runs as soon as
        // entry, strings or onClick contributed its higher bit or bit 0 is set.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            a0.o_2 modifier = a0.o_2.a;
            // Only clickable when a click handler is given.
            MatkaComponents.PillContainer(onClick == null ? androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                    : androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    null, new G0.h_2(0), onClick, 3), 12, 0.0F,
                    W.k_2.d(2018650099, new BidDetailLambda(entry, onClick, strings), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // The same ClickableBoxUpdate class is used by UpdatePolicyScreen with its last
            // argument 3 instead of 19.
            scope.d = new ClickableBoxUpdate(entry, strings, onClick, changed, 19);
        }
    }

    /**
     * Wraps MarketListItems(strings, options) in a full-width PillContainer; it keeps no
     * remembered state, so its output depends only on its two arguments.
     */
    public static final void WithdrawalOptionsCard(WithdrawalOptions options, LocalizedStrings strings, O.o_2 composer,
            int changed) {
        composer.Y(1419916175);
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16);
        // 18 is 2 + 16, so bit 0 and the lower bits of options and strings decide whether the body
        // runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-1698958633, new MarketListItems(strings, options), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(options, strings, changed, 0);
        }
    }

    /**
     * Draws a label through label(), then a full-width field with corner radius 15, a fixed border
     * color, an optional leading icon and an optional error hint. Only multiLine is defaultable:
     * when bit 0x20 of defaults is set, multiLine is treated as false whatever value was passed.
     */
    public static final void LabeledTextField(String value, R1.c_2 onValueChange, String label, String error,
            boolean enabled, boolean multiLine, a0.r_2 modifier, n0.e_2 icon, O.o_2 composer, int changed,
            int defaults) {
        composer.Y(1644462495);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.g(error) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192);
        int multiLineDefault = defaults & 0x20;
        if (multiLineDefault != 0) {
            // With the default bit set the multiLine slot is given 0x30000 without reading the
            // value; a slot the caller already filled in changed also skips the probe.
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(multiLine) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer.g(modifier) ? 1048576 : 524288) | (composer.g(icon) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight lower bits (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304), so the body runs unless every argument took its lower bit and bit 0 is clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (multiLineDefault != 0) {
                multiLine = false;
            }
            // dirtyAll >> 6 & 0xe moves label's slot from 128 or 256 down to 2 or 4, the first
            // slot of label().
            label(label, composer, dirtyAll >> 6 & 0xe);
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
            A.e_2 shape = A.f_2.a(15);
            L.i2 fieldDefaults = L.i2.a;
            long borderColor = h0.E_2.d(4290759664L);
            L.b3 colors = L.i2.c(0L, 0L, 0L, h0.q_2.c(0.5F, h0.q_2.c), 0L, borderColor, composer, 2147479519);
            W.e_2 errorContent = null;
            W.e_2 iconContent;
            // With no icon, an empty group is still opened and closed, so the number of groups is
            // the same either way.
            if (icon == null) {
                composer.X(1785702774);
                composer.p(false);
                iconContent = null;
            } else {
                composer.X(1785702775);
                iconContent = W.k_2.d(1695698337, new ComposeLambdaDispatcher(1, icon), composer);
                composer.p(false);
            }
            // Multi-line shows between 5 and 12 lines and is not single-line; otherwise exactly
            // one line. Example: multiLine true gives minLines 5, maxLines 12, singleLine false.
            int minLines = multiLine ? 5 : 1;
            int maxLines = multiLine ? 12 : 1;
            boolean singleLine = !multiLine;
            // An empty error string still counts as an error, because only null is tested.
            boolean isError = error != null;
            if (error != null) {
                composer.X(1785880436);
                errorContent = W.k_2.d(262624069, new HintText(error, 1), composer);
            } else {
                composer.X(1785899934);
            }
            composer.p(false);
            L.s2.b(value, onValueChange, fieldModifier, enabled, false, null, null, null, iconContent, null,
                    errorContent, isError, null, null, null, singleLine, maxLines, minLines, shape, colors, composer,
                    dirtyAll & 0x7e | dirtyAll >> 3 & 0x1c00, 0, 1167088);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // multiLine here is the value as it stands after the body, false if the default bit
            // was applied; defaults itself is kept so the next pass applies the same rule.
            scope.d = new ContentLambda(value, onValueChange, label, error, enabled, multiLine, modifier, icon,
                    changed, defaults);
        }
    }

    /**
     * Shows the update policy as a list filling the screen, with padding 24 on every side and
     * spacing 22 between items, whose content comes from ScreenContentHandler built with policy,
     * strings and onCheck.
     */
    public static final void UpdatePolicyScreen(UpdatePolicy policy, SupportApi strings, R1.a_2 onCheck,
            O.o_2 composer, int changed) {
        // A null onCheck fails immediately with an exception naming onCheck, before any group is
        // started.
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        composer.Y(-44244665);
        int dirty = changed | (composer.g(policy) ? 4 : 2) | (composer.g(strings) ? 32 : 16)
                | (composer.i(onCheck) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedBack = composer.L();
            O.V_2 empty = O.k_2.a;
            // The EntertainmentLoader(1) callback is created only when the slot is empty, so later
            // passes reuse the first instance.
            if (rememberedBack == empty) {
                rememberedBack = new EntertainmentLoader(1);
                composer.h0(rememberedBack);
            }
            J.c_2.a(false, (R1.a_2) rememberedBack, composer, 48, 1);
            a0.r_2 listModifier = t.b_2.m(androidx.compose.foundation.layout.c_2.c);
            float padding = 24;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.L_2 listStart = t.i_2.a;
            t.f_2 spacing = new t.f_2(22);
            // Each term tests whether an argument took its higher bit: policy 4, strings 32,
            // onCheck 256. Example: strings contributing 32 and the others their lower bits gives
            // contentChanged 1, and a new ScreenContentHandler is stored.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedContent = composer.L();
            if (contentChanged != 0 || rememberedContent == empty) {
                rememberedContent = new app.ui.ScreenContentHandler(policy, strings, onCheck, 1);
                composer.h0(rememberedContent);
            }
            k0.e_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, (R1.c_2) rememberedContent,
                    composer, 24960, 490);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableBoxUpdate(policy, strings, onCheck, changed, 3);
        }
    }

    /**
     * Shows the current puzzle of game under a heading from game.titles, holding four state values
     * with gameId as their key: the puzzle index, the tile order, the picked tile indices and a
     * submitted flag. solved is derived from these on each pass and handed, with tiles and both
     * callbacks, to ComposeScreenContent.
     */
    public static final void WordPuzzleCard(EntertainmentCopy game, R1.a_2 now, R1.a_2 onReset, O.o_2 composer,
            int changed) {
        composer.Y(329071466);
        int dirty = changed | (composer.i(game) ? 4 : 2) | (composer.i(now) ? 32 : 16)
                | (composer.i(onReset) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList puzzles = game.puzzles;
            Object[] indexKeys = new Object[1];
            String gameId = game.id;
            indexKeys[0] = gameId;
            Object rememberedIndex = composer.L();
            O.V_2 empty = O.k_2.a;
            if (rememberedIndex == empty) {
                rememberedIndex = new EntertainmentLoader(7);
                composer.h0(rememberedIndex);
            }
            // The index starts from EntertainmentLoader(7); gameId is the only key passed, as it
            // is for the three holders below.
            O.f0_2 puzzleIndex = (O.f0_2) J.c_2.M(indexKeys, null, (R1.a_2) rememberedIndex, composer, 3072, 6);
            Object[] orderKeys = {gameId};
            // The tile-order initializer captures puzzles and puzzleIndex, so it is rebuilt when
            // either change flag is set.
            boolean orderChanged = composer.i(puzzles) | composer.g(puzzleIndex);
            Object rememberedOrder = composer.L();
            if (orderChanged || rememberedOrder == empty) {
                rememberedOrder = new ActionDispatcher(3, puzzles, puzzleIndex);
                composer.h0(rememberedOrder);
            }
            O.a0_2 tileOrder = (O.a0_2) J.c_2.M(orderKeys, null, (R1.a_2) rememberedOrder, composer, 0, 6);
            Object[] pickedKeys = {gameId};
            Object rememberedPicked = composer.L();
            if (rememberedPicked == empty) {
                rememberedPicked = new EntertainmentLoader(8);
                composer.h0(rememberedPicked);
            }
            O.a0_2 picked = (O.a0_2) J.c_2.M(pickedKeys, null, (R1.a_2) rememberedPicked, composer, 3072, 6);
            Object[] submittedKeys = {gameId};
            Object rememberedSubmitted = composer.L();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = new EntertainmentLoader(9);
                composer.h0(rememberedSubmitted);
            }
            O.a0_2 submitted = (O.a0_2) J.c_2.M(submittedKeys, null, (R1.a_2) rememberedSubmitted, composer, 3072, 6);
            // The index must lie within puzzles: ArrayList.get throws IndexOutOfBoundsException
            // for anything outside 0 to size minus 1, for example 3 on a three-puzzle list.
            WordPuzzle puzzle = (WordPuzzle) puzzles.get(puzzleIndex.g());
            List letters = puzzle.letters;
            String decoy = puzzle.decoy;
            // tiles is built from the answer letters plus the decoy, and the picked indices are
            // checked against a list built from the same two inputs.
            ArrayList tiles = F1.m_2.l0(letters, decoy);
            // Solved when the picked tiles are distinct, valid, and spell the answer after NFC normalization.
            boolean solved;
            // The labeled blocks encode the result: break invalid and every failed test fall
            // through to solved = false, while break checked jumps past it after setting solved =
            // true. Nothing is solved until submitted holds true.
            checked: {
                invalid: {
                    if ((Boolean) submitted.getValue()) {
                        int[] value = (int[]) picked.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        int length = value.length;
                        List pickedList;
                        // The int array becomes a list of Integers: an empty array uses F1.u_2.d,
                        // a single index goes through F1.n_2.J, and longer arrays are boxed one by
                        // one in order.
                        if (length != 0) {
                            if (length != 1) {
                                ArrayList boxed = new ArrayList<>(value.length);
                                pickedList = boxed;
                                for (int tile : value) {
                                    boxed.add(Integer.valueOf(tile));
                                }
                            } else {
                                pickedList = F1.n_2.J(value[0]);
                            }
                        } else {
                            pickedList = F1.u_2.d;
                        }
                        int size = pickedList.size();
                        List answer = puzzle.letters;
                        // The picked count must equal the number of answer letters, and F1.m_2.a0
                        // applied to the list must keep its size. Example: a four-letter answer
                        // with picked [2, 0, 3, 1] passes the count test, while [2, 0] fails it.
                        if (size == answer.size() && F1.m_2.a0(pickedList).size() == pickedList.size()) {
                            if (!pickedList.isEmpty()) {
                                Iterator iterator = pickedList.iterator();
                                while (iterator.hasNext()) {
                                    int pickedIndex = ((Number) iterator.next()).intValue();
                                    // Each index must lie between 0 and the combined tile count
                                    // minus 1; the bound is recomputed from answer and decoy on
                                    // every step. A single index outside that range leaves solved
                                    // false.
                                    if (pickedIndex < 0 || pickedIndex >= F1.m_2.l0(answer, decoy).size()) {
                                        break invalid;
                                    }
                                }
                            }
                            // The guess joins one piece per picked index, produced by
                            // DispatchFunction(8, puzzle), with an empty separator; the answer
                            // joins its letters the same way.
                            String guess = F1.m_2.g0(pickedList, "", null, null, new DispatchFunction(8, puzzle), 30);
                            Normalizer.Form form = Normalizer.Form.NFC;
                            // NFC normalization makes composed and decomposed forms compare equal,
                            // for example é as one code point versus e followed by a combining
                            // acute accent.
                            String normalizedGuess = Normalizer.normalize(guess, form);
                            String normalizedAnswer = Normalizer.normalize(F1.m_2.g0(answer, "", null, null, null, 62),
                                    form);
                            Intrinsics.checkNotNullExpressionValue(normalizedAnswer, "normalized(...)");
                            if (Intrinsics.areEqual(normalizedGuess, normalizedAnswer)) {
                                solved = true;
                                break checked;
                            }
                        }
                    }
                }
                solved = false;
            }
            // The heading text is looked up in game.titles under the key word_puzzle.
            HeadingText((String) F1.x_2.w("word_puzzle", game.titles), composer, 0);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-34340062, new ComposeScreenContent(game, puzzle, solved, (app.runtime.MutableState) submitted, (app.runtime.MutableIntState) puzzleIndex, puzzles,
                            (app.runtime.MutableState) tileOrder, (app.runtime.MutableState) picked, (app.functions.Function0) onReset, (app.functions.Function0) now, tiles), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // The scope's object keeps game, both callbacks and changed, so a later pass receives
            // the same inputs.
            scope.d = new app.wallet.ui.ActionBarLambda(game, (R1.Function0) now, (R1.Function0) onReset, changed, 0);
        }
    }


    /** Section heading with a small bottom padding. */
    public static final void label(
            final String text,
            O.o_2 composer,
            final int $changed) {
        composer.Y(-212103379);
        int $dirty;
        // Only the text slot is probed, and only when bits 1 and 2 of $changed are clear; ($dirty
        // & 3) != 2 then tests bit 0 together with text's lower bit.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            long color = MatkaComponents.accentColor;
            long fontSize = J.c_2.C(17);
            N0.k_2 fontWeight = N0.k_2.h;
            // The text uses accentColor at size 17, and $dirty & 14 passes text's slot on as the
            // first slot of the text call.
            L.n3.b(text, androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7), color, fontSize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14 | 200112, 0, 131024);
        } else {
            composer.R();
        }
        O.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextRestart(text, $changed);
        }
    }

    /**
     * Home screen: a header row with back and account actions, then either the home content
     * (history, market refresh, logout, daily quiz and games cards) or the selected game tab,
     * followed by the navigation menu.
     */
    public static final void showHomeScreen(
            final AuthState identity,
            final SessionViewModel identityModel,
            final MarketUiState market,
            final EntertainmentViewModel markets,
            final LocalizedStrings w,
            final SupportViewModel account,
            final FinancialState finance,
            final WalletViewModel wallet,
            O.o_2 composer,
            final int $changed) {
        composer.Y(-1132594921);
        int $dirty = $changed;
        // Each of the eight arguments is probed only if the caller left its slot empty; the slot
        // masks run 6, 48, 384, 3072, 24576, 196608, 1572864 and 12582912, one per argument in
        // order.
        if (($changed & 6) == 0) {
            $dirty |= (composer.i(identity) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (composer.i(identityModel) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= (composer.i(market) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= (composer.i(markets) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= (composer.g(w) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= (composer.i(account) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= (composer.i(finance) ? 1048576 : 524288);
        }
        if (($changed & 12582912) == 0) {
            $dirty |= (composer.i(wallet) ? 8388608 : 4194304);
        }
        // 4793491 keeps bit 0 and the eight lower bits, whose sum is 4793490, so the body runs
        // unless every argument took its lower bit and bit 0 is clear.
        if (composer.O($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Identity customer = identity.customer;
            // Without a customer nothing is drawn: the scope gets a ScreenRecomposeAction tagged
            // 1, and the method returns before reading any other state.
            if (customer == null) {
                O.s0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenRecomposeAction(identity, identityModel, market, markets, w, account,
                            finance, wallet, $changed, 1);
                    return;
                }
                return;
            }
            String customerName = customer.customer.name;
            String lang = identity.locale;
            boolean langChanged = composer.g(lang);
            Object localized = composer.L();
            O.V_2 empty = O.k_2.a;
            // The localized copy is looked up again only when lang's change flag is set or the
            // slot is empty, so switching language takes effect on the next pass.
            if (langChanged || localized == empty) {
                List locales = QuizSetup.localizedQuizStrings;
                Map byLocale = (Map) QuizSetup.sharedState.getValue();
                // Unsupported locales fall back to English
                localized = (EntertainmentCopy) F1.x_2.w(!SupportedLanguages.isSupported(lang) ? "en" : lang, byLocale);
                composer.h0(localized);
            }
            final EntertainmentCopy strings = (EntertainmentCopy) localized;
            Object[] inputs = new Object[1];
            inputs[0] = customerName;
            Object initialTab = composer.L();
            if (initialTab == empty) {
                initialTab = new EntertainmentLoader(2);
                composer.h0(initialTab);
            }
            // The selected tab is saved per customer
            final O.a0_2 tab = (O.a0_2) J.c_2.M(inputs, null, (R1.a_2) initialTab, composer, 3072, 6);
            // The back handler is enabled on every tab except home, and its StateSetterAction is
            // rebuilt when tab's change flag is set.
            boolean backEnabled = !Intrinsics.areEqual((String) tab.getValue(), "home");
            boolean tabChanged = composer.g(tab);
            Object onBack = composer.L();
            if (tabChanged || onBack == empty) {
                onBack = new StateSetterAction(tab, 12);
                composer.h0(onBack);
            }
            J.c_2.a(backEnabled, (R1.a_2) onBack, composer, 0, 0);
            composer.V(-1796972966, (String) tab.getValue());
            n.o0_2 scrollState = l.O_2.n(composer);
            composer.p(false);
            Object scopeSlot = composer.L();
            // The coroutine scope is created once, on the first pass, and then reused; the scroll
            // callback captures it with scrollState and is rebuilt if either flag is set.
            if (scopeSlot == empty) {
                scopeSlot = O.b_2.n(composer);
                composer.h0(scopeSlot);
            }
            c2.s_2 coroutineScope = (c2.s_2) scopeSlot;
            boolean scrollChanged = composer.i(coroutineScope) | composer.g(scrollState);
            Object scrollSlot = composer.L();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ActionDispatcher(2, coroutineScope, scrollState);
                composer.h0(scrollSlot);
            }
            R1.a_2 scrollAction = (R1.a_2) scrollSlot;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 screenModifier = t.b_2.m(androidx.compose.foundation.layout.c_2.c);
            t.c_2 arrangementTop = t.i_2.c;
            a0.h_2 alignStart = a0.c_2.p;
            t.u_2 columnPolicy = t.t_2.a(arrangementTop, alignStart, composer, 0);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, screenModifier);
            y0.h_2 factory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, columnPolicy);
            y0.g_2 setLocalMap = y0.i_2.e;
            O.b_2.y(composer, setLocalMap, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The content column takes weight 1.0 with fill set, so it takes the height left in
            // the outer column, and it scrolls with scrollState.
            a0.r_2 scrollModifier = l.O_2.o(
                    androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F),
                    scrollState, true);
            float spacing = 10;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 16, spacing);
            t.u_2 contentPolicy = t.t_2.a(new t.f_2(14), alignStart, composer, 6);
            int contentKeyHash = composer.P_3;
            O.m0_2 contentLocalMap = composer.m();
            a0.r_2 contentMaterialized = a0.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, contentPolicy);
            O.b_2.y(composer, setLocalMap, contentLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), contentKeyHash)) {
                B1.a_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, contentMaterialized);
            a0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.i_2 alignCenterVertically = a0.c_2.n;
            t.L_2 arrangementStart = t.i_2.a;
            t.f0_2 headerPolicy = t.e0_2.a(arrangementStart, alignCenterVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            O.m0_2 headerLocalMap = composer.m();
            a0.r_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, headerPolicy);
            O.b_2.y(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                B1.a_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, headerMaterialized);
            // The back button appears only off the home tab; its BackHandler captures tab and is
            // rebuilt when tab's flag is set.
            if (!Intrinsics.areEqual((String) tab.getValue(), "home")) {
                composer.X(-1375438108);
                n0.e_2 backIcon = a.a_2.g();
                String backLabel = w.translate("back");
                boolean backChanged = composer.g(tab);
                Object onBackClick = composer.L();
                if (backChanged || onBackClick == empty) {
                    onBackClick = new BackHandler(tab);
                    composer.h0(onBackClick);
                }
                MatkaComponents.IconButton(backIcon, backLabel, false, (R1.a_2) onBackClick, composer, 0, 4);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            } else {
                composer.X(-1378065637);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The header takes weight 1.0 in the row, so it takes the width left after the back
            // button and before the account action.
            MatkaComponents.MegaMatkaHeader(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true,
                    composer, 48, 0);
            boolean accountChanged = composer.g(tab) | composer.i(account);
            Object onAccount = composer.L();
            if (accountChanged || onAccount == empty) {
                // NavigationAction captures account and tab, and is rebuilt when either change
                // flag is set.
                onAccount = new NavigationAction(account, tab, 1);
                composer.h0(onAccount);
            }
            L.G2.d((R1.a_2) onAccount, null, false, null, W.k_2.d(2045484932, new AccountMenuContent(w, 0), composer),
                    composer, 196608, 30);
            composer.p(true);
            if (Intrinsics.areEqual((String) tab.getValue(), "home")) {
                composer.X(-1696033136);
                // History shows only for the customer who owns finance, and only when finance is
                // restoring or has recorded or open operations. Example: owner matches, restoring
                // false, operations empty, openOperations non-empty gives true.
                if (Intrinsics.areEqual(finance.owner, customerName)
                        && (finance.restoring || !finance.operations.isEmpty() || !finance.openOperations().isEmpty())) {
                    composer.X(360934814);
                    // Shifting by 18 turns finance's slot (524288 or 1048576) into 2 or 4 and
                    // wallet's (4194304 or 8388608) into 16 or 32, while $dirty >> 6 & 896 turns
                    // w's 8192 or 16384 into 128 or 256, matching ShowHistoryList's first three
                    // arguments.
                    int financeFlags = $dirty >> 18;
                    app.wallet.ui.PaymentScreens.ShowHistoryList(finance, wallet, w, true, composer,
                            financeFlags & 112 | (financeFlags & 14 | 3072) | $dirty >> 6 & 896);
                } else {
                    composer.X(-1699111777);
                }
                composer.p(false);
                a0.r_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.f0_2 titleRowPolicy = t.e0_2.a(arrangementStart, alignCenterVertically, composer, 48);
                int titleKeyHash = composer.P_3;
                O.m0_2 titleLocalMap = composer.m();
                a0.r_2 titleMaterialized = a0.a_2.c(composer, titleRowModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, setMeasurePolicy, titleRowPolicy);
                O.b_2.y(composer, setLocalMap, titleLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                    B1.a_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                O.b_2.y(composer, setModifier, titleMaterialized);
                String exploreTitle = (String) F1.x_2.w("explore", strings.strings);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                L.n3.b(exploreTitle, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        MatkaComponents.accentColor, J.c_2.C(28), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131024);
                boolean marketsChanged = composer.i(markets);
                Object onRefresh = composer.L();
                if (marketsChanged || onRefresh == empty) {
                    app.ui.ActionDispatcher refresh = new app.ui.ActionDispatcher(0, markets, EntertainmentViewModel.class,
                            "refresh", "refresh()V", 0, 13);
                    composer.h0(refresh);
                    onRefresh = refresh;
                }
                // Refresh is disabled while market.loading is true, and logout while identity.busy
                // is true; both callbacks are rebuilt only when their view model's flag is set.
                L.G2.d((R1.a_2) onRefresh, null, !market.loading, null,
                        W.k_2.d(-1394879073, new AccountMenuContent(w, 1), composer), composer, 196608, 26);
                boolean identityModelChanged = composer.i(identityModel);
                Object onLogout = composer.L();
                if (identityModelChanged || onLogout == empty) {
                    FunctionRefLambda logout = new FunctionRefLambda(0, identityModel, SessionViewModel.class,
                            "logout", "logout()V", 0, 1);
                    composer.h0(logout);
                    onLogout = logout;
                }
                L.G2.d((R1.a_2) onLogout, null, !identity.busy, null,
                        W.k_2.d(529737878, new AccountMenuContent(w, 2), composer), composer, 196608, 26);
                composer.p(true);
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12, 0.0F,
                        W.k_2.d(-1831051866, new BidDetailLambda(w, markets, account, 1), composer), composer, 3126, 4);
                Map copyStrings = strings.strings;
                String quizTitle = (String) F1.x_2.w("daily_quiz", copyStrings);
                String quizDescription = (String) F1.x_2.w("quiz_description", copyStrings);
                String quizAction = (String) F1.x_2.w("start_quiz", copyStrings);
                boolean quizChanged = composer.g(tab);
                Object onQuiz = composer.L();
                if (quizChanged || onQuiz == empty) {
                    // Tapping the quiz card runs StateSetterAction(tab, 13) and the games card
                    // StateSetterAction(tab, 15); both are rebuilt when tab's change flag is set.
                    onQuiz = new StateSetterAction(tab, 13);
                    composer.h0(onQuiz);
                }
                app.wallet.ui.PaymentScreens.LabeledText(quizTitle, quizDescription, quizAction, 2130968612, 350, 510, 195, 205, (R1.a_2) onQuiz,
                        composer, 14376960);
                String gamesTitle = (String) F1.x_2.w("quick_games", copyStrings);
                String gamesDescription = (String) F1.x_2.w("games_description", copyStrings);
                String gamesAction = (String) F1.x_2.w("explore_games", copyStrings);
                boolean gamesChanged = composer.g(tab);
                Object onGames = composer.L();
                if (gamesChanged || onGames == empty) {
                    onGames = new StateSetterAction(tab, 15);
                    composer.h0(onGames);
                }
                app.wallet.ui.PaymentScreens.LabeledText(gamesTitle, gamesDescription, gamesAction, 2130968612, 350, 870, 200, 200,
                        (R1.a_2) onGames, composer, 14376960);
                composer.p(false);
            } else {
                composer.X(-1694268337);
                String key = (String) tab.getValue();
                // Tab values other than memory, quiz, word and games draw nothing here, though the
                // header above and the navigation menu below still draw.
                switch (key) {
                    case "memory":
                        {
                            composer.X(361005679);
                            boolean memoryChanged = composer.g(tab);
                            Object onMemoryBack = composer.L();
                            if (memoryChanged || onMemoryBack == empty) {
                                onMemoryBack = new StateSetterAction(tab, 9);
                                composer.h0(onMemoryBack);
                            }
                            app.wallet.ui.PaymentScreens.memoryGameScreen(strings, (R1.a_2) onMemoryBack, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case "quiz":
                        {
                            composer.X(360988805);
                            boolean quizBackChanged = composer.g(tab);
                            Object onQuizBack = composer.L();
                            if (quizBackChanged || onQuizBack == empty) {
                                onQuizBack = new StateSetterAction(tab, 16);
                                composer.h0(onQuizBack);
                            }
                            app.wallet.ui.PaymentScreens.QuizContent(strings, (R1.a_2) onQuizBack, scrollAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case "word":
                        {
                            composer.X(361007974);
                            boolean wordChanged = composer.g(tab);
                            Object onWordBack = composer.L();
                            if (wordChanged || onWordBack == empty) {
                                onWordBack = new StateSetterAction(tab, 10);
                                composer.h0(onWordBack);
                            }
                            // WordPuzzleCard receives the localized copy as its game, onWordBack
                            // second, and the shared scrollAction third.
                            WordPuzzleCard(strings, (R1.a_2) onWordBack, scrollAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case "games":
                        {
                            composer.X(-1694145174);
                            HeadingText((String) F1.x_2.w("quick_games", strings.strings), composer, 0);
                            Map gameStrings = strings.strings;
                            String memoryTitle = (String) F1.x_2.w("memory_game", gameStrings);
                            String memoryDescription = (String) F1.x_2.w("find_pairs", gameStrings);
                            // The play labels come from w.get, while titles and descriptions come
                            // from the copy map.
                            String memoryAction = w.get("play");
                            boolean memoryChanged = composer.g(tab);
                            Object onMemory = composer.L();
                            if (memoryChanged || onMemory == empty) {
                                onMemory = new StateSetterAction(tab, 17);
                                composer.h0(onMemory);
                            }
                            LabeledText(memoryTitle, memoryDescription, memoryAction, 2130968611, 145, 300, 330, 215,
                                    (R1.a_2) onMemory, composer, 14376960);
                            String wordTitle = (String) F1.x_2.w("word_puzzle", gameStrings);
                            String wordDescription = (String) F1.x_2.w("make_word", gameStrings);
                            String wordAction = w.get("play");
                            boolean wordChanged = composer.g(tab);
                            Object onWord = composer.L();
                            if (wordChanged || onWord == empty) {
                                onWord = new StateSetterAction(tab, 8);
                                composer.h0(onWord);
                            }
                            LabeledText(wordTitle, wordDescription, wordAction, 2130968611, 145, 760, 330, 215,
                                    (R1.a_2) onWord, composer, 14376960);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.X(-1699111777);
                        composer.p(false);
                        break;
                }
                composer.p(false);
            }
            composer.p(true);
            Screen2 screen2 = Screen2.HOME;
            boolean navigateChanged = composer.g(tab);
            Object onNavigate = composer.L();
            if (navigateChanged || onNavigate == empty) {
                onNavigate = new StateSetterAction(tab, 11);
                composer.h0(onNavigate);
            }
            // The mask keeps identity (14), identityModel (112), markets (7168), w (57344) and
            // account (458752) in place, since NavigationMenu takes them in the same positions;
            // 384 fills the third slot, where the constant screen2 stands.
            HomeScreensKt.NavigationMenu(identity, identityModel, screen2, markets, w, account, null,
                    (R1.a_2) onNavigate, composer,
                    $dirty & 14 | 384 | $dirty & 112 | $dirty & 7168 | 57344 & $dirty | 458752 & $dirty, 64);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRecomposeAction(identity, identityModel, market, markets, w, account, finance,
                    wallet, $changed, 0);
        }
    }

    /** Heading followed by a full-width, single-line text field showing the given value. */
    public static final void showHeading(
            final String customer,
            final String title,
            O.o_2 composer,
            final int $changed) {
        composer.Y(-157837680);
        int $dirty = $changed | (composer.g(customer) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        // 19 keeps bit 0 and the lower bits of both slots, and 18 is 2 + 16.
        if (composer.O($dirty & 1, ($dirty & 19) != 18)) {
            // $dirty & 14 passes customer's slot on unchanged, since it is also label's first
            // argument.
            label(customer, composer, $dirty & 14);
            Object onValueChange = composer.L();
            // The change callback is created only when the slot is empty and is never rebuilt,
            // because no change flag is tested.
            if (onValueChange == O.k_2.a) {
                onValueChange = new app.ui.UiLambda(8);
                composer.h0(onValueChange);
            }
            R1.c_2 onChange = (R1.c_2) onValueChange;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            A.e_2 shape = A.f_2.a(15);
            L.i2 defaults = L.i2.a;
            long borderColor = h0.E_2.d(4290759664L);
            L.s2.b(
                    title,
                    onChange,
                    fillWidth,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    shape,
                    L.i2.c(0L, 0L, 0L, h0.q_2.c(0.5F, h0.q_2.c), 0L, borderColor, composer, 2147479519),
                    composer,
                    $dirty >> 3 & 14 | 25008,
                    12582912,
                    1966056);
        } else {
            composer.R();
        }
        O.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextPairRestart($changed, 0, customer, title);
        }
    }

    /** Going back from a single game returns to the games list; every other tab returns home. */
    public static final void normalizeTab(O.a0_2 tab) {
        // The tab value must not be null, because a Java switch on a null String throws
        // NullPointerException. Examples: memory gives games, quiz gives home, games gives home.
        String key = (String) tab.getValue();
        String target;
        switch (key) {
            case "memory":
            case "word":
                target = "games";
                break;
            default:
                target = "home";
                break;
        }
        tab.setValue(target);
    }

    /** Decodes the bytes, downsampled until neither side exceeds 1000 px, and shows them as an image. */
    public static final void showImage(
            final byte[] bytes,
            final String contentDescription,
            final a0.r_2 modifier,
            O.o_2 composer,
            final int $changed) {
        w0.N_2 contentScale = w0.i_2.a;
        composer.Y(1306326740);
        int $dirty = $changed | (composer.i(bytes) ? 4 : 2) | (composer.g(contentDescription) ? 32 : 16);
        if (composer.O($dirty & 1, ($dirty & 147) != 146)) {
            // The bitmap is decoded again only when bytes' change flag is set or the slot is
            // empty; a failed decode stores null, and nothing is drawn.
            boolean bytesChanged = composer.g(bytes);
            Object bitmapSlot = composer.L();
            O.V_2 empty = O.k_2.a;
            if (bytesChanged || bitmapSlot == empty) {
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                // This first decode reads only the dimensions into bounds and allocates no pixels.
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                int sampleSize;
                // sampleSize doubles until both dimensions divided by it are at most 1000.
                // Example: 4000 × 3000 tries 1 (4000 > 1000) and 2 (2000 > 1000), then stops at 4
                // (1000 and 750), decoding about 1000 × 750.
                for (sampleSize = 1; bounds.outWidth / sampleSize > 1000 || bounds.outHeight / sampleSize > 1000;
                        sampleSize *= 2) {}
                int length = bytes.length;
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
                if (bitmap != null) {
                    bitmapSlot = new h0.e_2(bitmap);
                } else {
                    // decodeByteArray returns null for bytes it cannot decode, so the slot holds
                    // null and the drawing branch below is skipped.
                    bitmapSlot = null;
                }
                composer.h0(bitmapSlot);
            }
            h0.e_2 image = (h0.e_2) bitmapSlot;
            if (image != null) {
                composer.X(1249563641);
                int imageFlags = $dirty & 112 | 24960;
                a0.j_2 alignment = a0.c_2.h;
                boolean imageChanged = composer.g(image);
                Object painterSlot = composer.L();
                // The painter is rebuilt only when the image changes, so the packed size always
                // matches the current bitmap.
                if (imageChanged || painterSlot == empty) {
                    Bitmap source = image.a;
                    // Width in the high 32 bits, height in the low 32 bits
                    long size = (long) source.getWidth() << 32 | source.getHeight() & 0xffffffffL;
                    m0.a_2 painter = new m0.a_2(image, size);
                    painterSlot = painter;
                    painter.g = 1;
                    composer.h0(painterSlot);
                }
                // imageFlags keeps contentDescription's slot (112) and adds fixed bits, and the
                // 4194288 mask clears bits 0 to 3 before the call.
                k1.a_2.b((m0.a_2) painterSlot, contentDescription, modifier, alignment, contentScale, composer,
                        imageFlags & 4194288);
            } else {
                composer.X(-55090);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(bytes, contentDescription, modifier, $changed, 16);
        }
    }
}
