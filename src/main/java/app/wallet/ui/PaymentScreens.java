/*
 * Composable pieces and small helpers for the wallet, payment-request, bid and win history,
 * support and account screens. Most composables share one protocol. They open a restart group and
 * fold each parameter into a dirty bitmask. They skip their body when every parameter reports
 * unchanged, and keep callbacks and state holders in the composer's remembered slots. Finally they
 * install a restart lambda that calls them again with the same arguments. Card bodies are
 * delegated to content-lambda classes that receive the remembered holders. The pure helpers
 * (formatDate, formatIstTimestamp, formatIndiaTime, maskAccount, firstPresentKey,
 * getAmountLimitMessage, paymentMethodLabel, transactionReference) are called from the composables
 * and keep no state. Shared state lives only in composer slots and in a few static cached icon
 * fields, so each composable must read its remembered slots in the same order on every pass.
 */
package app.wallet.ui;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Access;
import app.sync.Breakdown;
import app.sync.FinancialState;
import app.sync.PaymentRequest;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.betting.NodeHelpers;
import app.sync.ApiRequest;
import app.sync.BidEntry;
import app.sync.BidFilters;
import app.sync.OperationManager;
import app.sync.BidHistory;
import app.sync.FinancialOutcome;
import app.sync.BidStep;
import app.sync.GamesUiState;
import app.sync.Market;

import app.sync.SupportTicket;
import app.sync.TicketCallbacks;
import app.sync.WinFilters;
import app.sync.WinHistory;
import app.sync.WinningRecord;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.betting.ComposeSupport;
import app.sync.Translator;
import app.sync.UpdatePolicy;
import app.ui.SupportScreenLambda;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.math.BigDecimal;
import app.betting.SharedUtils;
import app.shape.DpHelper;
import brush.Gradients;
import common.Commons;
import graphics.Color;
import graphics.Colors;
import icons.AppIcons;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.VerticalArrangement;
import material.Icons;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import preconditions.Preconditions;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import styling.Clipping;
import styling.FontWeights;
import styling.TextUnits;
import text.FontWeight;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.AccountViewport;
import app.sync.Customer;
import app.sync.GameSchedule;
import app.sync.Identity;
import app.sync.SupportViewModel;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import app.core.Outlines;
import app.sync.EntertainmentCopy;

import app.sync.TicketCategories;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import app.betting.Outline;
import app.sync.BatchFilter;
import app.sync.BidBatch;
import app.sync.BidFormViewModel;
import app.sync.FormKeys;
import app.sync.Contacts;
import app.sync.PaymentHistoryFilters;
import app.sync.PaymentValidator;
import app.sync.PhoneNormalizer;
import app.sync.ReceivingMethod;
import checks.Checks;
import graphics.ColorFactory;
import graphics.ColorValues;
import input.KeyboardConfig;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lang.TextMatcher;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.SpacedArrangement;
import material.Dividers;
import material.FieldColors;
import material.FieldDefaults;
import material.TextComponents;
import material.TextFields;
import modifier.Alignments;
import modifier.ModifierFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeFactory;
import platform.Clipboard;
import platform.PlatformLocals;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import selection.SelectableText;
import shape.CornerShape;
import shape.Shapes;
import vector.VectorIcon;
import app.sync.DepositDraft;
import app.ui.EffectHandler;
import betting.ComposeHelpers;
import app.sync.QuizQuestion;


/**
 * Abstract class with only static members, used as a namespace: the fields hold ready-built
 * composable lambdas and the methods are the screen parts and helpers.
 */
public abstract class PaymentScreens {
   /**
    * Each lambda field pairs a fixed integer key with a content block. The key is how the composer
    * recognises the same lambda across recompositions, so keys must stay unique and must not
    * change once in use. These fields use ContentFactory variants 0 to 4.
    */
   public static final W.e_2 LambdaWalletTitle = new W.e_2(-340931867, new ContentFactory(0), false);
   public static final W.e_2 LambdaWalletSubtitle = new W.e_2(1809943334, new ContentFactory(1), false);
   public static final W.e_2 LambdaWalletEmpty = new W.e_2(330961427, new ContentFactory(2), false);
   /**
    * The header lambda is built from CombinedFunction variant 0 and the button lambda from
    * LazySpacerItem, so their content lives in those classes rather than in ContentFactory.
    */
   public static final W.e_2 LambdaWalletHeader = new W.e_2(-191008743, new CombinedFunction(0, (byte) 0), false);
   public static final W.e_2 LambdaWalletError = new W.e_2(-1435712936, new ContentFactory(3), false);
   public static final W.e_2 LambdaWalletLoading = new W.e_2(-1005433836, new ContentFactory(4), false);
   public static final W.e_2 LambdaWalletButton = new W.e_2(-1865955748, new LazySpacerItem(), false);
   /**
    * The preview holder wraps ContentFactory variant 5 in A.c_2 instead of a keyed W.e_2 lambda.
    */
   public static final A.c_2 WalletPreviewHolder = new A.c_2(new ContentFactory(5));

   /**
    * Header action with no restart group of its own, so it recomposes with its caller. It forwards
    * to ClickableCard, constrains the given modifier with the height value 52, and draws
    * ActionButtonContent variant 2 for api as the card body.
    */
   public static final void ShowHeaderAction(Function0<Unit> onClick, boolean enabled, SupportApi api, a0.r_2 modifier, ComposerImpl composer) {
      MatkaComponents.ClickableCard(
         (R1.a_2) onClick,
         androidx.compose.foundation.layout.c_2.h(modifier, 52, 0.0F, 2),
         enabled,
         false,
         7,
         W.k_2.d(-1942279223, new ActionButtonContent(2, api), composer),
         (O.o_2) composer,
         221184,
         8
      );
   }

   /**
    * Button stack under a payment request. Each of up to six actions appears only when the request
    * kind, its status and an Access capability allow it. Each action sits in its own replace
    * group, so adding or removing one does not shift the slots of the others. Callbacks are cached
    * per model instance: a new WalletViewModel rebuilds them, while a recomposition with the same
    * model reuses them.
    */
   public static final void WalletActionList(PaymentRequest request, Access access, WalletViewModel model, LocalizedStrings words, boolean enabled, Function0<Unit> onContactSupport, ComposerImpl composer, int changed) {
      // Opens the restart group. Every path below must reach composer.t() so that the group is
      // closed and the restart lambda can be installed.
      composer.Y(663682868);
      // Builds the dirty mask. Bit 0 is the force flag from changed, and each parameter owns a
      // three-bit slot starting at bit 1: request 1–3, access 4–6, model 7–9, words 10–12, enabled
      // 13–15, onContactSupport 16–18. In a slot, 4 means changed and 2 means same. If only words
      // differs from the last call, the words slot holds 2048 and the others hold 2, 16, 128, 8192
      // and 65536.
      int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.i(access) ? 32 : 16) | (composer.i(model) ? 256 : 128)
         | (composer.g(words) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192) | (composer.i(onContactSupport) ? 131072 : 65536);
      // 74899 keeps bit 0 and the low bit of each of the six slots. The masked value equals 74898
      // only when every slot reads same or static and the force bit is clear, and that is the one
      // case where composer.R() skips to the group end.
      if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
         // A rejected deposit is the case that gets a new-deposit button and loses the
         // back-to-wallet and deposit-requests buttons further down.
         boolean isDeposit = Intrinsics.areEqual(request.kind, "deposit");
         String status = request.status;
         boolean rejectedDeposit = isDeposit && status.equals("rejected");
         // O.k_2.a is the empty marker that composer.L() returns for a slot never written.
         // Comparing against it is how each cached action is created on the first pass.
         O.V_2 empty = O.k_2.a;
         a0.o_2 modifier = a0.o_2.a;
         // Both conditions must hold: a rejected deposit shows no button unless the account also
         // has the add_funds capability.
         if (rejectedDeposit && access.hasCapability("add_funds")) {
            composer.X(2042142240);
            String label = words.get("new_deposit");
            // The cached callback, bound to model.newDeposit, is rebuilt only on the first pass or
            // when a different model instance arrives. Otherwise the stored object is reused, so
            // OptionButton receives an equal callback and can skip.
            boolean modelChanged = composer.i(model);
            Object action = composer.L();
            if (modelChanged || action == empty) {
               action = new ActionDispatcher2(0, model, WalletViewModel.class, "newDeposit", "newDeposit()V", 0, 12);
               composer.h0(action);
            }

            // dirty >> 9 & 112 moves the enabled flags from slot 4 (bits 13–15) down to slot 1
            // (bits 4–6), the slot of OptionButton's second parameter. The trailing 4 is
            // OptionButton's defaults mask, which leaves its third parameter at OptionButton's own
            // default.
            MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) (S1.h_2) action, (O.o_2) composer, dirty >> 9 & 112, 4);
            // Gap of 12 after the button. It lives inside the replace group, so it disappears
            // together with the button.
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            // The absent-button branch still opens a group, with a key shared by every such branch
            // here, so the p(false) below always has a group to close.
            composer.X(1965951246);
         }

         composer.p(false);
         // Paid requests link to the withdrawal history when the withdrawals capability is
         // present. The test reads only the status, so a paid deposit qualifies too.
         if (status.equals("paid") && access.hasCapability("withdrawals")) {
            composer.X(2042314414);
            String label = words.get("withdrawal_history");
            boolean modelChanged = composer.i(model);
            Object action = composer.L();
            if (modelChanged || action == empty) {
               // WalletNavAction variant 8 wraps the model for this link. Variants 9 to 12 below
               // are the other targets, each cached in its own slot.
               action = new WalletNavAction(model, 8);
               composer.h0(action);
            }

            MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) action, (O.o_2) composer, dirty >> 9 & 112, 4);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         // Back-to-wallet is offered for every request except a rejected deposit, provided the
         // wallet capability is present. Its style depends on the status.
         if (access.hasCapability("wallet") && !rejectedDeposit) {
            composer.X(2042496229);
            // A paid request gets the lighter text button and any other status the full option
            // button. The two inner groups have different keys, so switching style replaces the
            // node instead of reusing it.
            if (status.equals("paid")) {
               composer.X(2144097674);
               String label = words.get("back_wallet");
               boolean modelChanged = composer.i(model);
               Object action = composer.L();
               if (modelChanged || action == empty) {
                  action = new WalletNavAction(model, 9);
                  composer.h0(action);
               }

               // Same shift as for OptionButton: enabled moves to ShowTextButton's slot 1, while
               // the cached action's slot stays 0 (uncertain), so ShowTextButton compares it
               // itself.
               ShowTextButton(label, enabled, (Function0<Unit>) action, composer, dirty >> 9 & 112, 0);
               composer.p(false);
            } else {
               composer.X(2144100583);
               String label = words.get("back_wallet");
               boolean modelChanged = composer.i(model);
               Object action = composer.L();
               if (modelChanged || action == empty) {
                  action = new WalletNavAction(model, 10);
                  composer.h0(action);
               }

               MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) action, (O.o_2) composer, dirty >> 9 & 112, 4);
               composer.p(false);
            }

            // One spacer after whichever style was shown, placed in the outer group.
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         // Contact support needs a rejected status and a non-null callback. The callback is the
         // caller's own, so it is not cached here.
         if (status.equals("rejected") && onContactSupport != null) {
            composer.X(2042777089);
            // dirty >> 9 & 1008 forwards two slots at once: enabled from slot 4 to slot 1, and
            // onContactSupport from slot 5 (bits 16–18) to slot 2 (bits 7–9). This matches
            // ShowTextButton(text, enabled, onClick).
            ShowTextButton(words.get("contact_support"), enabled, onContactSupport, composer, dirty >> 9 & 1008, 0);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         String type = request.kind;
         // Deposit-requests link for every non-rejected deposit of an account with add_funds. No
         // spacer follows it.
         if (Intrinsics.areEqual(type, "deposit") && !rejectedDeposit && access.hasCapability("add_funds")) {
            composer.X(2144112113);
            String label = words.get("deposit_requests");
            boolean modelChanged = composer.i(model);
            Object action = composer.L();
            if (modelChanged || action == empty) {
               action = new WalletNavAction(model, 11);
               composer.h0(action);
            }

            ShowTextButton(label, enabled, (Function0<Unit>) action, composer, dirty >> 9 & 112, 0);
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         // Cancelled withdrawals get a second route to the withdrawal history, through
         // WalletNavAction variant 12 instead of 8.
         if (Intrinsics.areEqual(type, "withdrawal") && status.equals("cancelled") && access.hasCapability("withdrawals")) {
            composer.X(2144118230);
            String label = words.get("withdrawal_history");
            boolean modelChanged = composer.i(model);
            Object action = composer.L();
            if (modelChanged || action == empty) {
               action = new WalletNavAction(model, 12);
               composer.h0(action);
            }

            ShowTextButton(label, enabled, (Function0<Unit>) action, composer, dirty >> 9 & 112, 0);
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
      } else {
         // Skip path: nothing inside the group is emitted again, and the previous output stays in
         // place.
         composer.R();
      }

      // composer.t() ends the restart group and returns its scope, or null. When a scope is
      // present, it gets a lambda that calls this function again with the same arguments and the
      // original changed flags.
      O.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionDispatcher3(request, access, model, words, enabled, (R1.Function0) onContactSupport, changed);
      }
   }

   /**
    * Formats an ISO local date with the pattern 'dd MMM yyyy' in the locale named by api.locale. A
    * string that LocalDate.parse rejects comes back unchanged, and a null date yields the
    * localized "Today" text.
    */
   public static final String formatDate(SupportApi api, String date) {
      // Kept as Object so that the failure path can return the raw input through the same cast as
      // a formatted result.
      Object fallback = date;
      String locale = api.locale;
      String formatted;
      if (date != null) {
         Object result;
         try {
            // Locale.forLanguageTag turns api.locale into the formatter locale, so month
            // abbreviations follow the user's language. Any exception from parse or format is
            // captured instead of thrown.
            result = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.forLanguageTag(locale)));
         } catch (Throwable e) {
            // createFailure wraps the exception so the instanceof test below can tell a failed
            // parse from a formatted string.
            result = ResultKt.createFailure(e);
         }

         // An unparsable date is shown as it was given.
         formatted = (String) (!(result instanceof Result.Failure) ? result : fallback);
         // With a non-null date both branches give a non-null String, so this returns. Only a null
         // date continues to the fallback.
         if (formatted != null) {
            return formatted;
         }
      }

      // Translator.translate picks one of its two texts by locale. This is the label used when no
      // date is known.
      formatted = Translator.translate(locale, "Today", "\u0906\u091c");
      return formatted;
   }

   /**
    * Tappable summary card for one payment request: the full-width container is made clickable
    * with onClick and draws StatusCardContent variant 2 with the request and words.
    */
   public static final void ShowWalletCard(PaymentRequest request, LocalizedStrings words, Function0<Unit> onClick, ComposerImpl composer, int changed) {
      composer.Y(151888999);
      // request occupies slot 0 (4/2), words slot 1 (32/16) and onClick slot 2 (256/128). The mask
      // 147 keeps bit 0 and the low bits of these three slots.
      int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.g(words) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         // The clickable gets role G0.h_2(0) and flags 3. 3120 is 0x30 | 0xc00, which marks the
         // literal 12 in slot 1 and the remembered content lambda in slot 3 as static.
         MatkaComponents.PillContainer(
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, new G0.h_2(0), onClick, 3),
            12,
            0.0F,
            W.k_2.d(-2043949537, new StatusCardContent(request, words, 2), composer),
            (O.o_2) composer,
            3120,
            4
         );
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         // ComposeLambda variant 15 calls this card again on restart with the captured arguments.
         scope.d = new ComposeLambda(request, words, onClick, changed, 15);
      }
   }

   /**
    * Transaction list card. It keeps an expanded flag per owner and hands it, with the caller's
    * data and callbacks, to WithdrawalContent, which draws the rows. compact is optional: defaults
    * bit 32 means it was not supplied, and false is used.
    */
   public static final void ShowTransactionList(FinancialState state, WalletViewModel model, LocalizedStrings words, Access access, String label, boolean compact, ComposerImpl composer, int changed, int defaults) {
      composer.Y(399327191);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(words) ? 256 : 128)
         | (composer.i(access) ? 2048 : 1024) | (composer.g(label) ? 16384 : 8192);
      // Defaults bit 32 belongs to the sixth parameter, compact. When the bit is set, its slot is
      // filled with 196608 (0x30000, static), so the skip test treats the absent argument as never
      // changing.
      int compactDefault = defaults & 32;
      if (compactDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.h(compact) ? 131072 : 65536;
      }

      if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
         if (compactDefault != 0) {
            // The default is applied only inside the executing branch. On the skip path compact
            // keeps the caller's raw value, which the restart lambda passes back together with
            // defaults.
            compact = false;
         }

         // The expanded state is keyed on state.owner. A different owner produces a new false
         // state, so a list opened for one account does not stay open for the next.
         boolean keyChanged = composer.g(state.owner);
         Object stored = composer.L();
         if (keyChanged || stored == O.k_2.a) {
            stored = O.b_2.u(Boolean.FALSE);
            composer.h0(stored);
         }

         // This function only passes the holder on and never reads its value; WithdrawalContent is
         // the one that uses it.
         O.a0_2 expanded = (O.a0_2) stored;
         MatkaComponents.PillContainer(
            androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F),
            0.0F,
            0.0F,
            W.k_2.d(1492133263, new WithdrawalContent(state, words, compact, model, access, expanded, label), composer),
            (O.o_2) composer,
            3078,
            6
         );
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         // ProfileEntryRow captures compact and defaults, so a restart repeats the same default
         // handling.
         scope.d = new ProfileEntryRow(state, model, words, access, label, compact, changed, defaults);
      }
   }

   /**
    * Save-QR button with a status line. A click starts the launcher built from contract f.a_2(0).
    * Its result callback, TicketUriAction, receives the model, state, scope, context and the two
    * holders that control the button's enabled state and the message under it.
    */
   public static final void ShowQrCodeSection(WalletState state, WalletViewModel model, LocalizedStrings words, ComposerImpl composer, int changed) {
      composer.Y(-1676944164);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(words) ? 256 : 128);
      boolean saveEnabled = true;
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         // The Android Context comes from the composition local. The result callback captures it,
         // so a new context rebuilds the callback.
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         // These three slots have no keys, so the scope, the message holder and the saving flag
         // are created on the first pass and survive every later recomposition of this call site.
         Object storedScope = composer.L();
         O.V_2 empty = O.k_2.a;
         if (storedScope == empty) {
            storedScope = O.b_2.n(composer);
            composer.h0(storedScope);
         }

         c2.s_2 scope = (c2.s_2) storedScope;
         Object storedMessage = composer.L();
         if (storedMessage == empty) {
            storedMessage = O.b_2.u(null);
            composer.h0(storedMessage);
         }

         O.a0_2 waitMessage = (O.a0_2) storedMessage;
         Object storedSaving = composer.L();
         if (storedSaving == empty) {
            storedSaving = O.b_2.u(Boolean.FALSE);
            composer.h0(storedSaving);
         }

         O.a0_2 saving = (O.a0_2) storedSaving;
         f.a_2 contract = new f.a_2(0);
         // The result callback must be rebuilt when model, state, scope or context changes,
         // because TicketUriAction captures all four. The two holders keep their identity, so they
         // are left out of the check.
         boolean inputsChanged = composer.i(model) | composer.i(state) | composer.i(scope) | composer.i(context);
         Object onResult = composer.L();
         if (inputsChanged || onResult == empty) {
            onResult = new TicketUriAction(model, state, scope, saving, context, waitMessage);
            composer.h0(onResult);
         }

         // J.b_2.N ties the contract to the cached callback and returns the launcher handle c.h_2
         // that the click action uses.
         c.h_2 launcher = J.b_2.N(contract, (Function1) onResult, composer);
         String buttonLabel = words.get("save_qr");
         // A save still in progress, or a state without the QR image, must not start another save.
         if ((Boolean) saving.getValue() || state.paymentQr == null) {
            saveEnabled = false;
         }

         // The click action captures the launcher and state, so a change in either one rebuilds
         // ActionDispatcher variant 15.
         boolean launcherChanged = composer.i(launcher) | composer.i(state);
         Object onClick = composer.L();
         if (launcherChanged || onClick == empty) {
            onClick = new ActionDispatcher(15, launcher, state);
            composer.h0(onClick);
         }

         // Flags 0 and defaults 0 leave every slot uncertain, so ShowTextButton compares the
         // label, enabled and the action itself.
         ShowTextButton(buttonLabel, saveEnabled, (Function0<Unit>) onClick, composer, 0, 0);
         // The holder stores a strings key rather than display text. words.get resolves it at draw
         // time, so a language change relabels a message already shown.
         String message = (String) waitMessage.getValue();
         // Both branches open a group, with keys differing by one, so showing or hiding the
         // message replaces only that group.
         if (message == null) {
            composer.X(1217133654);
            composer.p(false);
         } else {
            composer.X(1217133655);
            String text = words.get(message);
            long color = MatkaComponents.disabledColor;
            // Message in disabledColor with top padding 8 under the button. 432 (0x30 | 0x180)
            // marks the modifier and colour slots as static.
            L.n3.b(text, androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null,
               0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            composer.p(false);
         }
      } else {
         composer.R();
      }

      O.s0_2 restartScope = composer.t();
      if (restartScope != null) {
         // ProofPreviewLambda variant 0 restarts this section; contactChannels uses variant 2.
         restartScope.d = new ProofPreviewLambda(state, model, words, changed, 0);
      }
   }

   /**
    * History section of the wallet. It shows the list card when there are operations, or while the
    * state is restoring them. When enabled with nothing to list, it instead offers a button for
    * unfinished operations. Parameters are null-checked before any composer call, so a null
    * argument fails at once with the parameter name.
    */
   public static final void ShowHistoryList(FinancialState state, WalletViewModel model, LocalizedStrings words, boolean enabled, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(words, "words");
      composer.Y(1021701271);
      int dirty;
      // Unlike the functions above, each slot is filled only when the caller's changed leaves it
      // blank, so flags that the caller supplies for a parameter are used as given.
      if ((changed & 6) == 0) {
         dirty = (composer.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(model) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(words) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(enabled) ? 2048 : 1024;
      }

      // hasTransactions stays true while state.restoring is set, even with an empty list, so the
      // card keeps showing during a restore.
      boolean hasTransactions = true;
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         if (state.operations.isEmpty() && !state.restoring) {
            hasTransactions = false;
         }

         // Enabled with nothing to show: this branch returns early after possibly drawing a
         // button, so it closes its own groups and installs its own restart lambda.
         if (enabled && !hasTransactions) {
            composer.X(-930418016);
            // The button appears only when unfinished operations exist. Without any, an empty
            // group keeps the structure balanced and nothing is drawn.
            if (!state.unfinishedOperations().isEmpty()) {
               composer.X(-1692580065);
               boolean modelChanged = composer.i(model);
               Object action = composer.L();
               if (modelChanged || action == O.k_2.a) {
                  // WalletNavAction variant 7 is the button's target, cached per model instance.
                  action = new WalletNavAction(model, 7);
                  composer.h0(action);
               }

               // The button content is WalletScreenContent variant 17, which receives words.
               L.G2.g(
                  (Function0<Unit>) action,
                  null,
                  false,
                  null,
                  null,
                  null,
                  W.k_2.d(848006282, new WalletScreenContent(words, 17), composer),
                  composer,
                  805306368,
                  510
               );
            } else {
               composer.X(-938053781);
            }

            // The first p(false) closes the inner button group and the second closes the branch
            // group opened with key -930418016.
            composer.p(false);
            composer.p(false);
            O.s0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new SettingsItemLambda(state, model, words, enabled, changed, 0);
               // SettingsItemLambda variant 0 reruns this function after the early exit; the
               // normal path uses variant 1.
               return;
            }

            return;
         }

         // An empty group opened and closed at once takes the enabled branch's place, so the same
         // number of groups precedes the card whichever path ran.
         composer.X(-938053781);
         composer.p(false);
         // With no transactions and no unfinished operations nothing is drawn. Otherwise the card
         // appears, which also covers the disabled case where only unfinished operations exist.
         if (!hasTransactions && state.unfinishedOperations().isEmpty()) {
            composer.X(-938053781);
         } else {
            composer.X(-1692571961);
            // screens.SessionResponse receives hasTransactions along with words, state and model.
            MatkaComponents.PillContainer(
               androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F),
               0.0F,
               0.0F,
               W.k_2.d(1474881329, new screens.SessionResponse(words, state, hasTransactions, model), composer),
               (O.o_2) composer,
               3078,
               6
            );
         }

         composer.p(false);
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SettingsItemLambda(state, model, words, enabled, changed, 1);
      }
   }

   /**
    * Text-style button wrapper. It resolves the optional enabled flag and forwards to
    * MatkaComponents.TextButton with no icon. enabled defaults to true when defaults bit 2 is set.
    */
   public static final void ShowTextButton(String text, boolean enabled, Function0<Unit> onClick, ComposerImpl composer, int changed, int defaults) {
      composer.Y(-1355737593);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Defaults bit 2 is the second parameter. A defaulted enabled gets the static value 48
      // (0x30) in slot 1.
      int enabledDefault = defaults & 2;
      if (enabledDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.h(enabled) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }

      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         // Shifting left by three moves every slot up one position. enabled goes from slot 1 to
         // slot 2 (shifted & 896) and onClick from slot 2 to slot 3 (shifted & 7168), while text
         // stays in slot 0 (dirty & 14). This fits TextButton(text, icon, enabled, onClick), where
         // the icon takes position 1.
         int shifted = dirty << 3;
         MatkaComponents.TextButton(
            text,
            null,
            enabled,
            (R1.a_2) onClick,
            (O.o_2) composer,
            shifted & 7168 | (dirty & 14 | shifted & 896),
            2
         );
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         // ParamComposable carries text, enabled, onClick, changed and defaults, so a restart
         // applies the default again.
         scope.d = new ParamComposable(text, enabled, (R1.a_2) onClick, changed, defaults);
      }
   }

   /**
    * Full-width clickable card for one contact option, drawn by WalletContent variant 0 with the
    * selected flag. selected is optional and defaults to false.
    */
   public static final void ShowContactCard(WalletState state, SupportApi api, Function0<Unit> onClick, boolean selected, ComposerImpl composer, int changed, int defaults) {
      composer.Y(-528920227);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(api) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      // Defaults bit 8 is the fourth parameter. Unlike ShowTransactionList, a supplied selected is
      // always compared here, whatever flags the caller passed in its slot.
      int selectedDefault = defaults & 8;
      if (selectedDefault != 0) {
         dirty |= 3072;
      } else {
         dirty |= composer.h(selected) ? 2048 : 1024;
      }

      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         if (selectedDefault != 0) {
            selected = false;
         }

         // The clickable uses flags 7 and no role, whereas ShowWalletCard passes role G0.h_2(0)
         // with flags 3.
         MatkaComponents.PillContainer(
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, null, onClick, 7),
            0.0F,
            0.0F,
            W.k_2.d(-1614388059, new WalletContent(selected, api, state, 0), composer),
            (O.o_2) composer,
            3072,
            6
         );
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContactCardRestartLambda(state, api, onClick, selected, changed, defaults);
      }
   }

   /**
    * Renders a breakdown map as a column of label and value pairs. Every entry except 'direction'
    * is shown in the map's iteration order, each value with its label above it. The 'number' entry
    * shows its value without a label.
    */
   public static final void ShowDetailsTable(Breakdown breakdown, SupportApi api, ComposerImpl composer, int changed) {
      composer.Y(1486143625);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(breakdown) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(api) ? 32 : 16;
      }

      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         a0.o_2 fillModifier = a0.o_2.a;
         // Column measure policy from arrangement t.i_2.c and alignment a0.c_2.p; the other plain
         // columns in this file use the same pair.
         t.u_2 measurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
         int compoundKey = composer.P_3;
         O.m0_2 localMap = composer.m();
         a0.r_2 modifier = a0.a_2.c(composer, fillModifier);
         y0.h_2 factory = y0.i_2.b;
         // Layout node protocol. Start a reusable node, create it through the factory only while
         // inserting (first composition), and reuse the existing node otherwise. Then push the
         // measure policy, composition locals, compound key hash and modifier into it.
         // composer.p(true) at the end of this branch closes the node; leaving it open would
         // misplace every sibling after it.
         composer.a0();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.k0();
         }

         O.b_2.y(composer, y0.i_2.f, measurePolicy);
         O.b_2.y(composer, y0.i_2.e, localMap);
         y0.g_2 setCompoundKey = y0.i_2.g;
         // The compound key hash is written only on insert or when the remembered value differs,
         // which avoids a node update on every recomposition.
         if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKey)) {
            CacheUtils.writeAndFlush(compoundKey, composer, compoundKey, setCompoundKey);
         }

         O.b_2.y(composer, y0.i_2.d, modifier);
         composer.X(918280551);
         Map fields = breakdown.entries;
         // A LinkedHashMap keeps the source's iteration order, so rows appear in the order the
         // breakdown supplies them, minus 'direction'. Example: entries direction, number and x
         // give two rows, number and then x.
         LinkedHashMap shown = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            if (!Intrinsics.areEqual((String) entry.getKey(), "direction")) {
               shown.put(entry.getKey(), entry.getValue());
            }
         }

         for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Every key except 'number' gets the label api.label(key) as 12 sp disabled text above
            // its value.
            if (!Intrinsics.areEqual(key, "number")) {
               composer.X(-955246467);
               String label = api.label(key);
               long labelSize = J.c_2.C(12);
               L.n3.b(label, null, MatkaComponents.disabledColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
               // The unlabelled branch still opens a group with its own key, so a row that
               // switches between labelled and unlabelled does not disturb slot positions.
               composer.X(-1001456214);
            }

            composer.p(false);
            // Values are drawn at 23 sp in the accent colour with weight N0.k_2.i.
            long valueSize = J.c_2.C(23);
            N0.k_2 weight = N0.k_2.i;
            L.n3.b(
               value,
               null,
               MatkaComponents.accentColor,
               valueSize,
               weight,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               200064,
               0,
               131026
            );
         }

         // Closes the replace group around the rows, then p(true) closes the column node opened
         // above.
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         // ContentUpdateWrapper variant 1 captures breakdown and api for the restart.
         scope.d = new ContentUpdateWrapper(breakdown, api, changed, 1);
      }
   }

    public static W.e_2 formHeaderContent;

    /// Text field with a label; a non-null [errorText] marks the field as invalid and is shown below it.
    public static final void LabeledFieldWithAction(String value, R1.c_2 onValueChange, String label, boolean enabled,
            boolean decimalInput, boolean wholeNumberInput, String errorText, a0.r_2 modifier, O.o_2 composer,
            int changed, int defaults) {
        composer.Y(-596710435);
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        // Defaults bit 0x10 is decimalInput. A defaulted value reads as true inside the body, and
        // its slot is marked static (0x6000).
        int decimalDefault = 0x10 & defaults;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(decimalInput) ? 16384 : 8192;
        }
        // Defaults bit 0x20 covers wholeNumberInput, which defaults to false.
        int wholeNumberDefault = 0x20 & defaults;
        if (wholeNumberDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(wholeNumberInput) ? 131072 : 65536;
        }
        // errorText has no default and is always compared. Its slot sits at bits 19–21, with
        // 524288 for same and 1048576 for changed.
        int dirtyWithError = dirty | (composer.g(errorText) ? 1048576 : 524288);
        // Defaults bit 0x80 covers the modifier; 0xc00000 marks its slot (bits 22–24) as static.
        int modifierDefault = 0x80 & defaults;
        int dirtyAll;
        a0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithError | 0xc00000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyAll = dirtyWithError | (composer.g(modifier) ? 8388608 : 4194304);
        }
        // 0x492493 adds the low bits of slots 4 to 7 to the usual test, so the body is skipped
        // only when all eight slots report same or static.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            if (decimalDefault != 0) {
                decimalInput = true;
            }
            if (wholeNumberDefault != 0) {
                wholeNumberInput = false;
            }
            if (modifierDefault != 0) {
                currentModifier = a0.o_2.a;
            }
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            // A non-null errorText both marks the field as an error and becomes its supporting
            // text. An empty string still counts as an error.
            boolean hasError = errorText != null;
            W.e_2 supportingText;
            if (errorText == null) {
                composer.X(269390933);
                composer.p(false);
                supportingText = null;
            } else {
                composer.X(269390934);
                supportingText = W.k_2.d(1242250603, new PaymentTextLambda(errorText, 5), composer);
                composer.p(false);
            }
            // Rounded shape with radius 14. In the keyboard choice below wholeNumberInput is
            // tested first, so passing both flags as true yields the whole-number type.
            A.e_2 shape = A.f_2.a(14);
            // Keyboard type: whole numbers, decimals or plain text.
            B.p0_2 keyboardOptions = new B.p0_2(wholeNumberInput ? 3 : decimalInput ? 9 : 1, 0, 123);
            long textColor = MatkaComponents.accentColor;
            long accentColor = MatkaComponents.accentColor;
            // Fixed ARGB border colour. Two further colours are derived from the base colour
            // through h0.q_2.c at alpha 0.45 and 0.35.
            long borderColor = h0.E_2.d(4291548904L);
            long baseColor = h0.q_2.c;
            L.b3 colors = L.i2.c(textColor, textColor, h0.q_2.c(0.45F, baseColor), h0.q_2.c(0.35F, baseColor),
                    accentColor, borderColor, composer, 2147477452);
            // The flags pass value (slot 0), onValueChange (slot 1) and enabled (slot 3) through
            // unchanged, since these sit at the same positions in L.s2.b. 0x180000 marks slot 6,
            // the label lambda, as static.
            L.s2.b(value, onValueChange, fieldModifier, enabled, false, null,
                    W.k_2.d(202213495, new PaymentTextLambda(label, 6), composer), null, null, null, supportingText, hasError,
                    null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll & 0x70 | dirtyAll & 0x1c00, 12582912, 1920944);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart passes the resolved modifier but the original defaults, so the defaulted
            // flags are worked out again from the mask on the next run.
            scope.d = new ScreenContent3(value, onValueChange, label, enabled, decimalInput, wholeNumberInput,
                    errorText, currentModifier, changed, defaults);
        }
    }

    /// Tinted badge for a payment status; unknown statuses use the fallback color.
    public static final void StatusBadge(String status, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(2049506635);
        int dirty = ((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed)
                | (composer.g(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long argb;
            // completed, paid and approved share one colour, while pending and cancelled each have
            // their own. Any other status, including an unknown one, takes the default branch.
            switch (status) {
                case "completed":
                    argb = 4279725130L;
                    break;
                case "pending":
                    argb = 4288042776L;
                    break;
                case "paid":
                    argb = 4279725130L;
                    break;
                case "cancelled":
                    argb = 4285692301L;
                    break;
                case "approved":
                    argb = 4279725130L;
                    break;
                default:
                    argb = 4290324282L;
                    break;
            }
            // h0.E_2.d turns the ARGB long into a colour. The badge background is that colour at
            // alpha 0.1, and the full colour goes to the text.
            long color = h0.E_2.d(argb);
            long background = h0.q_2.c(0.1F, color);
            // Shape radius 10, content WalletTextLine variant 2 with strings, status and colour.
            // 12582912 (0xc00000) marks slot 7, the content lambda, as static.
            L.a3.a(null, A.f_2.a(10), background, 0L, 0.0F, 0.0F, null,
                    W.k_2.d(1987330576, new WalletTextLine(strings, status, color, 2), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenWrapper variant 2 takes changed first and the arguments in reverse order.
            scope.d = new ScreenWrapper(changed, 2, strings, status);
        }
    }

    /// Bottom sheet for editing the bid or win history filters, depending on the selected page.
    public static final void BidSummaryCard(GamesUiState games, SupportApi api, List sessions, R1.a_2 onDismiss,
            R1.h_2 onApply, O.o_2 composer, int changed) {
        composer.Y(1794704675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(games) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(api) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sessions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onApply) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The page decides which filter set seeds the form: BIDS reads bidFilters and any
            // other page reads winFilters.
            boolean bids = games.page == BidStep.BIDS;
            O.V_2 empty = O.k_2.a;
            WinFilters winFilters = games.winFilters;
            BidFilters bidFilters = games.bidFilters;
            // Each field is remembered without keys, so it is seeded once from the current filters
            // and then keeps the user's edits. Switching page or receiving new filters while this
            // stays composed does not seed it again.
            Object remembered = composer.L();
            if (remembered == empty) {
                LocalDate from = bids ? bidFilters.from : winFilters.from;
                // Dates are held as ISO strings, empty when unset, so the text fields can edit
                // them directly.
                remembered = O.b_2.u(from != null ? from.toString() : "");
                composer.h0(remembered);
            }
            O.a0_2 fromState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                LocalDate to = bids ? bidFilters.to : winFilters.to;
                remembered = O.b_2.u(to != null ? to.toString() : "");
                composer.h0(remembered);
            }
            O.a0_2 toState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                String marketId = bids ? bidFilters.marketId : winFilters.marketId;
                remembered = O.b_2.u(marketId != null ? marketId : "");
                composer.h0(remembered);
            }
            O.a0_2 marketState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = O.b_2.u(bids ? bidFilters.session : winFilters.session);
                composer.h0(remembered);
            }
            O.a0_2 sessionState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // The status comes from bidFilters.status or winFilters.state, because the two
                // sets name the field differently.
                remembered = O.b_2.u(bids ? bidFilters.status : winFilters.state);
                composer.h0(remembered);
            }
            O.a0_2 statusState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = O.b_2.u(bids ? bidFilters.gameKey : winFilters.gameKey);
                composer.h0(remembered);
            }
            O.a0_2 typeState = (O.a0_2) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            // dialogVisible starts hidden. Both content lambdas receive it, together with the from
            // and to holders.
            O.a0_2 dialogVisible = (O.a0_2) remembered;
            // Dialog slots in order: dismiss callback, confirm content (a ThemedSheetLambda that
            // captures onApply and every field holder), a null slot, dismiss button, title, and
            // body (a second ThemedSheetLambda that also gets the session list). dirty >> 9 & 0xe
            // moves onDismiss from slot 3 to slot 0, the dialog's first parameter.
            L.G2.a(onDismiss,
                    W.k_2.d(-1146455701, new ThemedSheetLambda(bids, games, onApply, fromState, toState, marketState,
                            typeState, sessionState, statusState, dialogVisible, api), composer),
                    null, W.k_2.d(1360641773, new CancelTextButton(onDismiss, api), composer),
                    W.k_2.d(-427228049, new StringLabelContent(9, api), composer),
                    W.k_2.d(-1321162960, new ThemedSheetLambda(api, games, fromState, dialogVisible, toState,
                            marketState, typeState, sessionState, statusState, sessions, bids), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailRowContent(games, api, sessions, onDismiss, onApply, changed);
        }
    }

    /// Clickable full-width card row with an icon, a title and an optional subtitle.
    public static final void DiscountInfoLine(String title, int iconRes, String subtitle, R1.a_2 onClick,
            O.o_2 composer, int changed, int defaults) {
        composer.Y(1104817203);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // Defaults bit 4 is subtitle, which becomes the empty string. The skip test covers title,
        // subtitle and onClick; iconRes takes no part in it.
        int subtitleDefault = defaults & 4;
        int dirtyAll = (subtitleDefault != 0 ? dirty | 0x180 : dirty | (composer.g(subtitle) ? 256 : 128))
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = "";
            }
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, new G0.h_2(0), onClick, 3),
                    0.0F, 0.0F, W.k_2.d(-714069013, new RaisedCardContent2(iconRes, title, subtitle), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        // The restart captures subtitle after the default was applied. Since the defaults mask
        // travels with it, a restart yields the same empty string.
        String finalSubtitle = subtitle;
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringFieldContent(title, iconRes, finalSubtitle, (functions.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Market card. It computes the market's status label for the given instant and passes it, with
     * the market, api, the optional subtitle and the highlight flag, to SessionCard. subtitle
     * defaults to null (bit 8) and highlighted to false (bit 0x10).
     */
    public static final void ZpNumberField(Market market, SupportApi api, Instant now, String subtitle,
            boolean highlighted, O.o_2 composer, int changed, int defaults) {
        composer.Y(-1562021821);
        int dirty = changed | (composer.i(market) ? 4 : 2) | (composer.g(api) ? 32 : 16)
                | (composer.i(now) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0xc00;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }
        int highlightedDefault = defaults & 0x10;
        int dirtyAll;
        if (highlightedDefault != 0) {
            dirtyAll = dirtyWithSubtitle | 0x6000;
        } else {
            dirtyAll = dirtyWithSubtitle | (composer.h(highlighted) ? 16384 : 8192);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // statusAt(now) runs on every executing pass. The caller controls refresh by passing a
            // new Instant, which changes slot 2 and reruns the body.
            String statusLabel = market.statusAt(now);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-1459985925, new SessionCard(highlighted, statusLabel, market, api, currentSubtitle),
                            composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionContent(market, api, now, currentSubtitle, highlighted, changed, defaults);
        }
    }

    /// Tinted badge for a support ticket status.
    public static final void TicketStatusChip(String status, SupportApi api, O.o_2 composer, int changed) {
        composer.Y(-334106106);
        int dirty = (composer.g(status) ? 4 : 2) | changed | (composer.g(api) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // waiting_customer uses the accent colour, resolved and closed share one fixed colour,
            // and every other status uses the fallback colour.
            switch (status) {
                case "waiting_customer":
                    color = MatkaComponents.accentColor;
                    break;
                case "resolved":
                case "closed":
                    color = h0.E_2.d(4279530824L);
                    break;
                default:
                    color = h0.E_2.d(4289551628L);
                    break;
            }
            // Built like the payment StatusBadge: shape radius 10 and a background of the chip
            // colour at alpha 0.1.
            L.a3.a(null, A.f_2.a(10), h0.q_2.c(0.1F, color), 0L, 0.0F, 0.0F, null,
                    W.k_2.d(-1567547487, new WalletTextLine(api, status, color, 0), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // StatusChipContent takes changed first and the arguments reversed.
            scope.d = new StatusChipContent(changed, api, status);
        }
    }

    /// Market dropdown; names come from the market list, the selected market and the bid and win histories.
    public static final void MarketPicker(List markets, GamesUiState games, String selectedMarketId, SupportApi api,
            R1.c_2 onMarketSelected, O.o_2 composer, int changed) {
        composer.Y(-1193558511);
        int dirty = changed | (composer.i(markets) ? 4 : 2) | (composer.i(games) ? 32 : 16)
                | (composer.g(selectedMarketId) ? 256 : 128) | (composer.g(api) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            BidHistory bidHistory = games.bids;
            WinHistory winHistory = games.wins;
            Market selectedMarket = games.market;
            // The four sources are compared by equality rather than identity, so an equal list
            // rebuilt by the caller keeps the cached name map.
            boolean invalid = composer.g(markets) | composer.g(bidHistory) | composer.g(winHistory)
                    | composer.g(selectedMarket);
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (invalid || remembered == empty) {
                // Precedence: the market list writes first, the selected market then overwrites
                // its own id, and the histories only fill ids still missing. Example: markets give
                // A→'X', the selected market is A→'Y', and a bid entry has A→'Z' and B→'W'. The
                // map ends as A→'Y', B→'W', in insertion order A then B.
                LinkedHashMap names = new LinkedHashMap<>();
                for (Market market : (List<Market>) markets) {
                    names.put(market.id, market.name);
                }
                if (selectedMarket != null) {
                    names.put(selectedMarket.id, selectedMarket.name);
                }
                if (bidHistory != null) {
                    for (BidEntry entry : (List<BidEntry>) bidHistory.items) {
                        names.putIfAbsent(entry.marketId, entry.marketName);
                    }
                }
                if (winHistory != null) {
                    for (WinningRecord record : (List<WinningRecord>) winHistory.items) {
                        names.putIfAbsent(record.marketId, record.marketName);
                    }
                }
                remembered = names;
                composer.h0(remembered);
            }
            LinkedHashMap marketNames = (LinkedHashMap) remembered;
            // Neither the expanded flag nor the query is keyed, so both keep their values when the
            // name map is rebuilt.
            Object expandedHolder = composer.L();
            if (expandedHolder == empty) {
                expandedHolder = O.b_2.u(Boolean.FALSE);
                composer.h0(expandedHolder);
            }
            O.a0_2 expanded = (O.a0_2) expandedHolder;
            Object queryHolder = composer.L();
            if (queryHolder == empty) {
                queryHolder = O.b_2.u("");
                composer.h0(queryHolder);
            }
            O.a0_2 query = (O.a0_2) queryHolder;
            a0.o_2 modifierCompanion = a0.o_2.a;
            // Box layout node holding the field and its dropdown menu.
            w0.H measurePolicy = t.n_2.d(a0.c_2.d, false);
            int keyHash = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifierCompanion);
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            // StateSetterAction variants 24 and 25 are the field's tap action and the menu's
            // dismiss action. Both act on the same expanded holder and are created once.
            Object toggle = composer.L();
            if (toggle == empty) {
                toggle = new StateSetterAction(expanded, 24);
                composer.h0(toggle);
            }
            // The field fills the width with height constraint 50 and draws MarketFieldContent
            // variant 9, which receives marketNames and selectedMarketId.
            L.G2.f((R1.a_2) toggle,
                    androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50, 0.0F, 2),
                    false, null, null, null, null,
                    W.k_2.d(-1579590391, new MarketFieldContent(marketNames, selectedMarketId, api, 9), composer),
                    composer, 805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.L();
            if (dismiss == empty) {
                dismiss = new StateSetterAction(expanded, 25);
                composer.h0(dismiss);
            }
            // Menu visibility follows the expanded value read just above. The menu content
            // (ui.LambdaShared) gets onMarketSelected, the names, the query holder and expanded,
            // and its size is constrained with 320.
            L.p_2.a(isExpanded, (R1.a_2) dismiss,
                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 320, 1), 0L, null, null, null,
                    0L, 0.0F, 0.0F,
                    W.k_2.d(1770436284, new ui.LambdaShared(onMarketSelected, marketNames, query, api, expanded),
                            composer), composer, 432, 2040);
            // Closes the box node opened for the field and its menu.
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarketPickerContent(markets, games, selectedMarketId, api, onMarketSelected, changed);
        }
    }

    /// Support ticket card; its expanded state resets when the ticket id changes.
    public static final void TicketCard(SupportTicket ticket, SupportApi api, TicketCallbacks callbacks,
            O.o_2 composer, int changed) {
        composer.Y(-772574388);
        int dirty = (composer.i(ticket) ? 4 : 2) | changed | (composer.g(api) ? 32 : 16)
                | (composer.i(callbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // ticket.id is the key: another ticket collapses the card, while an update to the same
            // ticket keeps it open.
            boolean ticketChanged = composer.g(ticket.id);
            Object remembered = composer.L();
            if (ticketChanged || remembered == O.k_2.a) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 expanded = (O.a0_2) remembered;
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-2127448940, new TicketCardContent(api, ticket, expanded, callbacks), composer), composer,
                    3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TicketCardScope(ticket, api, callbacks, changed, 2);
        }
    }

    /// Body of a bid entry card (WalletSectionContent): market, date, session and game, the selection, the stake and the status.
    public static final void gameResultItem(BidEntry entry, SupportApi api, O.o_2 composer, int changed) {
        composer.Y(-1950736123);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.g(api) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long accentColor = MatkaComponents.accentColor;
            // Market name as the heading: 18 sp, accent colour, weight N0.k_2.i.
            L.n3.b(entry.marketName, null, accentColor, J.c_2.C(18), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The secondary line joins the date, session name and game label with a middle dot;
            // the last two are resolved through api.
            L.n3.b(entry.date + " \u00b7 " + api.sessionName(entry.session) + " \u00b7 " + api.gameLabel(entry.gameKey), null,
                    MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Flags 0 leave ShowDetailsTable to compare the selection and api itself.
            ShowDetailsTable(entry.selection, api, composer, 0);
            // The stake is stakeMinor, passed to CacheUtils.formatAmount with 2 as its second
            // argument and the rupee sign. The word before it comes from api.localize.
            L.n3.b(api.localize("Bid", "\u092c\u093f\u0921") + ": " + CacheUtils.formatAmount(entry.stakeMinor, 2, "toPlainString(...)", "\u20b9"), null,
                    accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Resolves to the SupportApi overload of StatusBadge, not the LocalizedStrings one
            // that StatusHeader uses.
            StatusBadge(entry.status, api, composer, 0);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // app.ui.SupportScreenLambda variant 7 takes only entry and api, so the restart
            // carries no flags.
            scope.d = new app.ui.SupportScreenLambda(7, entry, api);
        }
    }

    /// My Bids row: the bid entry card, clickable through onClick (ComposeLambda case 7 restarts it).
    public static final void BidEntryRow(BidEntry entry, SupportApi api, Function0 onClick, O.o_2 composer, int changed) {
        composer.Y(-2000774759);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.g(api) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Clickable with flags 7 and no role; 10 is the container's second argument.
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, null,
                    (R1.a_2) onClick, 7), 10, 0.0F, W.k_2.d(-2000774758, new WalletSectionContent(entry, api, 0), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(entry, api, onClick, changed, 7);
        }
    }

    /// Category card of the NEW_TICKET page: a toggle card that opens a menu of the support categories.
    public static final void expandableSection(AccountSupportState state, SupportApi api, SupportViewModel vm, O.o_2 composer, int changed) {
        composer.Y(-1402281931);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(api) ? 32 : 16) | (composer.i(vm) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The menu starts closed on every new composition of the page.
            Object stored = composer.L();
            if (stored == O.k_2.a) {
                stored = O.b_2.u(Boolean.FALSE);
                composer.h0(stored);
            }
            // CategoryScreen gets the menu flag together with api, state and vm.
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(-1235108170, new CategoryScreen(api, state, (O.a0_2) stored, vm), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(state, api, vm, 2);
        }
    }

    /// Card for a bid batch; finds the request that belongs to the current step and shows whether it was created.
    public static final void bidBatchPicker(FinancialState operation, OperationManager form, SupportApi api, boolean busy,
            BatchFilter step, R1.a_2 onSubmit, O.o_2 composer, int changed) {
        composer.Y(-1494257689);
        int dirty = changed | (composer.i(operation) ? 4 : 2) | (composer.i(form) ? 32 : 16)
                | (composer.g(api) ? 256 : 128) | (composer.h(busy) ? 2048 : 1024)
                | (composer.i(step) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Open operations come first. Only when there are none is the active operation
            // considered, and only if it is a bid batch. Example: no open operations plus an
            // active bid_batch request give a one-element list, while an active request of another
            // kind gives an empty list.
            ArrayList requests = operation.openOperations();
            if (requests.isEmpty()) {
                // Fall back to the latest request when it is a bid batch.
                ApiRequest latest = operation.activeOperation();
                // F1.n_2.J builds a one-element list from latest; F1.u_2.d is the empty iterable
                // used when there is no active operation.
                Iterable candidates = latest != null ? F1.n_2.J(latest) : F1.u_2.d;
                requests = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (Intrinsics.areEqual(((ApiRequest) candidate).kind, "bid_batch")) {
                        requests.add(candidate);
                    }
                }
            }
            ApiRequest match = null;
            int size = requests.size();
            for (int index = 0; index < size; index++) {
                ApiRequest request = (ApiRequest) requests.get(index);
                // A match needs a step, the request being the active one, its id and owner equal
                // to the step's, kind bid_batch, and not complete. The first such request wins,
                // and a null step means nothing can match.
                if (step != null && Intrinsics.areEqual(request.id, operation.activeId)
                        && Intrinsics.areEqual(request.id, step.operationId) && Intrinsics.areEqual(request.owner, step.owner)
                        && Intrinsics.areEqual(request.kind, "bid_batch") && !request.isComplete()) {
                    match = request;
                    break;
                }
            }
            boolean created;
            if (match != null) {
                FinancialOutcome result = match.outcome;
                // A missing outcome, or an outcome state other than not_created, counts as
                // created. No match at all counts as not created.
                created = !Intrinsics.areEqual(result != null ? result.state : null, "not_created");
            } else {
                created = false;
            }
            // SavedRequestsCard gets the full list, the match and the created flag, along with
            // form, busy and onSubmit.
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1371530655,
                            new SavedRequestsCard(created, api, step, operation, requests, match, onSubmit, form, busy),
                            composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BidBatchPickerRestart(operation, form, api, busy, step, onSubmit, changed, 1);
        }
    }

/**
 * Icons and small composables used by the wallet screens.
 */
    public static W.e_2 composableContent;

    /** Returns the outlined icon for a section key, building and caching it on first use. */
    public static final n0.e_2 iconForSection(String section) {
        // account and results come from other builders (F1.n_2.A and F1.x_2.p). privacy and
        // technical are built here on first use and cached in static fields. Any other key,
        // including an unknown one, gets the apps icon.
        switch (section) {
            case "account":
                return F1.n_2.A();
            case "privacy":
                {
                    // Cache read: once the shield icon is stored in J.a_2.a_3, later calls return
                    // that instance without building.
                    n0.e_2 shield = J.a_2.a_3;
                    if (shield != null) {
                        return shield;
                    }
                    // The builder is named 'Outlined.Shield'. One path, filled with h0.q_2.b, is
                    // made from the fixed coordinate commands below.
                    n0.d_2 builder = new n0.d_2("Outlined.Shield", false);
                    int fillType = n0.A_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    m1.m_2 path = new m1.m_2(1);
                    path.l(12.0F, 2.0F);
                    path.j(4.0F, 5.0F);
                    path.t(6.09F);
                    path.g(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.g(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.s(5.0F);
                    path.j(12.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 11.09F);
                    path.g(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                    path.g(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                    path.t(-4.7F);
                    path.k(6.0F, -2.25F);
                    path.k(6.0F, 2.25F);
                    path.s(11.09F);
                    path.e();
                    // Adds the finished path with its fill to the builder, then builds the icon
                    // and caches it in a single expression.
                    n0.d_2.a(builder, (ArrayList) path.e, fill);
                    return J.a_2.a_3 = builder.b();
                }
            case "results":
                return F1.x_2.p();
            case "technical":
                {
                    n0.e_2 settings = F1.n_2.t;
                    if (settings != null) {
                        return settings;
                    }
                    // Settings icon, cached in F1.n_2.t. Its path is several subpaths, each ended
                    // by path.e().
                    n0.d_2 builder = new n0.d_2("Outlined.Settings", false);
                    int fillType = n0.A_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    m1.m_2 path = new m1.m_2(1);
                    path.l(19.43F, 12.98F);
                    path.g(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.g(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.k(2.11F, -1.65F);
                    path.g(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.k(-2.0F, -3.46F);
                    path.g(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.k(-2.49F, 1.0F);
                    path.g(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.k(-0.38F, -2.65F);
                    path.f(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.i(-4.0F);
                    path.g(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.k(-0.38F, 2.65F);
                    path.g(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.k(-2.49F, -1.0F);
                    path.g(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.g(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.k(-2.0F, 3.46F);
                    path.g(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.k(2.11F, 1.65F);
                    path.g(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.g(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.k(-2.11F, 1.65F);
                    path.g(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.k(2.0F, 3.46F);
                    path.g(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.g(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.k(2.49F, -1.0F);
                    path.g(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.k(0.38F, 2.65F);
                    path.g(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.i(4.0F);
                    path.g(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.k(0.38F, -2.65F);
                    path.g(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.k(2.49F, 1.0F);
                    path.g(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.g(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.k(2.0F, -3.46F);
                    path.g(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.k(-2.11F, -1.65F);
                    path.e();
                    path.l(17.45F, 11.27F);
                    path.g(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.g(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.k(-0.14F, 1.13F);
                    path.k(0.89F, 0.7F);
                    path.k(1.08F, 0.84F);
                    path.k(-0.7F, 1.21F);
                    path.k(-1.27F, -0.51F);
                    path.k(-1.04F, -0.42F);
                    path.k(-0.9F, 0.68F);
                    path.g(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.k(-1.06F, 0.43F);
                    path.k(-0.16F, 1.13F);
                    path.k(-0.2F, 1.35F);
                    path.i(-1.4F);
                    path.k(-0.19F, -1.35F);
                    path.k(-0.16F, -1.13F);
                    path.k(-1.06F, -0.43F);
                    path.g(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.k(-0.91F, -0.7F);
                    path.k(-1.06F, 0.43F);
                    path.k(-1.27F, 0.51F);
                    path.k(-0.7F, -1.21F);
                    path.k(1.08F, -0.84F);
                    path.k(0.89F, -0.7F);
                    path.k(-0.14F, -1.13F);
                    path.g(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.p(0.02F, -0.43F, 0.05F, -0.73F);
                    path.k(0.14F, -1.13F);
                    path.k(-0.89F, -0.7F);
                    path.k(-1.08F, -0.84F);
                    path.k(0.7F, -1.21F);
                    path.k(1.27F, 0.51F);
                    path.k(1.04F, 0.42F);
                    path.k(0.9F, -0.68F);
                    path.g(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.k(1.06F, -0.43F);
                    path.k(0.16F, -1.13F);
                    path.k(0.2F, -1.35F);
                    path.i(1.39F);
                    path.k(0.19F, 1.35F);
                    path.k(0.16F, 1.13F);
                    path.k(1.06F, 0.43F);
                    path.g(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.k(0.91F, 0.7F);
                    path.k(1.06F, -0.43F);
                    path.k(1.27F, -0.51F);
                    path.k(0.7F, 1.21F);
                    path.k(-1.07F, 0.85F);
                    path.k(-0.89F, 0.7F);
                    path.k(0.14F, 1.13F);
                    path.e();
                    path.l(12.0F, 8.0F);
                    path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.p(1.79F, 4.0F, 4.0F, 4.0F);
                    path.p(4.0F, -1.79F, 4.0F, -4.0F);
                    path.p(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.e();
                    path.l(12.0F, 14.0F);
                    path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.p(0.9F, -2.0F, 2.0F, -2.0F);
                    path.p(2.0F, 0.9F, 2.0F, 2.0F);
                    path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.e();
                    n0.d_2.a(builder, (ArrayList) path.e, fill);
                    return F1.n_2.t = builder.b();
                }
            default:
                break;
        }
        // Default apps icon, cached in a.a_2.e. Its path is nine separate subpaths, each closed by
        // path.e().
        n0.e_2 apps = a.a_2.e;
        if (apps != null) {
            return apps;
        }
        n0.d_2 builder = new n0.d_2("Outlined.Apps", false);
        int fillType = n0.A_2.a;
        h0.K_2 fill = new h0.K_2(h0.q_2.b);
        m1.m_2 path = new m1.m_2(1);
        path.l(4.0F, 8.0F);
        path.i(4.0F);
        path.j(8.0F, 4.0F);
        path.j(4.0F, 4.0F);
        path.t(4.0F);
        path.e();
        path.l(10.0F, 20.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(4.0F, 20.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.j(4.0F, 16.0F);
        path.t(4.0F);
        path.e();
        path.l(4.0F, 14.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.j(4.0F, 10.0F);
        path.t(4.0F);
        path.e();
        path.l(10.0F, 14.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(16.0F, 4.0F);
        path.t(4.0F);
        path.i(4.0F);
        path.j(20.0F, 4.0F);
        path.i(-4.0F);
        path.e();
        path.l(10.0F, 8.0F);
        path.i(4.0F);
        path.j(14.0F, 4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(16.0F, 14.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        path.l(16.0F, 20.0F);
        path.i(4.0F);
        path.t(-4.0F);
        path.i(-4.0F);
        path.t(4.0F);
        path.e();
        n0.d_2.a(builder, (ArrayList) path.e, fill);
        return a.a_2.e = builder.b();
    }

    /** Badge tinted by the status: a faint background with the status colour for its content. */
    public static final void StatusBadge(String status, SupportApi label, O.o_2 composer, int changed) {
        composer.Y(2009018148);
        int dirty;
        // Compose change flags: two bits per parameter
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long argb;
            long color;
            // Status pairs share colours: "accepted" and "partially_settled" use one value,
            // "active" and "won" another, and "refunded" and "reversed" a third. Any other status,
            // such as an unknown one, uses MatkaComponents.disabledColor.
            switch (status) {
                case "accepted":
                    argb = 4288042776L;
                    color = h0.E_2.d(argb);
                    break;
                case "active":
                    argb = 4279725130L;
                    color = h0.E_2.d(argb);
                    break;
                case "partially_settled":
                    argb = 4288042776L;
                    color = h0.E_2.d(argb);
                    break;
                case "refunded":
                    argb = 4287379283L;
                    color = h0.E_2.d(argb);
                    break;
                case "reversed":
                    argb = 4287379283L;
                    color = h0.E_2.d(argb);
                    break;
                case "won":
                    argb = 4279725130L;
                    color = h0.E_2.d(argb);
                    break;
                default:
                    color = MatkaComponents.disabledColor;
                    break;
            }
            // As in the other badge, the background is the status colour at alpha 0.1. Unknown
            // statuses here take disabledColor rather than a fixed ARGB value.
            long background = h0.q_2.c(0.1F, color);
            L.a3.a(null, A.f_2.a(10), background, 0L, 0.0F, 0.0F, null,
                    W.k_2.d(852949055, new WalletTextLine(label, status, color, 1), composer), composer,
                    12582912, 121);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            // StatusBadgeRecompose variant 0 carries changed, the SupportApi and the status.
            scope.d = new StatusBadgeRecompose(changed, 0, label, status);
        }
    }

    /**
     * Clickable full-width card for a support ticket, drawn by CardContent variant 0. The ticket
     * is compared by equality, so an equal ticket object from a refresh does not rerun the body.
     */
    public static final void ClickableContainer(SupportTicket ticket, SupportApi label, R1.a_2 onClick,
            O.o_2 composer, int changed) {
        composer.Y(-2015044329);
        int dirty = (composer.g(ticket) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false,
                    null, new G0.h_2(0), onClick, 3), 0.0F, 0.0F,
                    W.k_2.d(-683345201, new CardContent(ticket, label, 0), composer), composer,
                    3072, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableContainerRecompose(ticket, label, onClick, changed, 0);
        }
    }


    /**
     * Row of the F1.x_2.k icon (size 21, accent tint) and a timestamp. label is not displayed; it
     * is passed to formatIstTimestamp as the language tag.
     */
    public static final void showLabeledText(String value, String label, O.o_2 composer, int changed) {
        composer.Y(-269200634);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.i_2 centerVertically = a0.c_2.n;
            t.L_2 arrangement = t.i_2.a;
            t.f_2 spacing = new t.f_2(8);
            a0.o_2 modifier = a0.o_2.a;
            // Row with spacing 8 and vertical alignment a0.c_2.n; flags 54 mark both arguments as
            // static.
            t.f0_2 rowPolicy = t.e0_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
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
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            n0.e_2 icon = F1.x_2.k();
            long tint = MatkaComponents.accentColor;
            L.q1.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 21), tint, composer, 3504, 0);
            // formatIstTimestamp returns value unchanged when it is not an ISO offset date-time,
            // so the raw text can appear here.
            L.n3.b(formatIstTimestamp(value, label), null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledTextContent(changed, 1, value, label);
        }
    }

    /**
     * Gate for a submit action on the bid form. When the form step holds input, the action is
     * stored in pendingSubmit and submittedState is set to true instead of running it. Otherwise
     * the action runs at once.
     */
    public static final void submitIfValid(
            GamesUiState state,
            O.a0_2 pendingSubmit,
            O.a0_2 submittedState,
            R1.a_2 action) {
        // On the form step with something entered, keep the action and ask for confirmation first
        if (state.page == BidStep.FORM && !state.loading
                && (state.hasEntryInput() || state.amount.length() > 0 && state.error == null)) {
            // Example: page FORM, not loading, amount '10' and no error stores the action and sets
            // the flag. With amount '' and no entry input, while loading, or on another page, the
            // action runs immediately. The && inside the parentheses binds before ||, so entry
            // input alone is enough even when there is an error.
            pendingSubmit.setValue(action);
            submittedState.setValue(Boolean.TRUE);
            return;
        }
        // a() invokes the action directly; pendingSubmit is left as it was on this path.
        action.a();
    }

    /**
     * Button that opens the update page for the given policy, with an error line shown while
     * openFailed is true. The flag is owned here and handed to the click action.
     */
    public static final void updateButton(
            UpdatePolicy policy, SupportApi strings, O.o_2 composer, int changed) {
        composer.Y(-1703232960);
        int dirty = (composer.g(policy) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.R0_2 openFailed = (O.a0_2) remembered;
            LinkedHashMap translations = Translator.translations;
            String language = strings.language;
            // The button text follows strings.language through Translator.translate.
            String openUpdate = Translator.translate(language, "Open update page",
                    "\u0905\u092a\u0921\u0947\u091f \u092a\u0947\u091c \u0916\u094b\u0932\u0947\u0902");
            // (dirty & 0xe) == 4 is true only when policy is known to have changed. Together with
            // a new Context, it rebuilds ActionRunnable variant 0.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new ActionRunnable(context, policy, openFailed, 0);
                composer.h0(onClick);
            }
            // Defaults mask 6 tells OptionButton to use its own defaults for its second and third
            // parameters rather than the false values passed there.
            MatkaComponents.OptionButton(openUpdate, false, false, (R1.a_2) onClick, composer, 0, 6);
            // This function only reads openFailed. Whether the flag is ever reset depends on
            // ActionRunnable.
            if ((Boolean) openFailed.getValue()) {
                composer.X(-424323754);
                LoginScreens.StatusText(Translator.translate(language, "The update page could not be opened. Check your connection and try again.",
                        "\u0905\u092a\u0921\u0947\u091f \u092a\u0947\u091c \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u093e\u0964 \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u091c\u093e\u0901\u091a\u0915\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902\u0964"),
                        true, composer, 48, 0);
            } else {
                composer.X(-315038974);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SupportScreenLambda(changed, 1, policy, strings);
        }
    }

    /**
     * Date field that shows the chosen date in a clickable card and opens a date-picker dialog on
     * tap. value is an ISO date string, and both dialog buttons receive onValueChange.
     */
    public static final void datePickerField(
            String value,
            String label,
            SupportApi strings,
            R1.c_2 onValueChange,
            O.o_2 composer,
            int changed) {
        composer.Y(-1855477228);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 dialogOpen = (O.a0_2) remembered;
            // The parse result is kept as Object: a LocalDate on success, or the E1.j_2 failure
            // from F1.n_2.j otherwise.
            Object parsed;
            try {
                parsed = LocalDate.parse(value);
            } catch (Throwable e) {
                parsed = F1.n_2.j(e);
            }
            // An unparsable value leaves no date preselected
            boolean parseFailed = parsed instanceof E1.j_2;
            Long epochMilli = null;
            LocalDate localDate = (LocalDate) (parseFailed ? null : parsed);
            Object onOpen = composer.L();
            if (onOpen == empty) {
                // StateSetterAction variants 21 and 22 open and close the dialog through the same
                // holder.
                onOpen = new StateSetterAction(dialogOpen, 21);
                composer.h0(onOpen);
            }
            // The card fills the width with padding argument 5 and draws BidDetailLambda variant 8
            // with the label and the parsed date, which is null for an unparsable value.
            MatkaComponents.ClickableCard((R1.a_2) onOpen,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F),
                    0.0F, 5, 1), false, false, 0.0F, W.k_2.d(527461438, new BidDetailLambda(strings, label, localDate, 8), composer), composer, 196662, 28);
            if ((Boolean) dialogOpen.getValue()) {
                composer.X(-292283013);
                // The picker's initial selection is the parsed date at midnight UTC in epoch
                // milliseconds, so it names that calendar day whatever the device zone. A null
                // date leaves the picker unselected.
                if (localDate != null) {
                    ChronoZonedDateTime localDateTime = localDate.atStartOfDay(ZoneOffset.UTC);
                    if (localDateTime != null) {
                        Instant instant = localDateTime.toInstant();
                        if (instant != null) {
                            epochMilli = instant.toEpochMilli();
                        }
                    }
                }
                // L.b1.o creates the picker state from that initial value inside the dialog's
                // group.
                L.c1_2 pickerState = L.b1.o(epochMilli, composer);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(dialogOpen, 22);
                    composer.h0(onDismiss);
                }
                // Dialog slots: dismiss action, confirm button (ScreenContent2 variant 2 with the
                // picker state, onValueChange and the holder), dismiss button (ComposeLambda
                // variant 8), and the picker body (DatePickerDialogContent variant 0).
                L.m0_2.a((R1.a_2) onDismiss, W.k_2.d(1418936967, new ScreenContent2(pickerState, onValueChange, dialogOpen, strings, 2), composer), null,
                        W.k_2.d(95758021, new ComposeLambda(onValueChange, dialogOpen, strings, 8), composer), null, 0.0F, null, null,
                        W.k_2.d(-2054712368, new DatePickerDialogContent(pickerState, 0), composer), composer, 100666422);
            } else {
                composer.X(-366000114);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent2(value, label, strings, onValueChange, changed, 3);
        }
    }

    /**
     * Settings-style row: an icon from resource 2130968591 with fill as its third argument, bgRes
     * drawn as a weighted title, a selectableOption switch on the right, and label as a secondary
     * line below. selected and color drive the switch's state and enabled flag, and action
     * receives its changes.
     */
    public static final void infoRow(
            String bgRes,
            String label,
            int fill,
            boolean selected,
            boolean color,
            R1.c_2 action,
            O.o_2 composer,
            int changed) {
        composer.Y(-834315734);
        // fill takes no part in the flags, so its slot holds only what the caller passed. With 0
        // there, the low bit that 0x12493 tests stays clear and the body runs on every call.
        int dirty = changed | (composer.g(bgRes) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 2048 : 1024) | (composer.h(color) ? 16384 : 8192)
                | (composer.i(action) ? 131072 : 65536);
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            a0.o_2 modifier = a0.o_2.a;
            // The outer column fills the width with padding 12. Its inner row holds icon, title
            // and switch, and the label follows the row.
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 12);
            t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, cardModifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, columnPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, columnLocals);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, columnModifier);
            // ComposeSupport.spacedRowPolicy builds the row policy with spacing 8. The node
            // factory constructor is reused from the column.
            t.f0_2 rowPolicy = ComposeSupport.spacedRowPolicy(8, a0.c_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O.b_2.y(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, rowModifier);
            // Icon box of size 44. The sprite coordinates are fixed, and fill is passed through as
            // given.
            MatkaComponents.CachedIcon(2130968591, 90, fill, 138, 136, androidx.compose.foundation.layout.c_2.n(modifier, 44), null, composer, 224688, 64);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            long titleColor = MatkaComponents.accentColor;
            N0.k_2 fontWeight = N0.k_2.h;
            // The title takes the remaining width through LayoutWeightElement(1, true) and is
            // drawn at 16 sp in the accent colour.
            L.n3.b(bgRes, weightElement, titleColor, J.c_2.C(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0,
                    131024);
            // Three shifts map the flags onto selectableOption(selected, enabled, text, onClick).
            // dirty >> 9 & 0x7e moves selected and color from slots 3–4 to slots 0–1. dirty << 6 &
            // 0x380 moves bgRes from slot 0 to slot 2. dirty >> 6 & 0x1c00 moves action from slot
            // 5 to slot 3.
            selectableOption(selected, color, bgRes, action, composer, dirty >> 9 & 0x7e | dirty << 6 & 0x380 | dirty >> 6 & 0x1c00);
            // Ends the row node; the label below belongs to the column.
            composer.p(true);
            long labelColor = MatkaComponents.disabledColor;
            long labelSize = J.c_2.C(14);
            // Secondary line at 14 sp with top padding 4; 0xe & dirty >> 3 moves label's flags
            // from slot 1 to slot 0.
            L.n3.b(label, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, labelSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0xdb0, 0, 131056);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent2Args(bgRes, label, fill, selected, color, action, changed);
        }
    }

    /**
     * Wallet funds block in a full-width box. FundsContent receives account, strings and viewModel
     * and draws everything; this function only adds the restart group around it.
     */
    public static final void contentCard(
            Access account, WalletViewModel viewModel, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(392508206);
        int dirty = (composer.i(account) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t.b_2.a(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), null,
                    W.k_2.d(360780312, new FundsContent(account, strings, viewModel), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(account, viewModel, strings, changed, 18);
        }
    }

    /**
     * Two-state switch. It has a 60 by 48 touch target carrying semantics and toggle behaviour, a
     * 60 by 34 track filled with a gradient, and a thumb of size 28 whose alignment follows
     * selected.
     */
    public static final void selectableOption(
            boolean selected,
            boolean enabled,
            String text,
            R1.c_2 onClick,
            O.o_2 composer,
            int changed) {
        composer.Y(-1548404778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.o_2 modifier = a0.o_2.a;
            float width = 60;
            a0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, width, 48);
            // Only text feeds the semantics description, so SemanticsDescription is rebuilt only
            // when text's slot reads changed (256).
            int textChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object lambdaValue = composer.L();
            if (textChanged != 0 || lambdaValue == O.k_2.a) {
                lambdaValue = new SemanticsDescription(text, 0);
                composer.h0(lambdaValue);
            }
            a0.r_2 semanticsModifier = G0.m_2.a(sizedModifier, false, (R1.c_2) lambdaValue);
            G0.h_2 role = new G0.h_2(2);
            // androidx.compose.foundation.selection.c_2 makes the whole 48-high area toggle with
            // selected, enabled, role G0.h_2(2) and onClick, not just the track.
            a0.r_2 toggleModifier = a0.a_2.a(semanticsModifier, new androidx.compose.foundation.selection.c_2(selected, enabled, role, onClick));
            w0.H outerPolicy = t.n_2.d(a0.c_2.h, false);
            int outerKeyHash = composer.P_3;
            O.m0_2 outerLocals = composer.m();
            a0.r_2 outerModifier = a0.a_2.c(composer, toggleModifier);
            y0.j_2.c.getClass();
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, outerPolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, outerLocals);
            y0.g_2 setKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), outerKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, outerModifier);
            a0.r_2 trackSize = androidx.compose.foundation.layout.c_2.o(modifier, width, 34);
            A.e_2 shape = A.f_2.a;
            long shadowColor = MatkaComponents.accentColor;
            // Inset 3 is used both for the track decoration and for the padding inside it, so the
            // thumb sits 3 inside the track edges.
            float inset = 3;
            a0.r_2 trackModifier = J.a_2.l(J.b_2.O(trackSize, inset, shape, 0L, shadowColor, 12), shape);
            h0.y_2 trackBrush;
            // Only a switch that is both selected and enabled uses the shared selectedGradient. A
            // disabled or unselected one gets a fixed two-colour gradient built on each pass.
            if (selected && enabled) {
                trackBrush = MatkaComponents.selectedGradient;
            } else {
                h0.q_2[] colors = new h0.q_2[2];
                long startColor = h0.E_2.d(4293323518L);
                colors[0] = new h0.q_2(startColor);
                long endColor = h0.E_2.d(4292140795L);
                colors[1] = new h0.q_2(endColor);
                List list = F1.n_2.K(colors);
                trackBrush = new h0.y_2(list, null, 0L, 9187343241974906880L);
            }
            a0.r_2 filledTrack = androidx.compose.foundation.a_2.a(trackModifier, trackBrush);
            long thumbColor = h0.q_2.c;
            // A border of width 1 in h0.q_2.c goes around the filled track, followed by padding 3.
            a0.r_2 borderedTrack = androidx.compose.foundation.layout.a_2.k(l.O_2.e(filledTrack, 1, thumbColor, shape), inset);
            w0.H trackPolicy = t.n_2.d(a0.c_2.d, false);
            int trackKeyHash = composer.P_3;
            O.m0_2 trackLocals = composer.m();
            a0.r_2 trackContent = a0.a_2.c(composer, borderedTrack);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, trackPolicy);
            O.b_2.y(composer, setLocals, trackLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), trackKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            O.b_2.y(composer, setModifier, trackContent);
            // Thumb alignment follows the selected state
            t.n_2.a(androidx.compose.foundation.a_2.b(J.a_2.l(J.b_2.O(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.n(modifier,
                    28), selected ? a0.c_2.i : a0.c_2.g), inset, shape, 0L, 0L, 28), shape), thumbColor, h0.E_2.a), composer, 0);
            // The two p(true) calls close the track node and then the outer box node, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectableOptionArgs(selected, enabled, text, onClick, changed);
        }
    }

    /**
     * Shortcut link to deposit requests: clickableHeader with expanded fixed to true and target
     * WalletNavAction variant 27, cached per viewModel instance. It has no restart group of its
     * own.
     */
    public static final void depositRequests(LocalizedStrings strings, WalletViewModel viewModel, O.o_2 composer) {
        String text = strings.get("deposit_requests");
        boolean changed = composer.i(viewModel);
        Object obj = composer.L();
        if (changed || obj == O.k_2.a) {
            obj = new WalletNavAction(viewModel, 27);
            composer.h0(obj);
        }
        // Flags 48 (0x30) mark slot 1, the literal expanded value, as static.
        clickableHeader(text, true, (R1.a_2) obj, composer, 48);
    }

    /**
     * Full-width clickable header pill drawn by ActionButtonContent3 with text and expanded.
     * expanded is not compared here, so callers pass static flags for slot 1 to keep the skip test
     * meaningful.
     */
    public static final void clickableHeader(
            String text,
            boolean expanded,
            R1.a_2 onClick,
            O.o_2 composer,
            int changed) {
        composer.Y(786102276);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 256 : 128);
        // 0x93 tests bit 0 and the low bits of slots 0 to 2. With slot 1 marked static by the
        // caller, the skip succeeds whenever text and onClick are unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false,
                    null, new G0.h_2(0), onClick, 3), 12, 0.0F, W.k_2.d(1434584396, new ActionButtonContent3(text, expanded), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClickableHeaderContent(text, expanded, onClick, changed);
        }
    }

    /**
     * Withdrawal history link: the same pattern as depositRequests, with expanded false and
     * WalletNavAction variant 21.
     */
    public static final void withdrawalHistory(LocalizedStrings strings, WalletViewModel viewModel, O.o_2 composer) {
        String text = strings.get("withdrawal_history");
        boolean changed = composer.i(viewModel);
        Object obj = composer.L();
        if (changed || obj == O.k_2.a) {
            obj = new WalletNavAction(viewModel, 21);
            composer.h0(obj);
        }
        clickableHeader(text, false, (R1.a_2) obj, composer, 48);
    }


    /**
     * Wallet card section with three optional flags: useMediumFallback (defaults bit 16, default
     * true), showExpandedContent (bit 32, default false) and stackContent (bit 64, default false).
     * When showExpandedContent is true it hands off to DisplayAmountDetails and returns early.
     * Otherwise it draws a pill around WalletCardLambda.
     */
    public static final void WithdrawalContent(final WalletState state, final Access access, final WalletViewModel model, final LocalizedStrings words, boolean useMediumFallback, boolean showExpandedContent, boolean stackContent, O.o_2 composer, int changed, int defaults) {
        // The null checks run before the restart group opens, so a null argument fails before any
        // composer state is touched.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(words, "words");
        composer.Y(1563595262);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(access) ? 32 : 16) | (composer.i(model) ? 256 : 128) | (composer.g(words) ? 2048 : 1024);
        int expandedDefault = defaults & 32;
        if (expandedDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(showExpandedContent) ? 131072 : 65536;
        }
        int stackDefault = defaults & 64;
        if (stackDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(stackContent) ? 1048576 : 524288;
        }
        boolean mediumFallback = true;
        // 590995 (0x90493) tests slots 0 to 3, 5 and 6 but not slot 4. useMediumFallback is never
        // folded into dirty, so a change in it alone does not rerun the body.
        if (composer.O(dirty & 1, (590995 & dirty) != 590994)) {
            if ((defaults & 16) == 0) {
                // Without bit 16 the caller's value is used; with it, mediumFallback keeps its
                // initial true.
                mediumFallback = useMediumFallback;
            }
            if (expandedDefault != 0) {
                showExpandedContent = false;
            }
            if (stackDefault != 0) {
                stackContent = false;
            }
            if (showExpandedContent) {
                composer.X(2146339210);
                // dirty & 8190 (0x1ffe) passes the flags of slots 0 to 3 unchanged, since
                // DisplayAmountDetails takes the same first four parameters.
                DisplayAmountDetails(state, access, model, words, composer, dirty & 8190);
                composer.p(false);
                O.s0_2 scopeUpdateEndRestartGroup = composer.t();
                if (scopeUpdateEndRestartGroup != null) {
                    // Variant 0 restarts the expanded path; variant 1 at the end restarts the
                    // normal one.
                    scopeUpdateEndRestartGroup.d = new WithdrawalContentUpdate(state, access, model, words, mediumFallback, showExpandedContent, stackContent, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.X(2142886244);
            composer.p(false);
            // The pill's second argument is 12 when stacked and 18 otherwise. WalletCardLambda
            // gets state, words, model, stackContent and access.
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), stackContent ? 12 : 18, 0.0f, W.k_2.d(147606854, new WalletCardLambda(state, words, model, stackContent, access), composer), composer, 3078, 4);
        } else {
            composer.R();
            // On the skip path the restart must still see the caller's value, so mediumFallback is
            // copied rather than left at true.
            mediumFallback = useMediumFallback;
        }
        O.s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new WithdrawalContentUpdate(state, access, model, words, mediumFallback, showExpandedContent, stackContent, changed, defaults, 1);
        }
    }

    /**
     * Amount details card. It reads the composition's density object, and when its p() value
     * exceeds 1.25 it asks WalletCardLambda for the wider history fallback. BidSummary tests the
     * same value against 1.2.
     */
    public static final void DisplayAmountDetails(final WalletState walletState, final Access access, final WalletViewModel walletViewModel, final LocalizedStrings stringResolver, O.o_2 composer, int changed) {
        composer.Y(1552354227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(access) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(walletViewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(stringResolver) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            V0.c_2 density = (V0.c_2) composer.k(z0.n0_2.h);
            // Example: a value of 1.3 sets the flag, while exactly 1.25 does not, since the
            // comparison is strict.
            boolean widerHistoryFallback = density.p() > 1.25f;
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, 0.0f, W.k_2.d(-1123468549, new WalletCardLambda(walletViewModel, walletState, stringResolver, access, widerHistoryFallback), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // RequestModel variant 1 is the restart for this card.
            scopeUpdateEndRestartGroup.d = new RequestModel(walletState, access, walletViewModel, stringResolver, changed, 1);
        }
    }

    /**
     * Win-history summary. It builds three label and value rows (winning bids count, total bid,
     * and total credited or reversed) and lays them out either as a column of full-width rows or
     * as one row of weighted cells.
     */
    public static final void BidSummary(final WinHistory history, final SupportApi supportApi, O.o_2 composer, int changed) {
        composer.Y(1932651805);
        int dirty = (composer.i(history) ? 4 : 2) | changed | (composer.g(supportApi) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String statusType = history.filters.state;
            String creditedText = statusType;
            // The credited value depends on history.filters.state: 'reversed' shows reversedWin,
            // 'all' shows the BigDecimal sum of activeWin and reversedWin, and anything else shows
            // activeWin. Example: activeWin '120.50' and reversedWin '10' under 'all' give
            // '130.50'. The sum throws NumberFormatException if either string is not a decimal.
            creditedText = Intrinsics.areEqual(creditedText, "reversed") ? history.reversedWin : Intrinsics.areEqual(creditedText, "all") ? new BigDecimal(history.activeWin).add(new BigDecimal(history.reversedWin)).toPlainString() : history.activeWin;
            // Rows are E1.h_2 pairs with the label first and the value second. The count is
            // history.total as text.
            E1.h_2 winningBidsRow = new E1.h_2(Translator.translate(supportApi.locale, "Winning bids", "जीती बिड्स"), String.valueOf(history.total));
            LinkedHashMap translations = Translator.translations;
            String locale = supportApi.locale;
            String totalType = history.filters.state;
            // The third label follows the filter: 'reversed' uses the reversed-total texts and any
            // other state the credited-total texts. Its value is the rupee sign followed by
            // creditedText.
            List rows = F1.n_2.K(new E1.h_2[]{winningBidsRow, new E1.h_2(Translator.translate(locale, "Total bid", "कुल बिड"), "₹".concat(history.stakeTotal)), new E1.h_2(Translator.translate(locale, Intrinsics.areEqual(totalType, "reversed") ? "Total reversed" : "Total credited", Intrinsics.areEqual(totalType, "reversed") ? "कुल समायोजित" : "कुल जमा"), "₹" + creditedText)});
            // A fixed list of widths, handed to every SummaryRow together with the row index.
            List columnWidths = F1.n_2.K(new Integer[]{57, 348, 628});
            // Stack the rows on large font scales or when any value is longer than 8 characters
            boolean stackBidDetails = ((V0.c_2) composer.k(z0.n0_2.h)).p() > 1.2f;
            // Example: '₹130.50' has 7 characters and stays inline, while '₹1234567.50' has 11 and
            // forces the stacked layout.
            if (!stackBidDetails) {
                for (Object row : rows) {
                    if (((String) ((E1.h_2) row).e).length() > 8) {
                        stackBidDetails = true;
                        break;
                    }
                }
            }
            a0.o_2 companionModifier = a0.o_2.a;
            if (stackBidDetails) {
                composer.X(1852563220);
                t.L_2 arrangement = t.i_2.a;
                // Stacked layout: a column with spacing 10 whose rows each fill the width.
                t.u_2 measurePolicy = t.t_2.a(new t.f_2(10), a0.c_2.p, composer, 6);
                int compoundKeyHash = composer.P_3;
                O.m0_2 compositionLocalMap = composer.m();
                a0.r_2 materializedModifier = a0.a_2.c(composer, companionModifier);
                y0.j_2.c.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, measurePolicy);
                O.b_2.y(composer, y0.i_2.e, compositionLocalMap);
                y0.g_2 keyHashSetter = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    CacheUtils.writeAndFlush(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                O.b_2.y(composer, y0.i_2.d, materializedModifier);
                composer.X(219898402);
                int count = 0;
                for (Object item : rows) {
                    int countIncrement = count + 1;
                    // Index guard: a counter that has wrapped negative stops with the exception
                    // from F1.n_2.Q() before it is used as a row index.
                    if (count < 0) {
                        F1.n_2.Q();
                        throw null;
                    }
                    E1.h_2 pair = (E1.h_2) item;
                    SummaryRow(stackBidDetails, columnWidths, count, (String) pair.d, (String) pair.e, androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f), composer, 3072);
                    count = countIncrement;
                }
                // Closes the loop group, then the column node, then the stacked-branch group, in
                // that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1852568390);
                a0.r_2 modifierH = androidx.compose.foundation.layout.c_2.d(companionModifier, 1.0f);
                t.L_2 arrangement = t.i_2.a;
                // Inline layout: a full-width row with spacing 8 and alignment a0.c_2.m, holding
                // one weighted cell per pair.
                t.f0_2 measurePolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                int compoundKeyHash = composer.P_3;
                O.m0_2 compositionLocalMap = composer.m();
                a0.r_2 materializedModifier = a0.a_2.c(composer, modifierH);
                y0.j_2.c.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, measurePolicy);
                O.b_2.y(composer, y0.i_2.e, compositionLocalMap);
                y0.g_2 keyHashSetter = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    CacheUtils.writeAndFlush(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                }
                O.b_2.y(composer, y0.i_2.d, materializedModifier);
                composer.X(1444467015);
                int count = 0;
                for (Object item : rows) {
                    int countIncrement = count + 1;
                    if (count < 0) {
                        F1.n_2.Q();
                        throw null;
                    }
                    E1.h_2 pair = (E1.h_2) item;
                    String label = (String) pair.d;
                    String value = (String) pair.e;
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each inline cell gets weight 1, so the three cells split the width equally.
                    // Flags 0 make SummaryRow compare everything itself.
                    SummaryRow(stackBidDetails, columnWidths, count, label, value, new LayoutWeightElement(1.0f, true), composer, 0);
                    count = countIncrement;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        O.s0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // SupportScreenLambda variant 8 restarts with history and supportApi.
            scopeUpdateEndRestartGroup.d = new SupportScreenLambda(changed, 8, history, supportApi);
        }
    }

    /**
     * Add-funds button with no restart group. The label key is add_funds when the capability
     * exists and manual_request otherwise. The action is WalletNavAction variant 22, cached per
     * view-model instance.
     */
    public static final void AddFundsAction(final LocalizedStrings stringResolver, final Access access, WalletViewModel walletViewModel, O.o_2 composer) {
        String label = stringResolver.translate(access.hasCapability("add_funds") ? "add_funds" : "manual_request");
        boolean modelChanged = composer.i(walletViewModel);
        Object onClick = composer.L();
        if (modelChanged || onClick == O.k_2.a) {
            onClick = new WalletNavAction(walletViewModel, 22);
            composer.h0(onClick);
        }
        // Defaults mask 6 lets OptionButton use its own defaults for its second and third
        // parameters.
        MatkaComponents.OptionButton(label, false, false, (R1.a_2) onClick, composer, 0, 6);
    }

    /**
     * One summary cell: a pill with second argument 10 around RaisedCardContent, which receives
     * the row index, label, value, the widths list and the stacked flag.
     */
    public static final void SummaryRow(final boolean stacked, final List columnWidths, final int index, final String label, final String value, final a0.r_2 modifier, O.o_2 composer, int changed) {
        MatkaComponents.PillContainer(modifier, 10, 0.0f, W.k_2.d(-938144687, new RaisedCardContent(index, label, value, columnWidths, stacked), composer), composer, ((changed >> 9) & 14) | 3120, 4);
    }

    /**
     * Withdrawals button with no restart group. The label key 'withdrawals' goes through
     * words.translate, and the target is WalletNavAction variant 24.
     */
    public static final void WithdrawalsScreen(final LocalizedStrings words, final WalletState walletState, WalletViewModel walletViewModel, O.o_2 composer) {
        String title = words.translate("withdrawals");
        // The button is enabled only when the wallet page is present and the state is neither
        // loading nor refreshing.
        boolean enabled = (walletState.wallet == null || walletState.isLoading || walletState.isRefreshing) ? false : true;
        boolean modelChanged = composer.i(walletViewModel);
        Object onClick = composer.L();
        if (modelChanged || onClick == O.k_2.a) {
            onClick = new WalletNavAction(walletViewModel, 24);
            composer.h0(onClick);
        }
        ShowTextButton(title, enabled, (R1.a_2) onClick, composer, 0, 0);
    }


    /**
     * Card for one winning record, in a compact or a full layout. An 'active' status selects the
     * tinted gradient, the win icon, the winning texts and the credited amount. Any other status
     * gets a flat neutral fill, the inactive icon and the actual amount. interactive defaults to
     * false (bit 4) and compact to false (bit 8).
     */
    public static final void WinningRecordCard(WinningRecord record, SupportApi strings, boolean interactive, boolean compact,
            Composer composer, int changed, int defaults) {
        // Row scope used for the weight modifiers of the row children below.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startRestartGroup(-874031738);
        // record is compared by identity (changedInstance) and strings by equality. interactive
        // gets no slot, and 0x413 in the skip test covers slots 0, 1 and 3 only.
        int dirty = (composer.changedInstance(record) ? 4 : 2) | changed | (composer.changed(strings) ? 32 : 16);
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(compact) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        SavedRequestAction updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            if ((defaults & 4) != 0) {
                // interactive is only carried into the restart lambdas; no drawing below reads it.
                interactive = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            boolean active = Intrinsics.areEqual(record.status, "active");
            BiasAlignment topStart = Alignment.topStart;
            HorizontalAlignment start = Alignment.start;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalAlignment end = Alignment.end;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // amount starts as the credited value and is replaced by actualMinor further down when
            // the win is not active.
            long amount = record.creditedMinor;
            String type = record.gameKey;
            String name = record.session;
            LocalDate date = record.date;
            String title = record.marketName;
            Breakdown breakdown = record.selection;
            if (compact) {
                composer.startReplaceGroup(2107439811);
                // Compact card: fills the width, clipped to radius 10, with a gradient background
                // and padding 4. The top row spaces its children by 6.
                Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.e(base), DpHelper.roundedCorner(10));
                List gradientColors;
                // Active wins use a fixed two-colour gradient. Other statuses repeat Color.neutral
                // twice, which paints a flat fill through the same gradient call.
                if (active) {
                    gradientColors = Commons.listOf(new Color[]{Color.box(Colors.fromArgb(4294044159L)), Color.box(Colors.fromArgb(4293392626L))});
                } else {
                    Color[] colors = new Color[2];
                    long neutral = Color.neutral;
                    colors[0] = Color.box(neutral);
                    colors[1] = Color.box(neutral);
                    gradientColors = Commons.listOf(colors);
                }
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                        Gradients.linear(gradientColors)), 4);
                RowMeasurePolicy cardPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                int cardHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory cardFactory = UiNodeSetters.nodeFactory();
                // Same node protocol as elsewhere, written with named composer calls:
                // startReusableNode, createNode only while inserting, useNode otherwise, then the
                // four setters.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), cardPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), cardLocals);
                KeyHashSetter cardHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    SharedUtils.applyKeyHash(cardHash, composer, cardHash, cardHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), cardMaterialized);
                // Replace groups with distinct keys, so a change in active swaps the icon node
                // instead of reusing it.
                if (active) {
                    composer.startReplaceGroup(-160775758);
                    WinIcon(null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-160775200);
                    MatkaComponents.IconLabel(AppIcons.inactiveIcon(), androidx.compose.foundation.layout.c_2.n(base, 34), null, composer, 48, 4);
                    composer.endReplaceGroup();
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the title column take the space left between the icon and the
                // amount column.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                VerticalArrangement top = Arrangements.top;
                ColumnMeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                int infoHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = ComposedModifier.materialize(composer, weightElement);
                NodeFactory infoFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(infoFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), infoPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), infoLocals);
                KeyHashSetter infoHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    SharedUtils.applyKeyHash(infoHash, composer, infoHash, infoHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), infoMaterialized);
                long titleSize = TextUnits.sp(16);
                long titleLineHeight = TextUnits.sp(20);
                FontWeight defaultWeight = FontWeight.DEFAULT;
                FontWeight titleWeight = FontWeights.bold();
                Texts.text(title, null, MatkaComponents.accentColor, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                String nameLabel = strings.sessionName(name);
                String typeLabel = strings.displayType(type);
                // The subtitle joins date, session name and game label with middle dots. date is a
                // LocalDate, so its ISO toString form is shown.
                Texts.text(date + " \u00b7 " + nameLabel + " \u00b7 " + typeLabel, null, MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, TextUnits.sp(14), 0,
                        false, 0, 0, null, composer, 3456, 6, 130034);
                // Ends the title column; the amount column follows in the same row, aligned to the
                // end.
                composer.endNode();
                ColumnMeasurePolicy amountPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
                int amountHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
                Modifier amountMaterialized = ComposedModifier.materialize(composer, base);
                NodeFactory amountFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(amountFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), amountPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), amountLocals);
                KeyHashSetter amountHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                    SharedUtils.applyKeyHash(amountHash, composer, amountHash, amountHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), amountMaterialized);
                // strings.pick chooses between the two texts of each pair by the current language.
                String resultLabel = strings.pick(active ? "You won!" : "Recorded win",
                        active ? "\u0906\u092a \u091c\u0940\u0924 \u0917\u090f!"
                        : "\u0926\u0930\u094d\u091c \u091c\u0940\u0924");
                long resultColor = active ? Colors.fromArgb(4279530824L) : MatkaComponents.disabledColor;
                long resultSize = TextUnits.sp(11);
                long resultLineHeight = TextUnits.sp(15);
                Texts.text(resultLabel, null, resultColor, resultSize, FontWeights.bold(), 0L, null, resultLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                if (!active) {
                    amount = record.actualMinor;
                }
                // Range guard before formatting: the amount must lie from -1000000000000 through
                // 1000000000000 inclusive, otherwise IllegalArgumentException with 'Failed
                // requirement.' is thrown.
                if (-1000000000000L > amount || amount >= 1000000000001L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // The minor-unit amount is passed to CacheUtils.formatAmount with 2 as its second
                // argument and the rupee sign.
                String amountText = CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "\u20b9");
                long amountColor = active ? Colors.fromArgb(4279530824L) : MatkaComponents.disabledColor;
                long amountSize = TextUnits.sp(20);
                long amountLineHeight = TextUnits.sp(24);
                Texts.text(amountText, null, amountColor, amountSize, FontWeights.bold(), 0L, null, amountLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
                // The two endNode calls close the amount column and then the top row.
                composer.endNode();
                composer.endNode();
                Map values = breakdown.entries;
                // Count breakdown entries other than the direction marker
                int entryCount;
                // Example: a breakdown of direction, number and one more key counts 2 entries, so
                // the full-width table is used. Direction plus one other key counts 1, and the
                // breakdown moves inline into the stats row.
                if (values.isEmpty()) {
                    entryCount = 0;
                } else {
                    entryCount = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), "direction")) {
                            entryCount++;
                        }
                    }
                }
                int showFullBreakdown;
                if (entryCount > 1) {
                    showFullBreakdown = 1;
                } else {
                    showFullBreakdown = 0;
                }
                if (showFullBreakdown != 0) {
                    composer.startReplaceGroup(1869133079);
                    Modifier breakdownModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base),
                            0.0F, 5, 0.0F, 0.0F, 13);
                    MeasurePolicy breakdownPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                    int breakdownHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap breakdownLocals = composer.getCurrentCompositionLocalMap();
                    Modifier breakdownMaterialized = ComposedModifier.materialize(composer, breakdownModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory breakdownFactory = UiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(breakdownFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, UiNodeSetters.setMeasurePolicy(), breakdownPolicy);
                    Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), breakdownLocals);
                    KeyHashSetter breakdownHashSetter = UiNodeSetters.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), breakdownHash)) {
                        SharedUtils.applyKeyHash(breakdownHash, composer, breakdownHash, breakdownHashSetter);
                    }
                    Composables.set(composer, UiNodeSetters.setModifier(), breakdownMaterialized);
                    AuthFormUtils.BreakdownDetails(breakdown, strings, composer, dirty & 0x70);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(2048535068);
                }
                composer.endReplaceGroup();
                Modifier statsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base),
                        0.0F, 5, 0.0F, 0.0F, 13);
                float spacing = 8;
                RowMeasurePolicy statsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int statsHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                Modifier statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory statsFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), statsPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), statsLocals);
                KeyHashSetter statsHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                    SharedUtils.applyKeyHash(statsHash, composer, statsHash, statsHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), statsMaterialized);
                if (showFullBreakdown == 0) {
                    composer.startReplaceGroup(1275242380);
                    Modifier inlineModifier = RowScopes.weight(rowScope, 0.7F);
                    MeasurePolicy inlinePolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
                    int inlineHash = Composables.currentCompositeKeyHash(composer);
                    CompositionLocalMap inlineLocals = composer.getCurrentCompositionLocalMap();
                    Modifier inlineMaterialized = ComposedModifier.materialize(composer, inlineModifier);
                    NodeFactory inlineFactory = UiNodeSetters.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(inlineFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, UiNodeSetters.setMeasurePolicy(), inlinePolicy);
                    Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), inlineLocals);
                    KeyHashSetter inlineHashSetter = UiNodeSetters.setCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inlineHash)) {
                        SharedUtils.applyKeyHash(inlineHash, composer, inlineHash, inlineHashSetter);
                    }
                    Composables.set(composer, UiNodeSetters.setModifier(), inlineMaterialized);
                    AuthFormUtils.BreakdownDetails(breakdown, strings, composer, dirty & 0x70);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(817535314);
                }
                composer.endReplaceGroup();
                Modifier bidModifier = RowScopes.weight(rowScope, 1.0F);
                VerticalArrangement statsArrangement = Arrangements.top;
                ColumnMeasurePolicy bidPolicy = ColumnMeasure.columnMeasurePolicy(statsArrangement, start, composer, 0);
                int bidHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap bidLocals = composer.getCurrentCompositionLocalMap();
                Modifier bidMaterialized = ComposedModifier.materialize(composer, bidModifier);
                NodeFactory bidFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(bidFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), bidPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), bidLocals);
                KeyHashSetter bidHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bidHash)) {
                    SharedUtils.applyKeyHash(bidHash, composer, bidHash, bidHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), bidMaterialized);
                Texts.text(strings.pick("Bid", "\u092c\u093f\u0921"), null, MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0,
                        false, 0, 0, null, composer, 3456, 6, 130034);
                long bid = record.stakeMinor;
                if (-1000000000000L > bid || bid >= 1000000000001L) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                String bidText = CacheUtils.formatAmount(bid, 2, "toPlainString(...)", "\u20b9");
                long bidColor = MatkaComponents.accentColor;
                long bidSize = TextUnits.sp(15);
                long bidLineHeight = TextUnits.sp(20);
                FontWeight bidDefaultWeight = FontWeight.DEFAULT;
                Texts.text(bidText, null, bidColor, bidSize, FontWeights.semiBold(), 0L, null, bidLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                composer.endNode();
                Modifier rateModifier = RowScopes.weight(rowScope, 1.2F);
                ColumnMeasurePolicy ratePolicy = ColumnMeasure.columnMeasurePolicy(statsArrangement, start, composer, 0);
                int rateHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
                Modifier rateMaterialized = ComposedModifier.materialize(composer, rateModifier);
                NodeFactory rateFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rateFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), ratePolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), rateLocals);
                KeyHashSetter rateHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateHash)) {
                    SharedUtils.applyKeyHash(rateHash, composer, rateHash, rateHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), rateMaterialized);
                Texts.text(strings.pick("Rate", "\u0926\u0930"), null, MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false,
                        0, 0, null, composer, 3456, 6, 130034);
                // The rate is stored in tenths
                String rateText = "\u20b910 \u2192 \u20b9" + CacheUtils.stripZeros(BigDecimal.valueOf(record.multiplierX100, 1)).toPlainString();
                long rateColor = MatkaComponents.accentColor;
                long rateSize = TextUnits.sp(13);
                long rateLineHeight = TextUnits.sp(18);
                Texts.text(rateText, null, rateColor, rateSize, FontWeights.semiBold(), 0L, null, rateLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                composer.endNode();
                ImageVector arrow = Commons.arrowIcon();
                long arrowTint = MatkaComponents.selectedColor;
                Icons.icon(arrow, null, androidx.compose.foundation.layout.c_2.n(base, 18), arrowTint, composer, 3504, 0);
                composer.endNode();
                Modifier footerModifier = androidx.compose.foundation.layout.c_2.e(base);
                RowMeasurePolicy footerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int footerHash = Composables.currentCompositeKeyHash(composer);
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifier.materialize(composer, footerModifier);
                NodeFactory footerFactory = UiNodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(composer, UiNodeSetters.setMeasurePolicy(), footerPolicy);
                Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), footerLocals);
                KeyHashSetter footerHashSetter = UiNodeSetters.setCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                    SharedUtils.applyKeyHash(footerHash, composer, footerHash, footerHashSetter);
                }
                Composables.set(composer, UiNodeSetters.setModifier(), footerMaterialized);
                String timestampText = formatIndiaTime(record.settledAt);
                Intrinsics.checkNotNullExpressionValue(timestampText, "gameTimestamp(...)");
                Texts.text(timestampText, RowScopes.weight(rowScope, 1.0F), MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null,
                        composer, 3456, 6, 130032);
                StatusBadge(record.status, strings, composer, dirty & 0x70);
                composer.endNode();
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new SavedRequestAction(record, strings, interactive, compact, changed, defaults, 0);
                    scope.updateScope(updater);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2048535068);
            composer.endReplaceGroup();
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.c_2.e(base), DpHelper.roundedCorner(12));
            List gradientColors;
            if (active) {
                gradientColors = Commons.listOf(new Color[]{Color.box(Colors.fromArgb(4294044159L)), Color.box(Colors.fromArgb(4293392626L))});
            } else {
                Color[] colors = new Color[2];
                long neutral = Color.neutral;
                colors[0] = Color.box(neutral);
                colors[1] = Color.box(neutral);
                gradientColors = Commons.listOf(colors);
            }
            Modifier background = androidx.compose.foundation.a_2.a(clipped, Gradients.linear(gradientColors));
            float padding = 6;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(background, padding);
            float spacing = 8;
            RowMeasurePolicy cardPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            int cardHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory cardFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), cardPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), cardLocals);
            KeyHashSetter cardHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                SharedUtils.applyKeyHash(cardHash, composer, cardHash, cardHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), cardMaterialized);
            if (active) {
                composer.startReplaceGroup(-1932820819);
                WinIcon(null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1932820261);
                MatkaComponents.IconLabel(AppIcons.inactiveIcon(), androidx.compose.foundation.layout.c_2.n(base, 34), null, composer, 48, 4);
                composer.endReplaceGroup();
            }
            Modifier infoModifier = RowScopes.weight(rowScope, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int infoHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifier.materialize(composer, infoModifier);
            NodeFactory infoFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(infoFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), infoPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), infoLocals);
            KeyHashSetter infoHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                SharedUtils.applyKeyHash(infoHash, composer, infoHash, infoHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), infoMaterialized);
            long titleSize = TextUnits.sp(17);
            long titleLineHeight = TextUnits.sp(21);
            FontWeight defaultWeight = FontWeight.DEFAULT;
            FontWeight titleWeight = FontWeights.bold();
            Texts.text(title, null, MatkaComponents.accentColor, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            String nameLabel = strings.sessionName(name);
            String typeLabel = strings.displayType(type);
            Texts.text(date + " \u00b7 " + nameLabel + " \u00b7 " + typeLabel, null, MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0,
                    false, 0, 0, null, composer, 3456, 6, 130034);
            composer.endNode();
            composer.endNode();
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base), 0.0F,
                    padding, 1);
            RowMeasurePolicy detailsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int detailsHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifier.materialize(composer, detailsModifier);
            NodeFactory detailsFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(detailsFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), detailsPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), detailsLocals);
            KeyHashSetter detailsHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                SharedUtils.applyKeyHash(detailsHash, composer, detailsHash, detailsHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), detailsMaterialized);
            Modifier breakdownModifier = RowScopes.weight(rowScope, 1.0F);
            MeasurePolicy breakdownPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int breakdownHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap breakdownLocals = composer.getCurrentCompositionLocalMap();
            Modifier breakdownMaterialized = ComposedModifier.materialize(composer, breakdownModifier);
            NodeFactory breakdownFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(breakdownFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), breakdownPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), breakdownLocals);
            KeyHashSetter breakdownHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), breakdownHash)) {
                SharedUtils.applyKeyHash(breakdownHash, composer, breakdownHash, breakdownHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), breakdownMaterialized);
            int stringsFlags = dirty & 0x70;
            ShowDetailsTable(breakdown, strings, composer, stringsFlags);
            composer.endNode();
            ColumnMeasurePolicy amountPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
            int amountHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
            Modifier amountMaterialized = ComposedModifier.materialize(composer, base);
            NodeFactory amountFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(amountFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), amountPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), amountLocals);
            KeyHashSetter amountHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                SharedUtils.applyKeyHash(amountHash, composer, amountHash, amountHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), amountMaterialized);
            Texts.text(strings.pick(active ? "You won!" : "Recorded win",
                    active ? "\u0906\u092a \u091c\u0940\u0924 \u0917\u090f!" : "\u0926\u0930\u094d\u091c \u091c\u0940\u0924"),
                    null, active ? Colors.fromArgb(4279530824L) : MatkaComponents.disabledColor, TextUnits.sp(12), FontWeights.bold(), 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            Texts.text(CacheUtils.formatAmount(active ? amount : record.actualMinor, 2, "toPlainString(...)", "\u20b9"), null, active ? Colors.fromArgb(4279530824L) : MatkaComponents.disabledColor, TextUnits.sp(23), FontWeights.bold(), 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.endNode();
            composer.endNode();
            Modifier statsModifier = androidx.compose.foundation.layout.c_2.e(base);
            RowMeasurePolicy statsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.top, composer, 6);
            int statsHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
            Modifier statsMaterialized = ComposedModifier.materialize(composer, statsModifier);
            NodeFactory statsFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statsFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), statsPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), statsLocals);
            KeyHashSetter statsHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                SharedUtils.applyKeyHash(statsHash, composer, statsHash, statsHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), statsMaterialized);
            Modifier bidModifier = RowScopes.weight(rowScope, 1.0F);
            ColumnMeasurePolicy bidPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int bidHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap bidLocals = composer.getCurrentCompositionLocalMap();
            Modifier bidMaterialized = ComposedModifier.materialize(composer, bidModifier);
            NodeFactory bidFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bidFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), bidPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), bidLocals);
            KeyHashSetter bidHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bidHash)) {
                SharedUtils.applyKeyHash(bidHash, composer, bidHash, bidHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), bidMaterialized);
            Texts.text(strings.pick("Bid", "\u092c\u093f\u0921"), null, MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            Texts.text(CacheUtils.formatAmount(record.stakeMinor, 2, "toPlainString(...)", "\u20b9"), null, MatkaComponents.accentColor, TextUnits.sp(15), FontWeights.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            composer.endNode();
            Modifier rateModifier = RowScopes.weight(rowScope, 1.2F);
            ColumnMeasurePolicy ratePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
            int rateHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap rateLocals = composer.getCurrentCompositionLocalMap();
            Modifier rateMaterialized = ComposedModifier.materialize(composer, rateModifier);
            NodeFactory rateFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rateFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), ratePolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), rateLocals);
            KeyHashSetter rateHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rateHash)) {
                SharedUtils.applyKeyHash(rateHash, composer, rateHash, rateHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), rateMaterialized);
            Texts.text(strings.pick("Rate", "\u0926\u0930"), null, MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            Texts.text("\u20b910 \u2192 \u20b9" + CacheUtils.stripZeros(BigDecimal.valueOf(record.multiplierX100, 1)).toPlainString(), null, MatkaComponents.accentColor,
                    TextUnits.sp(13), FontWeights.semiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endNode();
            ColumnMeasurePolicy statusPolicy = ColumnMeasure.columnMeasurePolicy(top, end, composer, 48);
            int statusHash = Composables.currentCompositeKeyHash(composer);
            CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            Modifier statusMaterialized = ComposedModifier.materialize(composer, base);
            NodeFactory statusFactory = UiNodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(statusFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, UiNodeSetters.setMeasurePolicy(), statusPolicy);
            Composables.set(composer, UiNodeSetters.setCompositionLocalMap(), statusLocals);
            KeyHashSetter statusHashSetter = UiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
                SharedUtils.applyKeyHash(statusHash, composer, statusHash, statusHashSetter);
            }
            Composables.set(composer, UiNodeSetters.setModifier(), statusMaterialized);
            StatusBadge(record.status, strings, composer, stringsFlags);
            ImageVector arrow = Commons.arrowIcon();
            long arrowTint = MatkaComponents.selectedColor;
            Icons.icon(arrow, null, androidx.compose.foundation.layout.c_2.n(base, 18), arrowTint, composer, 3504, 0);
            composer.endNode();
            composer.endNode();
            String timestampText = formatIndiaTime(record.settledAt);
            Intrinsics.checkNotNullExpressionValue(timestampText, "gameTimestamp(...)");
            Texts.text(timestampText, null, MatkaComponents.disabledColor, TextUnits.sp(11), null, 0L, null, TextUnits.sp(15), 0, false, 0, 0, null, composer, 3456, 6,
                    130034);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new SavedRequestAction(record, strings, interactive, compact, changed, defaults, 1);
        scope.updateScope(updater);
    }

    public static W.e_2 headerContent;
    public static W.e_2 bodyContent;
    public static W.e_2 footerContent;
    public static W.e_2 trailingContent;

    public static final void ClickableItem(n0.e_2 icon, String title, String subtitle, boolean enabled, R1.a_2 onClick,
            O.o_2 composer, int changed, int defaults) {
        composer.Y(1369382389);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x180;
        } else {
            dirtyWithSubtitle = dirty | (composer.g(subtitle) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll = (enabledDefault != 0 ? dirtyWithSubtitle | 0xc00
                : dirtyWithSubtitle | (composer.h(enabled) ? 2048 : 1024)) | (composer.i(onClick) ? 16384 : 8192);
        String shownSubtitle;
        // Skip the body when no parameter changed.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                shownSubtitle = "";
            } else {
                shownSubtitle = subtitle;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), enabled, null, new G0.h_2(0), onClick, 2),
                    0.0F, 0.0F, W.k_2.d(1231990189, new ButtonContent(icon, title, shownSubtitle, 0), composer), composer,
                    3072, 6);
        } else {
            composer.R();
            shownSubtitle = subtitle;
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSectionContent(icon, title, shownSubtitle, enabled, onClick, changed, defaults);
        }
    }

    public static final void NumberSection(GamesUiState state, BidFormViewModel nextState, SupportApi strings, boolean enabled,
            String section, IntegerBox onAmount, O.o_2 composer, int changed) {
        composer.Y(-1906917267);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(nextState) ? 32 : 16)
                | (composer.g(strings) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(section) ? 16384 : 8192) | (composer.i(onAmount) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isJodi = Intrinsics.areEqual(state.game, "jodi");
            int columns = !isJodi ? 3 : 2;
            String number = (String) state.fields.get("number");
            String shownNumber = number == null ? "" : number;
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1033175477, new BetEntryCard(enabled, strings, shownNumber, nextState, columns, isJodi, state,
                            section, onAmount), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(state, nextState, strings, enabled, section, onAmount, changed, 1);
        }
    }

    public static final String formatIstTimestamp(String value, String languageTag) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            Instant instant = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
            Intrinsics.checkNotNullExpressionValue(instant, "toInstant(...)");
            value = instant.atZone(ZoneId.of("Asia/Kolkata"))
                    .format(DateTimeFormatter.ofPattern("dd MMM yyyy \u00b7 hh:mm a", Locale.forLanguageTag(languageTag)))
                    + " IST";
        } catch (Exception e) {
            // Unparseable input is returned unchanged.
        }
        return value;
    }

    public static final void InputField(String value, R1.c_2 onValueChange, String label, boolean enabled, String error,
            a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Y(-1565779042);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(error) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.L();
            if (remembered == O.k_2.a) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 passwordVisible = (O.a0_2) remembered;
            ui.PaymentScreensKt.label(label, composer, dirty >> 6 & 0xe);
            a0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            A.e_2 shape = A.f_2.a(15);
            long borderColor = h0.E_2.d(4290759664L);
            L.b3 colors = L.i2.c(0L, 0L, 0L, h0.q_2.c(0.5F, h0.q_2.c), 0L, borderColor, composer, 2147479519);
            boolean isError = error != null;
            O0.H transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? O0.G.d : new O0.r_2();
            B.p0_2 keyboardOptions = new B.p0_2(7, 0, 123);
            W.e_2 supportingText;
            if (error != null) {
                composer.X(1517390805);
                supportingText = W.k_2.d(-1574461282, new PaymentTextLambda(error, 2), composer);
                composer.p(false);
            } else {
                composer.X(1517410303);
                composer.p(false);
                supportingText = null;
            }
            L.s2.b(value, onValueChange, fieldModifier, enabled, false, null, null,
                    W.k_2.d(-859948027, new PaymentTextLambda(label, 3), composer), null,
                    W.k_2.d(-192566137, new PasswordVisibilityToggle(passwordVisible, label), composer), supportingText,
                    isError, transformation, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x30c00000 | dirty & 0x70 | dirty & 0x1c00, 12779520, 1903984);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher3(value, onValueChange, label, enabled, error, a0.Modifier.of(modifier), changed);
        }
    }

    /// InputField's short form (restarted by PaymentScreenContent): no label, full width; isError shows the field in its error state.
    public static final void InputField(boolean enabled, boolean isError, String value, Function1<? super String, Unit> onValueChange,
            O.o_2 composer, int changed) {
        InputField(value, (R1.c_2) onValueChange, "", enabled, isError ? "" : null, a0.o_2.a, composer, changed & 1);
    }

    /// Icon of a live (status "active") win on WinningRecordCard; the inactive card shows AppIcons.inactiveIcon() in its place.
    public static final void WinIcon(a0.r_2 modifier, O.o_2 composer, int changed) {
        MatkaComponents.IconLabel(F1.n_2.n(), androidx.compose.foundation.layout.c_2.n(modifier != null ? modifier : a0.o_2.a, 34),
                null, composer, 48, 4);
    }

    public static final void ContactSupportRow(String contact, Identity identity, LocalizedStrings strings, O.o_2 composer,
            int changed) {
        composer.Y(-234425140);
        int dirty = changed | (composer.g(contact) ? 4 : 2) | (composer.i(identity) ? 32 : 16)
                | (composer.g(strings) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 openFailed = (O.a0_2) remembered;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            G0.h_2 role = new G0.h_2(0);
            boolean invalid = (dirty & 0xe) == 4 | composer.i(identity) | composer.i(context);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new AddFundsActionHandler(identity, contact, context, openFailed);
                composer.h0(onClick);
            }
            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(rowModifier, false, null, role, (R1.a_2) onClick, 3),
                    0.0F, 0.0F, W.k_2.d(414056980, new WalletScreenContent(strings, 21), composer), composer, 3072, 6);
            if ((Boolean) openFailed.getValue()) {
                composer.X(-1944229834);
                LoginScreens.StatusText(strings.translate("contact_open_failed"), true, composer, 48, 0);
            } else {
                composer.X(-198595242);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(contact, identity, strings, changed, 17);
        }
    }

    public static final String getAmountLimitMessage(GamesUiState state, SupportApi strings, String key) {
        GameSchedule limits = state.options;
        if (limits == null) {
            return strings.errorMessage(key);
        }
        Long minimumValue = limits.minAmountMinor;
        if (minimumValue != null) {
            long minimum = minimumValue;
            Long maximumValue = limits.maxAmountMinor;
            if (maximumValue != null) {
                long maximum = maximumValue;
                String amountText = state.amount;
                Intrinsics.checkNotNullParameter(amountText, "<this>");
                BigDecimal amountMinor = null;
                BigDecimal amount;
                try {
                    if (a2.k_2.U(amountText)) {
                        amount = new BigDecimal(amountText);
                    } else {
                        amount = null;
                    }
                } catch (NumberFormatException e) {
                    amount = null;
                }
                if (amount != null) {
                    amountMinor = amount.movePointRight(2);
                }
                if (a.a_2.y(new String[]{"entry_limits", "amount_first"}).contains(key) && amountMinor != null
                        && amountMinor.compareTo(BigDecimal.valueOf(minimum)) < 0) {
                    if (-1000000000000L > minimum || minimum >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return strings.formatMessage("Minimum amount is {0}",
                            "\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u0930\u0915\u092e {0} \u0939\u0948",
                            CacheUtils.formatAmount(minimum, 2, "toPlainString(...)", "\u20b9"));
                }
                if (key.equals("entry_limits") && amountMinor != null
                        && amountMinor.compareTo(BigDecimal.valueOf(maximum)) > 0) {
                    if (-1000000000000L > maximum || maximum >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return strings.formatMessage("Maximum amount is {0}",
                            "\u0905\u0927\u093f\u0915\u0924\u092e \u0930\u0915\u092e {0} \u0939\u0948",
                            CacheUtils.formatAmount(maximum, 2, "toPlainString(...)", "\u20b9"));
                }
                return key.equals("entry_limits")
                        ? strings.formatMessage("Per entry: {0}\u2013{1}",
                        "\u092a\u094d\u0930\u0924\u093f \u090f\u0902\u091f\u094d\u0930\u0940: {0}\u2013{1}",
                        F1.n_2.l(minimum), F1.n_2.l(maximum)) : strings.errorMessage(key);
            }
            return strings.errorMessage(key);
        }
        return strings.errorMessage(key);
    }

    public static final void AccountScreen(AccountSupportState state, Identity identity, SupportViewModel model,
            R1.a_2 onWallet, R1.a_2 onAction, R1.a_2 onSecondaryAction, R1.a_2 onLogout, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onWallet, "onWallet");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.Y(970251290);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(identity) ? 32 : 16)
                | (composer.i(model) ? 256 : 128) | (composer.i(onWallet) ? 2048 : 1024);
        int dirtyAll = dirty | (composer.i(onAction) ? 16384 : 8192) | (composer.i(onSecondaryAction) ? 131072 : 65536)
                | (composer.i(onLogout) ? 1048576 : 524288);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            Customer customer = identity.customer;
            String customerId = customer.id;
            String owner = state.owner;
            // The state belongs to another customer: render nothing.
            if (!Intrinsics.areEqual(owner, customerId)) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionContent(state, identity, model, onWallet, onAction, onSecondaryAction, onLogout,
                            changed, 0);
                }
                return;
            }
            AccountSection page = state.page;
            int ordinal = page.ordinal();
            Access access = identity.access;
            boolean allowed;
            switch (ordinal) {
                case 4:
                case 10:
                    allowed = true;
                    break;
                case 5:
                case 6:
                case 7:
                    allowed = access.hasCapability("tickets");
                    break;
                case 8:
                case 9:
                    allowed = access.hasCapability("alerts");
                    break;
                default:
                    allowed = access.hasCapability("account");
                    break;
            }
            if (!allowed) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionContent(state, identity, model, onWallet, onAction, onSecondaryAction, onLogout,
                            changed, 2);
                }
                return;
            }
            SupportApi strings = new SupportApi(customer.locale, 1);
            boolean ownerChanged = composer.g(owner);
            Object leaveRemembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (ownerChanged || leaveRemembered == empty) {
                leaveRemembered = O.b_2.u(Boolean.FALSE);
                composer.h0(leaveRemembered);
            }
            O.a0_2 showLeaveDialog = (O.a0_2) leaveRemembered;
            boolean ownerChangedForLogout = composer.g(owner);
            Object logoutRemembered = composer.L();
            if (ownerChangedForLogout || logoutRemembered == empty) {
                logoutRemembered = O.b_2.u(Boolean.FALSE);
                composer.h0(logoutRemembered);
            }
            O.a0_2 showLogoutDialog = (O.a0_2) logoutRemembered;
            boolean ownerChangedForCounter = composer.g(owner);
            boolean counterInvalid = composer.e(page.ordinal()) | ownerChangedForCounter;
            Object counterRemembered = composer.L();
            if (counterInvalid || counterRemembered == empty) {
                counterRemembered = new O.f0_2(0);
                composer.h0(counterRemembered);
            }
            O.f0_2 counter = (O.f0_2) counterRemembered;
            boolean ownerChangedForContent = composer.g(owner);
            boolean contentCallbackInvalid = composer.e(page.ordinal()) | ownerChangedForContent;
            Object contentCallbackRemembered = composer.L();
            if (contentCallbackInvalid || contentCallbackRemembered == empty) {
                contentCallbackRemembered = new IntegerBox();
                composer.h0(contentCallbackRemembered);
            }
            IntegerBox contentCallback = (IntegerBox) contentCallbackRemembered;
            boolean effectCallbackInvalid = composer.g(owner) | composer.e(page.ordinal());
            Object effectCallbackRemembered = composer.L();
            if (effectCallbackInvalid || effectCallbackRemembered == empty) {
                effectCallbackRemembered = new IntegerBox();
                composer.h0(effectCallbackRemembered);
            }
            IntegerBox effectCallback = (IntegerBox) effectCallbackRemembered;
            int formOrdinal = page.ordinal();
            List requiredFields = formOrdinal != 3 ? formOrdinal != 5 ? F1.n_2.J("name")
                    : F1.n_2.K(new String[]{"subject", "message"})
                    : F1.n_2.K(new String[]{"current_password", "new_password", "password_confirmation"});
            Map fields = state.fields;
            String fieldError = firstPresentKey(fields, requiredFields);
            boolean backInvalid = composer.i(state) | composer.g(showLeaveDialog) | composer.i(model);
            Object backRemembered = composer.L();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new ActionRunnable(state, model, showLeaveDialog, 2);
                composer.h0(backRemembered);
            }
            R1.a_2 onBack = (R1.a_2) backRemembered;
            boolean handlerInvalid = composer.i(state) | composer.g(onBack);
            Object handlerRemembered = composer.L();
            if (handlerInvalid || handlerRemembered == empty) {
                handlerRemembered = new ActionDispatcher(1, state, onBack);
                composer.h0(handlerRemembered);
            }
            J.c_2.a(false, (R1.a_2) handlerRemembered, composer, 0, 1);
            if ((Boolean) showLeaveDialog.getValue()) {
                composer.X(403630700);
                boolean dialogChanged = composer.g(showLeaveDialog);
                Object dismissRemembered = composer.L();
                if (dialogChanged || dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(showLeaveDialog, 4);
                    composer.h0(dismissRemembered);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissRemembered;
                W.e_2 confirmButton = W.k_2.d(269650917, new LeaveDialogConfirm(showLeaveDialog, model, strings), composer);
                W.e_2 dismissButton = W.k_2.d(485539, new ContentSlot(1, strings, showLeaveDialog), composer);
                W.e_2 dialogTitle = W.k_2.d(-268679839, new LabelTextContent(3, strings), composer);
                W.e_2 dialogText = W.k_2.d(-403262528, new LabelTextContent(4, strings), composer);
                L.G2.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.X(-376130264);
                composer.p(false);
            }
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.X(403645909);
                boolean dialogChanged = composer.g(showLogoutDialog);
                Object dismissRemembered = composer.L();
                if (dialogChanged || dismissRemembered == empty) {
                    dismissRemembered = new StateSetterAction(showLogoutDialog, 5);
                    composer.h0(dismissRemembered);
                }
                L.G2.a((R1.a_2) dismissRemembered,
                        W.k_2.d(848417062, new ScreenContent2(showLogoutDialog, model, onLogout, strings),
                                composer), null,
                        W.k_2.d(579251684, new ContentSlot(0, strings, showLogoutDialog), composer),
                        W.k_2.d(310086306, new LabelTextContent(2, strings), composer), null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 199728, 16340);
            } else {
                composer.X(-376130264);
            }
            composer.p(false);
            int filterOrdinal = page.ordinal();
            String filter = filterOrdinal != 6 ? filterOrdinal != 8 ? "" : state.alertCategory : state.ticketStatus;
            boolean viewportInvalid = composer.g(owner) | composer.e(page.ordinal()) | composer.g(filter);
            Object listRemembered = composer.L();
            if (viewportInvalid || listRemembered == empty) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                // Restore the last scroll position seen for this page and filter.
                AccountViewport viewport = (AccountViewport) model.seenTickets.get(new E1.h_2(page, filter));
                if (viewport == null) {
                    viewport = new AccountViewport(0, 0);
                }
                listRemembered = new v.y_2(viewport.index, viewport.offset);
                composer.h0(listRemembered);
            }
            v.y_2 listState = (v.y_2) listRemembered;
            Object[] effectKeys = new Object[5];
            effectKeys[0] = owner;
            effectKeys[1] = page;
            effectKeys[2] = counter.g();
            Boolean busy = state.busy;
            effectKeys[3] = fields;
            effectKeys[4] = busy;
            boolean effectInvalid = composer.g(counter) | composer.g(fieldError) | composer.i(state)
                    | composer.i(effectCallback) | composer.g(listState);
            Object effectRemembered = composer.L();
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new ErrorCountUpdater(fieldError, state, effectCallback, listState, counter);
                composer.h0(effectRemembered);
            }
            O.b_2.j(effectKeys, effectRemembered, composer);
            Object[] disposeKeys = {owner, page, filter, listState};
            boolean disposeInvalid = composer.i(state) | composer.g(filter) | composer.i(model) | composer.g(listState);
            Object disposeRemembered = composer.L();
            if (disposeInvalid || disposeRemembered == empty) {
                EffectFactory disposable = new EffectFactory(state, filter, model, listState, 0);
                composer.h0(disposable);
                disposeRemembered = disposable;
            }
            O.b_2.f(disposeKeys, (R1.c_2) disposeRemembered, composer);
            a0.r_2 listModifier = t.b_2.j(t.b_2.m(androidx.compose.foundation.layout.c_2.c));
            float padding = 20;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.f_2 spacing = new t.f_2(16);
            boolean contentInvalid = composer.i(state) | composer.g(strings) | composer.g(onBack) | composer.i(model)
                    | composer.i(identity) | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384
                    | (0x70000 & dirtyAll) == 131072 | composer.g(showLogoutDialog) | composer.g(fieldError)
                    | composer.g(counter) | composer.i(contentCallback);
            Object contentRemembered = composer.L();
            if (contentInvalid || contentRemembered == empty) {
                PageContentBuilder content = new PageContentBuilder(state, identity, strings, onBack, model, onWallet,
                        onAction, onSecondaryAction, showLogoutDialog, fieldError, contentCallback, counter);
                composer.h0(content);
                contentRemembered = content;
            }
            k0.e_2.c(listModifier, listState, contentPadding, spacing, null, null, false, null,
                    (R1.c_2) contentRemembered, composer, 24960, 488);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(state, identity, model, onWallet, onAction, onSecondaryAction, onLogout, changed,
                    1);
        }
    }

    public static W.e_2 contentLambda;
    public static W.e_2 itemContentLambda;

    public static final void memoryGameScreen(EntertainmentCopy game, Function0 onBack, O.o_2 composer, int changed) {
        composer.Y(1300167445);
        int dirty = (composer.i(game) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] deckInputs = new Object[0];
            Object deckInit = composer.L();
            O.V_2 empty = O.k_2.a;
            if (deckInit == empty) {
                deckInit = new app.sync.EntertainmentLoader(3);
                composer.h0(deckInit);
            }
            O.a0_2 deckState = (O.a0_2) J.c_2.M(deckInputs, null, (Function0) deckInit, composer, 0, 6);
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.L();
            if (firstInit == empty) {
                firstInit = new app.sync.EntertainmentLoader(4);
                composer.h0(firstInit);
            }
            O.f0_2 firstState = (O.f0_2) J.c_2.M(firstInputs, null, (Function0) firstInit, composer, 0, 6);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.L();
            if (secondInit == empty) {
                secondInit = new app.sync.EntertainmentLoader(5);
                composer.h0(secondInit);
            }
            O.f0_2 secondState = (O.f0_2) J.c_2.M(secondInputs, null, (Function0) secondInit, composer, 0, 6);
            Object[] matchedInputs = new Object[0];
            Object matchedInit = composer.L();
            if (matchedInit == empty) {
                matchedInit = new app.sync.EntertainmentLoader(6);
                composer.h0(matchedInit);
            }
            O.a0_2 matchedState = (O.a0_2) J.c_2.M(matchedInputs, null, (Function0) matchedInit, composer, 0, 6);
            Integer first = firstState.g();
            Integer second = secondState.g();
            int[] deck = (int[]) deckState.getValue();
            boolean invalid = composer.g(firstState) | composer.g(secondState) | composer.g(deckState)
                    | composer.g(matchedState);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                IndexPairCollector gameEffect = new IndexPairCollector(firstState, secondState, deckState, matchedState);
                composer.h0(gameEffect);
                effect = gameEffect;
            }
            // Re-runs whenever the two open cards or the deck change.
            O.b_2.i(first, second, deck, (Function2) effect, composer);
            HeadingText((String) F1.x_2.w("memory_game", game.labels), composer, 0);
            int matchedCount = ((int[]) matchedState.getValue()).length;
            int deckSize = ((int[]) deckState.getValue()).length;
            a0.o_2 modifierCompanion = a0.o_2.a;
            if (matchedCount == deckSize) {
                // Every card is matched: show the finished panel.
                composer.X(1274103238);
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F,
                        W.k_2.d(-775686958, new GameScreenContent(game, deckState, firstState, secondState,
                                matchedState, onBack, 0), composer), composer, 3078, 6);
                composer.p(false);
                O.s0_2 finishedScope = composer.t();
                if (finishedScope != null) {
                    finishedScope.d = new ContentSlot2(game, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.X(1262654349);
            composer.p(false);
            String[] symbols = new String[6];
            Map labels = game.labels;
            L.n3.b((String) F1.x_2.w("find_pairs", labels), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 131066);
            symbols[0] = (String) F1.x_2.w("star", labels);
            symbols[1] = (String) F1.x_2.w("heart", labels);
            symbols[2] = (String) F1.x_2.w("circle", labels);
            symbols[3] = (String) F1.x_2.w("diamond", labels);
            symbols[4] = (String) F1.x_2.w("sun", labels);
            symbols[5] = (String) F1.x_2.w("flower", labels);
            List symbolList = F1.n_2.K(symbols);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 12, 0.0F,
                    W.k_2.d(-518718771, new GameScreenContent(game, deckState, firstState, secondState, matchedState,
                            symbolList, 1), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot2(game, onBack, changed, 1);
        }
    }

    /** Hides the middle of a 10-character account number unless the method is UPI. */
    public static final String maskAccount(String method, String account) {
        if (!Intrinsics.areEqual(method, "upi") && account.length() == 10) {
            String head = a2.e_2.n0(account, 2);
            int length = account.length();
            String tail = account.substring(length - (4 > length ? length : 4));
            return CacheUtils.concat3(head, "\u2022\u2022\u2022\u2022", tail);
        }
        return account;
    }

    public static final void statusIcon(String status, a0.r_2 modifier, O.o_2 composer, int changed) {
        String kind = status;
        composer.Y(-1498373343);
        int dirty = (composer.g(status) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List categories = TicketCategories.CATEGORIES;
            // Result notices share the general icon.
            if (status.equals("result")) {
                kind = "general";
            }
            int spriteHeight;
            int spriteX;
            int spriteY;
            int spriteWidth;
            if (kind.equals("support")) {
                composer.X(-1122734454);
                spriteHeight = 143;
                spriteX = 79;
                spriteY = 764;
                spriteWidth = 140;
                MatkaComponents.CachedIcon(2130968577, spriteX, spriteY, spriteWidth, spriteHeight, modifier, null, composer,
                        224688, 64);
            } else if (!kind.equals("security")) {
                composer.X(-1122729132);
                n0.e_2 icon = F1.n_2.p;
                if (icon == null) {
                    // Builds the outlined notifications icon once and caches it.
                    n0.d_2 builder = new n0.d_2("Outlined.Notifications", false);
                    int defaultFillType = n0.A_2.a;
                    h0.K_2 fill = new h0.K_2(h0.q_2.b);
                    m1.m_2 path = new m1.m_2(1);
                    path.l(12.0F, 22.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(-4.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 16.0F);
                    path.t(-5.0F);
                    path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.j(13.5F, 4.0F);
                    path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.t(0.68F);
                    path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.t(5.0F);
                    path.k(-2.0F, 2.0F);
                    path.t(1.0F);
                    path.i(16.0F);
                    path.t(-1.0F);
                    path.k(-2.0F, -2.0F);
                    path.e();
                    path.l(16.0F, 17.0F);
                    path.j(8.0F, 17.0F);
                    path.t(-6.0F);
                    path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.p(4.0F, 2.02F, 4.0F, 4.5F);
                    path.t(6.0F);
                    path.e();
                    n0.d_2.a(builder, (ArrayList) path.e, fill);
                    icon = builder.b();
                    F1.n_2.p = icon;
                }
                MatkaComponents.IconLabel(icon, modifier, null, composer, 48, 4);
            } else {
                composer.X(-1122731701);
                spriteHeight = 163;
                spriteX = 78;
                spriteY = 1018;
                spriteWidth = 147;
                MatkaComponents.CachedIcon(2130968577, spriteX, spriteY, spriteWidth, spriteHeight, modifier, null, composer,
                        224688, 64);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportScreenLambda(changed, 3, status, modifier);
        }
    }

    public static final void optionGrid(List options, String selected, boolean enabled, boolean compact,
            Function1 onSelect, O.o_2 composer, int changed, int defaults) {
        composer.Y(-751830530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(compact) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (compactDefault != 0) {
                compact = false;
            }
            t.L_2 arrangements = t.i_2.a;
            float spacing = 8;
            t.f_2 columnSpacing = new t.f_2(spacing);
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 1);
            t.u_2 columnPolicy = t.t_2.a(columnSpacing, a0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.m0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.h_2 columnFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, columnPolicy);
            O.b_2.y(composer, y0.i_2.e, columnLocals);
            y0.g_2 setColumnHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                Outlines.applyCompoundKey(columnHash, composer, columnHash, setColumnHash);
            }
            O.b_2.y(composer, y0.i_2.d, columnMaterialized);
            composer.X(1688392827);
            // Two options per row.
            ArrayList rows = F1.m_2.Y(options, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                t.L_2 rowArrangements = t.i_2.a;
                t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, composer, 6);
                int rowHash = composer.P_3;
                O.m0_2 rowLocals = composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                y0.j_2.c.getClass();
                y0.h_2 rowFactory = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, rowPolicy);
                O.b_2.y(composer, y0.i_2.e, rowLocals);
                y0.g_2 setRowHash = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    Outlines.applyCompoundKey(rowHash, composer, rowHash, setRowHash);
                }
                O.b_2.y(composer, y0.i_2.d, rowMaterialized);
                composer.X(1512063096);
                for (String option : (List<String>) row) {
                    boolean isSelected = Intrinsics.areEqual(option, selected);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), compact ? 60 : 78, 0.0F, 2);
                    boolean invalid = (0xe000 & dirty) == 16384 | composer.g(option);
                    Object onClick = composer.L();
                    if (invalid || onClick == O.k_2.a) {
                        onClick = new StringCallback((R1.c_2) onSelect::invoke, option, 5);
                        composer.h0(onClick);
                    }
                    MatkaComponents.ClickableCard((R1.a_2) onClick, cellModifier, enabled, isSelected, 0.0F,
                            W.k_2.d(-750403213, new SculptedButtonContent(selected, option, enabled, compact), composer),
                            composer, dirty & 0x380 | 0x30000, 16);
                }
                composer.p(false);
                if (row.size() == 1) {
                    // A lone option keeps half the width; an empty weighted spacer fills the rest.
                    composer.X(1512081992);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d(composer, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                            true));
                } else {
                    composer.X(-430756171);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionGridRestart(options, selected, enabled, compact, onSelect, changed, defaults);
        }
    }

    /** A modifier that lets a field take focus and scroll itself into view on request. */
    public static final a0.r_2 fieldFocusModifier(String fieldId, String requestKey, int requestCount,
            boolean enabled, IntegerBox session, O.o_2 composer, int changed, int defaults) {
        boolean fieldIdChanged = true;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Object focusInit = composer.L();
        O.V_2 empty = O.k_2.a;
        if (focusInit == empty) {
            focusInit = new f0.m_2();
            composer.h0(focusInit);
        }
        f0.m_2 focusRequester = (f0.m_2) focusInit;
        Object bringIntoViewInit = composer.L();
        if (bringIntoViewInit == empty) {
            bringIntoViewInit = new y.b_2();
            composer.h0(bringIntoViewInit);
        }
        y.b_2 bringIntoView = (y.b_2) bringIntoViewInit;
        Integer requestCountKey = requestCount;
        Boolean enabledKey = enabled;
        boolean keysChanged = composer.h(enabled) | composer.g(requestKey);
        boolean invalid = (((changed & 0xe ^ 6) <= 4 || !composer.g(fieldId)) && (changed & 6) != 4 ? false
                : fieldIdChanged) | keysChanged | composer.i(session) | composer.e(requestCount)
                | composer.i(bringIntoView);
        Object effect = composer.L();
        if (invalid || effect == empty) {
            SettingsApplier focusEffect = new SettingsApplier(enabled, requestKey, fieldId, session, requestCount,
                    focusRequester, bringIntoView);
            composer.h0(focusEffect);
            effect = focusEffect;
        }
        O.b_2.i(requestKey, requestCountKey, enabledKey, (Function2) effect, composer);
        return androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.a(a0.o_2.a,
                focusRequester), bringIntoView);
    }

    public static final void infoRow(String label, String value, long color, O.o_2 composer, int changed,
            int defaults) {
        composer.Y(1810948608);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = MatkaComponents.disabledColor;
            }
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(
                    a0.o_2.a, 1.0F), 0.0F, 5, 1);
            t.L_2 arrangements = t.i_2.a;
            t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), a0.c_2.n, composer, 54);
            int rowHash = composer.P_3;
            O.m0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.h_2 rowFactory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, rowPolicy);
            O.b_2.y(composer, y0.i_2.e, rowLocals);
            y0.g_2 setRowHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                Outlines.applyCompoundKey(rowHash, composer, rowHash, setRowHash);
            }
            O.b_2.y(composer, y0.i_2.d, rowMaterialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // With the default colour the label uses the primary text colour instead.
            L.n3.b(label, new LayoutWeightElement(1.0F, true), h0.q_2.d(color, MatkaComponents.disabledColor)
                    ? MatkaComponents.accentColor : color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 131064);
            N0.k_2 valueWeight = N0.k_2.i;
            L.n3.b(value, null, color, J.c_2.C(20), valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, value, color, changed, defaults);
        }
    }

    /// Wallet history footer (WalletListItems kind 2): "load_more", bound to model.loadMore() as WalletListItems' retry row is
    /// (ActionDispatcher2 10); disabled during any load, with the loading mark while the next page loads.
    public static final void loadMoreFooter(WalletState state, WalletViewModel model, LocalizedStrings strings, O.o_2 composer,
            int changed) {
        boolean loadingMore = state.isLoadingMore;
        Object onClick = composer.L();
        if (composer.i(model) || onClick == O.k_2.a) {
            onClick = new ActionDispatcher2(0, model, WalletViewModel.class, "loadMore", "loadMore()V", 0, 10);
            composer.h0(onClick);
        }
        MatkaComponents.OptionButton(strings.translate("load_more"), !loadingMore && !state.isRefreshing && !state.isLoading,
                loadingMore, (R1.a_2) onClick, composer, 0, 0);
    }

    public static final void loadMoreFooter(GamesUiState state, SupportApi settings, Function0 onClick,
            O.o_2 composer, int changed) {
        composer.Y(115823983);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(settings) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean retrying = state.moreError;
            String language = settings.language;
            String english;
            String hindi;
            if (retrying) {
                LinkedHashMap translations = Translator.translations;
                english = "Retry older records";
                hindi = "\u092a\u0941\u0930\u093e\u0928\u0947 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u092b\u093f\u0930 \u0932\u093e\u090f\u0901";
            } else {
                LinkedHashMap translations = Translator.translations;
                english = "Load more";
                hindi = "\u0914\u0930 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902";
            }
            String label = Translator.translate(language, english, hindi);
            BidStep winsPage = BidStep.WINS;
            if (state.page == winsPage) {
                composer.X(-362294398);
                boolean loading = state.moreLoading;
                MatkaComponents.OptionButton(label, !loading, loading, (R1.a_2) onClick, composer, dirty << 3 & 0x1c00, 0);
                composer.p(false);
            } else {
                composer.X(1653876984);
                boolean buttonEnabled = !state.moreLoading;
                MatkaComponents.ClickableCard((R1.a_2) onClick, androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 54, 0.0F, 2), buttonEnabled, false,
                        0.0F, W.k_2.d(-275814283, new ButtonContentLambda(label, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x30030, 24);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadMoreFooterRestart(state, settings, onClick, changed);
        }
    }

    /** The first of the given keys that the fields map contains, or null. */
    public static final String firstPresentKey(Map fields, List keys) {
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            if (fields.containsKey((String) key)) {
                return (String) key;
            }
        }
        return null;
    }


    public static final void showNumberGrid(List numbers, Set selectedNumbers, Function1 onToggle, SupportApi s,
            boolean editable, O.o_2 $composer, int $changed) {
        $composer.Y(-1820774363);
        int $dirty = $changed | ($composer.i(numbers) ? 4 : 2) | ($composer.i(selectedNumbers) ? 32 : 16)
                | ($composer.i(onToggle) ? 256 : 128) | ($composer.g(s) ? 2048 : 1024)
                | ($composer.h(editable) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            float spacing = 8;
            t.f_2 columnSpacing = new t.f_2(spacing);
            a0.o_2 modifier = a0.o_2.a;
            t.u_2 columnPolicy = t.t_2.a(columnSpacing, a0.c_2.p, $composer, 6);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, modifier);
            y0.h_2 constructor = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, y0.i_2.f, columnPolicy);
            O.b_2.y($composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), keyHash)) {
                Outline.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            O.b_2.y($composer, y0.i_2.d, materialized);
            String locale = s.locale;
            String english;
            String hindi;
            if (editable) {
                english = "Select numbers";
                hindi = "\u0928\u0902\u092c\u0930 \u091a\u0941\u0928\u0947\u0902";
            } else {
                english = "Numbers";
                hindi = "\u0928\u0902\u092c\u0930";
            }
            L.n3.b(Translator.translate(locale, english, hindi), null, MatkaComponents.accentColor, 0L, N0.k_2.h, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
            $composer.X(-17088841);
            ArrayList rows = F1.m_2.Y(numbers, 5);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                List row = (List) item;
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, $composer, 6);
                int rowKeyHash = $composer.P_3;
                O.m0_2 rowLocalMap = $composer.m();
                a0.r_2 rowMaterialized = a0.a_2.c($composer, rowModifier);
                y0.h_2 rowConstructor = y0.i_2.b;
                $composer.a0();
                if ($composer.O_3) {
                    $composer.l(rowConstructor);
                } else {
                    $composer.k0();
                }
                O.b_2.y($composer, y0.i_2.f, rowPolicy);
                O.b_2.y($composer, y0.i_2.e, rowLocalMap);
                y0.g_2 rowSetKeyHash = y0.i_2.g;
                if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), rowKeyHash)) {
                    Outline.updateKeyHash(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                O.b_2.y($composer, y0.i_2.d, rowMaterialized);
                $composer.X(15149659);
                for (String number : (List<String>) row) {
                    boolean isSelected = selectedNumbers.contains(number);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 66, 0.0F, 2);
                    boolean selectionChanged = $composer.h(isSelected);
                    Object semantics = $composer.L();
                    O.V_2 empty = O.k_2.a;
                    if (selectionChanged || semantics == empty) {
                        semantics = new SemanticsSetter(0, isSelected);
                        $composer.h0(semantics);
                    }
                    a0.r_2 chipModifier = G0.m_2.a(cellModifier, false, (Function1) semantics);
                    boolean clickChanged = ($dirty & 0x380) == 256 | $composer.g(number);
                    Object onClick = $composer.L();
                    if (clickChanged || onClick == empty) {
                        onClick = new StringCallback((R1.c_2) onToggle, number, 1);
                        $composer.h0(onClick);
                    }
                    MatkaComponents.ClickableCard((R1.a_2) onClick, chipModifier, editable, isSelected, 0.0F,
                            W.k_2.d(730002266, new SculptedButtonLambda(isSelected, editable, number, 0), $composer), $composer,
                            $dirty >> 6 & 0x380 | 0x30000, 16);
                }
                $composer.p(false);
                $composer.X(15170307);
                // Pad the last row with empty cells so every row holds five.
                int missing = 5 - row.size();
                for (int i = 0; i < missing; i++) {
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.b_2.d($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ContentBlock(numbers, selectedNumbers, onToggle, s, editable, $changed);
        }
    }

    public static final String formatIndiaTime(Instant value) {
        return DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a").withZone(ZoneId.of("Asia/Kolkata")).format(value);
    }

    public static final void showEntryCard(BatchFilter batch, SupportApi s, O.o_2 $composer, int $changed) {
        $composer.Y(735926365);
        int $dirty = ($composer.i(batch) ? 4 : 2) | $changed | ($composer.g(s) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1384408485, new BidStatusRenderer(s, batch), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SupportScreenLambda($changed, 6, batch, s);
        }
    }

    public static final void showBidReceipt(BidBatch batch, String locale, O.o_2 $composer, int $changed) {
        $composer.Y(1752895492);
        int $dirty = $changed | ($composer.i(batch) ? 4 : 2) | ($composer.g(locale) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            SupportApi s = new SupportApi(locale, 2);
            a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            t.u_2 columnPolicy = t.t_2.a(new t.f_2(10), a0.c_2.p, $composer, 6);
            int keyHash = $composer.P_3;
            O.m0_2 localMap = $composer.m();
            a0.r_2 materialized = a0.a_2.c($composer, modifier);
            y0.h_2 constructor = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, y0.i_2.f, columnPolicy);
            O.b_2.y($composer, y0.i_2.e, localMap);
            y0.g_2 setKeyHash = y0.i_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), keyHash)) {
                Outline.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            O.b_2.y($composer, y0.i_2.d, materialized);
            String title = Translator.translate(locale, "Original bid receipt",
                    "\u092e\u0942\u0932 \u092c\u093f\u0921 \u0930\u0938\u0940\u0926");
            long accentColor = MatkaComponents.accentColor;
            long titleSize = J.c_2.C(24);
            N0.k_2 bold = N0.k_2.i;
            L.n3.b(title, null, accentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            String note = Translator.translate(locale,
                    "Accepted when submitted. This receipt does not show later results or payouts.",
                    "\u092d\u0947\u091c\u0924\u0947 \u0938\u092e\u092f \u0938\u094d\u0935\u0940\u0915\u093e\u0930 \u0939\u0941\u0908 \u092c\u093f\u0921\u0964 \u0907\u0938 \u0930\u0938\u0940\u0926 \u092e\u0947\u0902 \u092c\u093e\u0926 \u0915\u0947 \u0928\u0924\u0940\u091c\u0947 \u092f\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0928\u0939\u0940\u0902 \u0926\u093f\u0916\u0924\u0947\u0964");
            long disabledColor = MatkaComponents.disabledColor;
            L.n3.b(note, null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                    131058);
            L.n3.b(batch.marketName + " \u00b7 #" + batch.marketId, null, accentColor, J.c_2.C(21), bold, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 200064, 0, 131026);
            String gameLabel = s.gameLabel(batch.gameKey);
            L.n3.b(batch.date + " \u00b7 " + gameLabel, null, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 384, 0, 131066);
            L.n3.b(CacheUtils.concat3(Translator.translate(locale, "Submission session",
                    "\u092c\u093f\u0921 \u092d\u0947\u091c\u0928\u0947 \u0915\u093e \u0938\u0947\u0936\u0928"), ": ",
                    s.statusLabel(batch.session)), null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 384, 0, 131066);
            L.n3.b(CacheUtils.concat3(Translator.translate(locale, "Result session",
                    "\u0928\u0924\u0940\u091c\u0947 \u0915\u093e \u0938\u0947\u0936\u0928"), ": ",
                    s.statusLabel(batch.settlementSession)), null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 384, 0, 131066);
            int entryCount = batch.entryCount;
            String entriesLabel = Translator.translate(locale, entryCount == 1 ? "entry" : "entries",
                    "\u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901");
            long totalMinor = batch.totalMinor;
            if (-1000000000000L > totalMinor || totalMinor >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            L.n3.b(entryCount + " " + entriesLabel + " \u00b7 " + CacheUtils.formatAmount(totalMinor, 2, "toPlainString(...)", "\u20b9"),
                    null, accentColor, J.c_2.C(23), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                    131026);
            String rateLabel = Translator.translate(locale, "Rate at submission",
                    "\u092c\u093f\u0921 \u092d\u0947\u091c\u0924\u0947 \u0938\u092e\u092f \u0926\u0930");
            long multiplierX100 = batch.multiplierX100;
            if (multiplierX100 < 0L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String rate = BigDecimal.valueOf(multiplierX100, 2).toPlainString();
            L.n3.b(rateLabel + ": " + rate + "\u00d7", null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 384, 0, 131066);
            String potentialLabel = Translator.translate(locale, "Potential total win",
                    "\u0915\u0941\u0932 \u0938\u0902\u092d\u093e\u0935\u093f\u0924 \u091c\u0940\u0924");
            long potentialTotalMinor = batch.potentialTotalMinor;
            if (potentialTotalMinor < 0L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String potentialTotal = BigDecimal.valueOf(potentialTotalMinor, 2).toPlainString();
            L.n3.b(CacheUtils.concat3(potentialLabel, ": \u20b9", potentialTotal), null, disabledColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, 384, 0, 131066);
            L.n3.b(Translator.translate(locale, "Reference", "\u0938\u0902\u0926\u0930\u094d\u092d") + ": #" + batch.id,
                    null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
            L.n3.b(Translator.translate(locale, "Original debit entry",
                    "\u092e\u0942\u0932 \u0921\u0947\u092c\u093f\u091f \u090f\u0902\u091f\u094d\u0930\u0940") + ": #"
                    + batch.debitId, null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0,
                    131066);
            L.n3.b(CacheUtils.concat3(Translator.translate(locale, "Accepted at",
                    "\u0938\u094d\u0935\u0940\u0915\u0943\u0924\u093f \u0915\u093e \u0938\u092e\u092f"), ": ",
                    formatIndiaTime(batch.acceptedAt)), null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 3456, 0, 131058);
            L.n3.b(CacheUtils.concat3(Translator.translate(locale, "Original Open cutoff",
                    "\u092e\u0942\u0932 \u0913\u092a\u0928 \u0938\u092e\u092f \u0938\u0940\u092e\u093e"), ": ",
                    formatIndiaTime(batch.openAt)), null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 3456, 0, 131058);
            L.n3.b(CacheUtils.concat3(Translator.translate(locale, "Original Close cutoff",
                    "\u092e\u0942\u0932 \u0915\u094d\u0932\u094b\u091c\u093c \u0938\u092e\u092f \u0938\u0940\u092e\u093e"),
                    ": ", formatIndiaTime(batch.closeAt)), null, disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.X(1359920291);
            ArrayList entries = batch.entries;
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                BidEntry entry = (BidEntry) item;
                long dividerColor = MatkaComponents.disabledColor;
                L.G2.c(null, 0.0F, h0.q_2.c(0.2F, dividerColor), $composer, 384, 3);
                String entryLocale = s.locale;
                L.n3.b(Translator.translate(entryLocale, "Entry", "\u090f\u0902\u091f\u094d\u0930\u0940") + " "
                        + entry.position + " \u00b7 #" + entry.id, null, MatkaComponents.selectedColor, 0L, N0.k_2.h, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                ShowDetailsTable(entry.selection, s, $composer, 0);
                L.n3.b(F1.n_2.l(entry.stakeMinor), null, MatkaComponents.accentColor, J.c_2.C(23), N0.k_2.i, 0L, null,
                        0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                L.n3.b(CacheUtils.concat3(Translator.translate(entryLocale, "Potential win",
                        "\u0938\u0902\u092d\u093e\u0935\u093f\u0924 \u091c\u0940\u0924"), ": ",
                        F1.n_2.l(entry.potentialMinor)), null, dividerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 384, 0, 131066);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SupportScreenLambda($changed, 10, batch, locale);
        }
    }

    public static final String paymentMethodLabel(String string) {
        switch (string) {
            case "phonepe":
                return "PhonePe";
            case "googlepay":
                return "Google Pay";
            case "paytm":
                return "Paytm";
            case "upi":
                return "UPI";
            default:
                break;
        }
        return string;
    }

    public static final void showPaymentDetails(GamesUiState fieldState, BidFormViewModel helper, SupportApi s,
            boolean enabled, String description, IntegerBox selected, O.o_2 $composer, int $changed) {
        $composer.Y(-1149510679);
        int $dirty = $changed | ($composer.i(fieldState) ? 4 : 2) | ($composer.i(helper) ? 32 : 16)
                | ($composer.g(s) ? 256 : 128) | ($composer.h(enabled) ? 2048 : 1024)
                | ($composer.g(description) ? 16384 : 8192) | ($composer.i(selected) ? 131072 : 65536);
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            boolean ownerChanged = $composer.g(fieldState.owner);
            String game = fieldState.game;
            boolean keysChanged = ownerChanged | $composer.g(game);
            Object remembered = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (keysChanged || remembered == empty) {
                remembered = O.b_2.u(null);
                $composer.h0(remembered);
            }
            // Mode picked in the dialog, reset whenever the owner or game changes.
            O.a0_2 selectedMode = (O.a0_2) remembered;
            String direction = (String) fieldState.fields.get("direction");
            String direction2 = direction == null ? (String) F1.m_2.b0(FormKeys.directions) : direction;
            List modes = Intrinsics.areEqual(game, "full_sangam") ? F1.n_2.K(new String[]{"open_patti", "close_patti"})
                    : Intrinsics.areEqual(direction2, F1.m_2.b0(FormKeys.directions))
                    ? F1.n_2.K(new String[]{"open_digit", "close_patti"})
                    : F1.n_2.K(new String[]{"open_patti", "close_digit"});
            String value = (String) selectedMode.getValue();
            if (value == null) {
                $composer.X(-1297838256);
                $composer.p(false);
            } else {
                $composer.X(-1297838255);
                boolean modeChanged = $composer.g(selectedMode);
                Object onDismiss = $composer.L();
                if (modeChanged || onDismiss == empty) {
                    onDismiss = new StateSetterAction(selectedMode, 20);
                    $composer.h0(onDismiss);
                }
                W.e_2 confirmButton = W.k_2.d(1870878815,
                        new ContentBlock(helper, value, selectedMode, enabled, s), $composer);
                W.e_2 dismissButton = W.k_2.d(94803741, new ShowButtonLambda(0, s, selectedMode), $composer);
                W.e_2 icon = W.k_2.d(-1681271333, new StringLabelContent(0, s), $composer);
                W.e_2 title = W.k_2.d(1725658426, new StringLabelContent(1, s), $composer);
                L.G2.a((Function0) onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772592, 16276);
                $composer.p(false);
            }
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1716277665, new BidEntryContent(fieldState, s, enabled, modes, helper, description,
                            selected, direction2, selectedMode), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(fieldState, helper, s, enabled, description, selected, $changed, 0);
        }
    }


    public static final void infoRow(VectorIcon icon, String label, String value, O.o_2 composer, int changed) {
        composer.startRestartGroup(-1211946047);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            modifier.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 9, 1);
            modifier.VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = CacheUtils.rowMeasurePolicy(12, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            modifier.Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeFactory.setCompositionLocals;
            RuntimeHelpers.setNodeValue(composer, setCompositionLocals, rowLocals);
            NodeSetter setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CacheUtils.writeAndFlush(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeFactory.setModifier;
            RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
            MatkaComponents.IconLabel((n0.e_2) icon, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), null,
                    composer, dirty & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            modifier.Modifier columnMaterialized = ModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, setCompositionLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CacheUtils.writeAndFlush(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
            TextComponents.text(label, null, MatkaComponents.disabledColor, unit.TextUnits.sp(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            TextComponents.text(value, null, MatkaComponents.accentColor, unit.TextUnits.sp(16), text.FontWeights.valueWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
            composer.end(true);
            Dividers.divider(null, 0.0F, ColorFactory.color(4292731896L), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(icon, label, value, changed, 14);
        }
    }

    public static final String formatIstTimestamp(Instant instant) {
        return CacheUtils.concat2(instant.atZone(ZoneId.of("Asia/Kolkata"))
                .format(DateTimeFormatter.ofPattern("dd MMM yyyy \u00b7 hh:mm a", Locale.ENGLISH)), " IST");
    }

    public static final void contactSupportSection(Contacts contacts, SupportApi supportApi, runtime.ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(2005914022);
        int dirty = (composer.changed(contacts) ? 4 : 2) | changed | (composer.changed(supportApi) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedState == empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState launchFailed = (MutableState) rememberedState;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.writeAndFlush(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setModifier, materialized);
            // Only channels that look valid are offered.
            String phone;
            if (contacts == null || (phone = contacts.phone) == null
                    || !CacheUtils.matchesRegex("\\+?[0-9]{8,15}", "compile(...)", phone)) {
                phone = null;
            }
            lang.RegexPattern phonePattern = PhoneNormalizer.PHONE_PATTERN;
            String whatsapp = PhoneNormalizer.normalizePhone(contacts != null ? contacts.whatsapp : null);
            String email;
            if (contacts == null || (email = contacts.email) == null
                    || !CacheUtils.matchesRegex("[A-Za-z0-9.!#$%&'*+/=?^_`{|}~-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}",
                            "compile(...)", email)) {
                email = null;
            }
            String locale = supportApi.locale;
            if (phone == null) {
                composer.startReplaceGroup(652993396);
                composer.end(false);
            } else {
                composer.startReplaceGroup(652993397);
                LinkedHashMap translations = Translator.translations;
                String title = Translator.translate(locale, "Call support",
                        "\u0938\u0939\u093e\u092f\u0924\u093e \u0915\u094b \u0915\u0949\u0932 \u0915\u0930\u0947\u0902");
                boolean actionChanged = composer.changedInstance(context) | composer.changed(phone);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ContactIntentAction(phone, context, (O.a0_2) launchFailed, 0);
                    composer.updateRememberedValue(action);
                }
                DiscountInfoLine(title, 788, phone, (functions.Function0) action, composer, 48, 0);
                composer.end(false);
            }
            if (whatsapp == null) {
                composer.startReplaceGroup(653131718);
                composer.end(false);
            } else {
                composer.startReplaceGroup(653131719);
                LinkedHashMap translations = Translator.translations;
                String title = Translator.translate(locale, "WhatsApp support",
                        "WhatsApp \u0938\u0939\u093e\u092f\u0924\u093e");
                String display = "+".concat(whatsapp);
                boolean actionChanged = composer.changed(whatsapp) | composer.changedInstance(context);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ContactIntentAction(whatsapp, context, (O.a0_2) launchFailed, 1);
                    composer.updateRememberedValue(action);
                }
                DiscountInfoLine(title, 994, display, (functions.Function0) action, composer, 48, 0);
                composer.end(false);
            }
            if (email == null) {
                composer.startReplaceGroup(653316044);
            } else {
                composer.startReplaceGroup(653316045);
                LinkedHashMap translations = Translator.translations;
                String title = Translator.translate(locale, "Email support",
                        "\u0908\u092e\u0947\u0932 \u0938\u0939\u093e\u092f\u0924\u093e");
                boolean actionChanged = composer.changedInstance(context) | composer.changed(email);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new ContactIntentAction(email, context, (O.a0_2) launchFailed, 2);
                    composer.updateRememberedValue(action);
                }
                DiscountInfoLine(title, 1188, email, (functions.Function0) action, composer, 48, 0);
            }
            composer.end(false);
            if (contacts != null && phone == null && whatsapp == null && email == null) {
                composer.startReplaceGroup(2099291121);
                LinkedHashMap translations = Translator.translations;
                LoginScreens.StatusText(Translator.translate(locale, "Contact channels are not configured yet.",
                        "\u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947 \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902\u0964"),
                        false, composer, 0, 2);
            } else {
                composer.startReplaceGroup(608342578);
            }
            composer.end(false);
            if ((Boolean) launchFailed.getValue()) {
                composer.startReplaceGroup(653640584);
                LinkedHashMap translations = Translator.translations;
                LoginScreens.StatusText(Translator.translate(locale,
                        "A compatible app could not be opened. Use another contact method or the details below.",
                        "\u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u0910\u092a \u0928\u0939\u0940\u0902 \u0916\u0941\u0932\u093e\u0964 \u0926\u0942\u0938\u0930\u093e \u0924\u0930\u0940\u0915\u093e \u092f\u093e \u0928\u0940\u091a\u0947 \u0926\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0902\u0964"),
                        true, composer, 48, 0);
                SelectableText.container(null,
                        ComposableLambdas.remember(-101726565, new ComposeLambda(phone, whatsapp, email, 1), composer),
                        composer, 48);
            } else {
                composer.startReplaceGroup(608342578);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SupportScreenLambda(changed, 2, contacts, supportApi);
        }
    }

    public static final void statusCard(String value, functions.Function1 onValueChange, String label, boolean enabled,
            boolean decimal, boolean phone, String errorText, modifier.Modifier modifier, boolean labelAbove,
            functions.Function0 onClear, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1009362831);
        int valueDirty = (composer.changed(value) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? valueDirty | (composer.changedInstance(onValueChange) ? 32 : 16)
                : valueDirty) | (composer.changed(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int decimalDefault = defaults & 0x10;
        if (decimalDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(decimal) ? 16384 : 8192;
        }
        int phoneDefault = defaults & 0x20;
        if (phoneDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(phone) ? 131072 : 65536;
        }
        int dirtyWithDefaults = dirty | 0x180000;
        int errorTextDefault = 0x80 & defaults;
        int dirtyWithError;
        String errorTextValue;
        if (errorTextDefault != 0) {
            dirtyWithError = dirty | 0xd80000;
            errorTextValue = errorText;
        } else {
            errorTextValue = errorText;
            dirtyWithError = dirtyWithDefaults | (composer.changed(errorText) ? 8388608 : 4194304);
        }
        int modifierDefault = 0x100 & defaults;
        int dirtyAll;
        modifier.Modifier modifierValue;
        if (modifierDefault != 0) {
            dirtyAll = dirtyWithError | 0x6000000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyAll = dirtyWithError | (composer.changed(modifier) ? 67108864 : 33554432);
        }
        int labelAboveDefault = defaults & 0x200;
        if (labelAboveDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(labelAbove) ? 536870912 : 268435456;
        }
        int onClearDefault = 0x400 & defaults;
        int dirtyOnClear = onClearDefault != 0 ? 6 : composer.changedInstance(onClear) ? 4 : 2;
        boolean decimalValue;
        functions.Function0 onClearValue;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyOnClear & 3) != 2)) {
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (phoneDefault != 0) {
                phone = false;
            }
            ComposableContent trailingContent = null;
            if (errorTextDefault != 0) {
                errorTextValue = null;
            }
            modifier.ModifierCompanion modifierCompanion = a0.o_2.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = modifierCompanion;
            }
            if (labelAboveDefault != 0) {
                labelAbove = false;
            }
            if (onClearDefault != 0) {
                onClearValue = null;
            } else {
                onClearValue = onClear;
            }
            int zero;
            if (labelAbove) {
                composer.startReplaceGroup(-861742265);
                long labelColor = MatkaComponents.accentColor;
                long labelSize = unit.TextUnits.sp(17);
                text.FontWeights labelWeight = text.FontWeights.headingWeight;
                modifier.Modifier labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        8, 7);
                zero = 0;
                TextComponents.text(label, labelModifier, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x30db0, 0, 131024);
            } else {
                zero = 0;
                composer.startReplaceGroup(-922971791);
            }
            composer.end(false);
            modifier.Modifier fieldModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F), 62, 0.0F, 2);
            ComposableContent labelContent;
            if (labelAbove) {
                composer.startReplaceGroup(-861374420);
                composer.end(false);
                labelContent = null;
            } else {
                composer.startReplaceGroup(-861364096);
                labelContent = ComposableLambdas.remember(1630660158, new PaymentTextLambda(label, 12), composer);
                composer.end(false);
            }
            boolean hasError = errorTextValue != null;
            ComposableContent errorContent;
            if (errorTextValue == null) {
                composer.startReplaceGroup(-861303647);
                composer.end(false);
                errorContent = null;
            } else {
                composer.startReplaceGroup(-861303646);
                errorContent = ComposableLambdas.remember(-1866429410, new PaymentTextLambda(errorTextValue, 13), composer);
                composer.end(false);
            }
            if (onClearValue != null && value.length() > 0) {
                composer.startReplaceGroup(-861226301);
                trailingContent = ComposableLambdas.remember(1036710476,
                        new DismissibleLambda(onClearValue, enabled, label), composer);
            } else {
                composer.startReplaceGroup(-861054004);
            }
            composer.end(false);
            CornerShape shape = Shapes.rounded(14);
            // Keyboard type: 9 for decimal input, 4 for phone input, 1 for text.
            KeyboardConfig keyboard = new KeyboardConfig(decimal ? 9 : phone ? 4 : 1, 0, 123);
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            long borderColor = ColorFactory.color(4290759664L);
            FieldColors colors = FieldDefaults.colors(0L, 0L, 0L,
                    ColorValues.withAlpha(0.5F, ColorValues.defaultColor), 0L, borderColor, composer, 2147479519);
            int handlerKeysChanged = ((dirtyAll & 0x70) == 32 ? 1 : zero) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            Object handler = composer.rememberedValue();
            if (handlerKeysChanged == 0 && handler != ComposerCompanion.Empty) {
                decimalValue = decimal;
            } else {
                handler = new AmountInputHandler(1, onValueChange, decimalValue = decimal);
                composer.updateRememberedValue(handler);
            }
            TextFields.outlinedField(value, (functions.Function1) handler, fieldModifier, enabled, false, null, labelContent,
                    null, null, trailingContent, errorContent, hasError, null, keyboard, null, true, 0, 0, shape,
                    colors, composer, dirtyAll & 0x1c0e | 0x6000, 12582912, 1920416);
        } else {
            composer.skipToGroupEnd();
            onClearValue = onClear;
            decimalValue = decimal;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextField(value, (R1.Function1) onValueChange, label, enabled, decimalValue, phone,
                    errorTextValue, (a0.r_2) modifierValue, labelAbove, (R1.Function0) onClearValue, changed, defaults);
        }
    }

    public static final String transactionReference(PaymentRequest paymentRequest) {
        return (Intrinsics.areEqual(paymentRequest.kind, "deposit") ? "DP" : "WD") + "-" + paymentRequest.id;
    }

    public static final void merchantSection(ReceivingMethod receivingMethod, LocalizedStrings stringResolver,
            runtime.ComposerImpl composer, int changed) {
        int changedFlag = 1;
        composer.startRestartGroup(715597614);
        int dirty = (composer.changed(receivingMethod) ? 4 : 2) | changed
                | (composer.changed(stringResolver) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            List supportedMethods = PaymentValidator.providers;
            String method = receivingMethod.method;
            String detail = receivingMethod.detail;
            if (!PaymentValidator.isValidPaymentDetail(method, "Merchant", detail)) {
                detail = null;
            }
            if (detail == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new BarContent(receivingMethod, stringResolver, changed, 2);
                    return;
                }
                return;
            }
            Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.clipboard);
            int methodChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedState = composer.rememberedValue();
            if (methodChanged != 0 || rememberedState == ComposerCompanion.Empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState copied = (MutableState) rememberedState;
            MatkaComponents.PillContainer(
                    androidx.compose.foundation.layout.c_2.d(modifier.ModifierCompanion.INSTANCE, 1.0F), 12, 0.0F,
                    ComposableLambdas.remember(-2013745546,
                            new WalletBidsContent(receivingMethod, clipboard, detail, copied, stringResolver, 8),
                            composer),
                    composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarContent(receivingMethod, stringResolver, changed, 3);
        }
    }

    public static final void contactChannels(WalletState walletState, WalletViewModel walletViewModel,
            LocalizedStrings stringResolver, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1677531737);
        int dirty = changed | (composer.changedInstance(walletState) ? 4 : 2)
                | (composer.changedInstance(walletViewModel) ? 32 : 16)
                | (composer.changed(stringResolver) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaymentHistoryFilters filters = walletState.activeFilter();
            boolean keysChanged = composer.changed(walletState.historyUpdatedAt)
                    | composer.changed(walletState.screen.ordinal());
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (keysChanged || rememberedState == empty) {
                rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showFilters = (MutableState) rememberedState;
            if ((Boolean) showFilters.getValue()) {
                composer.startReplaceGroup(1495270713);
                boolean stateChanged = composer.changed(showFilters);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new StateSetterAction(showFilters, 7);
                    composer.updateRememberedValue(dismiss);
                }
                functions.Function0 onDismiss = (functions.Function0) dismiss;
                boolean applyChanged = composer.changedInstance(walletViewModel) | composer.changed(showFilters);
                Object apply = composer.rememberedValue();
                if (applyChanged || apply == empty) {
                    apply = new ResultCallback(2, walletViewModel, showFilters);
                    composer.updateRememberedValue(apply);
                }
                DateRangeFields(filters, stringResolver, onDismiss, (R1.c_2) apply, composer,
                        dirty >> 3 & 0x70);
            } else {
                composer.startReplaceGroup(-953883031);
            }
            composer.end(false);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(14);
            modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            NodeConstructor constructor = UiNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setMeasurePolicy, columnPolicy);
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setCompositionLocals, locals);
            NodeSetter setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.writeAndFlush(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, UiNodeFactory.setModifier, materialized);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                    0.0F,
                    ComposableLambdas.remember(119489559,
                            new BidDetailLambda(filters, stringResolver, showFilters, 17), composer),
                    composer, 3078, 6);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                    0.0F,
                    ComposableLambdas.remember(1027742926,
                            new ItemContent(walletState, walletViewModel, filters, stringResolver, 8), composer),
                    composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProofPreviewLambda(walletState, walletViewModel, stringResolver, changed, 2);
        }
    }

    public static W.e_2 singletonContent;
    public static W.e_2 singletonLabel;
    public static W.e_2 singletonIcon;

    public static final void MerchantLabel(ReceivingMethod method, LocalizedStrings strings, O.o_2 $composer, int $changed) {
        $composer.Y(1236924817);
        int $dirty = ($composer.g(method) ? 4 : 2) | $changed | ($composer.g(strings) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            List fields = PaymentValidator.providers;
            String type = method.method;
            String label = method.detail;
            if (!PaymentValidator.isValidPaymentDetail(type, "Merchant", label)) {
                label = null;
            }
            // Nothing is shown when the method has no valid merchant name
            if (label == null) {
                O.s0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BarContent(method, strings, $changed, 0);
                    return;
                }
                return;
            }
            z0.k0_2 clipboard = (z0.k0_2) $composer.k(z0.n0_2.e);
            boolean invalid$iv = $composer.g(label);
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv);
            }
            O.a0_2 copied$delegate = (O.a0_2) it$iv;
            boolean invalid$iv2 = $composer.i(clipboard) | $composer.g(label) | $composer.g(copied$delegate);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new SetTrueAction(clipboard, label, copied$delegate, 1);
                $composer.h0(it$iv2);
            }
            MatkaComponents.ClickableCard((R1.a_2) it$iv2, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, false, 0.0F,
                    W.k_2.d(1796435259, new CopyButtonLambda(0, strings, copied$delegate), $composer), $composer, 196656, 28);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BarContent(method, strings, $changed, 1);
        }
    }

    public static final void DatePickerField(String value, R1.c_2 function1, String label, LocalizedStrings strings, O.o_2 $composer, int $changed) {
        $composer.Y(849309066);
        int $dirty = $changed | ($composer.g(value) ? 4 : 2) | ($composer.g(label) ? 256 : 128) | ($composer.g(strings) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (it$iv == empty) {
                it$iv = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv);
            }
            O.a0_2 showPicker$delegate = (O.a0_2) it$iv;
            a0.o_2 companion = a0.o_2.a;
            t.u_2 measurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            O.m0_2 currentCompositionLocalMap = $composer.m();
            a0.r_2 modifier = a0.a_2.c($composer, companion);
            y0.h_2 factory = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, y0.i_2.f, measurePolicy);
            O.b_2.y($composer, y0.i_2.e, currentCompositionLocalMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                B1.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.b_2.y($composer, y0.i_2.d, modifier);
            L.n3.b(label, null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 6 & 0xe | 0xd80, 0, 131058);
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                it$iv2 = new ResetFlagAction(showPicker$delegate, 13);
                $composer.h0(it$iv2);
            }
            MatkaComponents.ClickableCard((R1.a_2) it$iv2, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, 0.0F,
                    W.k_2.d(-953537514, new FilterChipContent(strings, value), $composer), $composer, 196662, 28);
            $composer.p(true);
            if ((Boolean) showPicker$delegate.getValue()) {
                $composer.X(114693302);
                // A value that is not an ISO date opens the picker with no selection
                Object initialMillis;
                try {
                    initialMillis = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    initialMillis = F1.n_2.j(e);
                }
                L.c1_2 datePickerState = L.b1.o((Long) (initialMillis instanceof E1.j_2 ? null : initialMillis), $composer);
                Object it$iv3 = $composer.L();
                if (it$iv3 == empty) {
                    it$iv3 = new ResetFlagAction(showPicker$delegate, 16);
                    $composer.h0(it$iv3);
                }
                L.m0_2.a((R1.a_2) it$iv3, W.k_2.d(1647671991, new ScreenContent2(datePickerState, function1, showPicker$delegate, strings, 6), $composer), null,
                        W.k_2.d(-750315847, new ComposeLambda(function1, showPicker$delegate, strings, 21), $composer), null, 0.0F, null, null,
                        W.k_2.d(842882126, new DatePickerDialogContent(datePickerState, 2), $composer), $composer, 100666422);
            } else {
                $composer.X(48440536);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContent2(value, function1, label, strings, $changed, 7);
        }
    }

    public static final void PaymentReceipt(WalletState state, WalletViewModel vm, LocalizedStrings strings, boolean canMutate, IntegerBox callbacks, O.o_2 $composer, int $changed) {
        $composer.Y(-633271227);
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(vm) ? 32 : 16) | ($composer.g(strings) ? 256 : 128) | ($composer.h(canMutate) ? 2048 : 1024)
                | ($composer.i(callbacks) ? 16384 : 8192);
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean invalid$iv = $composer.e(state.errorVersion);
            Object rememberedValue = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (invalid$iv || rememberedValue == empty) {
                List preference = F1.n_2.K(new String[]{"amount", "payment_date", "payment_method", "proof_id"});
                rememberedValue = firstPresentKey(state.fieldErrors, preference);
                $composer.h0(rememberedValue);
            }
            String key = (String) rememberedValue;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object it$iv = $composer.L();
            if (it$iv == empty) {
                it$iv = O.b_2.n($composer);
                $composer.h0(it$iv);
            }
            c2.s_2 scope = (c2.s_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                it$iv2 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv2);
            }
            O.a0_2 editing$delegate = (O.a0_2) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv3);
            }
            O.a0_2 confirmAck$delegate = (O.a0_2) it$iv3;
            Object it$iv4 = $composer.L();
            if (it$iv4 == empty) {
                it$iv4 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv4);
            }
            O.a0_2 pickingDate$delegate = (O.a0_2) it$iv4;
            boolean pickingDate = (Boolean) pickingDate$delegate.getValue();
            DepositDraft draft = state.depositDraft;
            if (pickingDate) {
                $composer.X(2008850155);
                // A date that is not an ISO date opens the picker with no selection
                Object initialMillis;
                try {
                    initialMillis = LocalDate.parse(draft.date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable e) {
                    initialMillis = F1.n_2.j(e);
                }
                L.c1_2 datePickerState = L.b1.o((Long) (initialMillis instanceof E1.j_2 ? null : initialMillis), $composer);
                Object it$iv5 = $composer.L();
                if (it$iv5 == empty) {
                    it$iv5 = new ResetFlagAction(pickingDate$delegate, 4);
                    $composer.h0(it$iv5);
                }
                L.m0_2.a((R1.a_2) it$iv5, W.k_2.d(-1680393288, new DateFilterContent(datePickerState, vm, draft, pickingDate$delegate, strings, 1), $composer), null,
                        W.k_2.d(1111475702, new SheetContent(3, strings, pickingDate$delegate), $composer), null, 0.0F, null, null,
                        W.k_2.d(720273921, new DatePickerDialogContent(datePickerState, 1), $composer), $composer, 100666422);
                $composer.p(false);
            } else {
                $composer.X(1975339837);
                $composer.p(false);
            }
            f.a_2 contract = new f.a_2(1);
            boolean invalid$iv2 = $composer.i(state) | $composer.i(scope) | $composer.i(context) | $composer.i(vm);
            Object it$iv6 = $composer.L();
            Object onResult;
            if (!invalid$iv2 && it$iv6 != empty) {
                onResult = it$iv6;
            } else {
                onResult = new EffectHandler(state, scope, editing$delegate, vm, context, 1);
                $composer.h0(onResult);
            }
            c.h_2 launcher = J.b_2.N(contract, (R1.c_2) onResult, $composer);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 14, 0.0F,
                    W.k_2.d(1602901501, new ComposeScreenContent(strings, draft, vm, canMutate, state, key, callbacks, launcher, (app.runtime.MutableState) editing$delegate, (app.runtime.MutableState) pickingDate$delegate, (app.runtime.MutableState) confirmAck$delegate), $composer), $composer,
                    3126, 4);
            if ((Boolean) confirmAck$delegate.getValue() && draft.proof != null) {
                $composer.X(1311938091);
                Object it$iv7 = $composer.L();
                if (it$iv7 == empty) {
                    it$iv7 = new ResetFlagAction(confirmAck$delegate, 5);
                    $composer.h0(it$iv7);
                }
                L.G2.a((R1.a_2) it$iv7, W.k_2.d(579379579, new SheetContent(4, strings, confirmAck$delegate), $composer), null, null, null,
                        W.k_2.d(1355032000, new SupportScreenLambda(13, draft, strings), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1572918,
                        16316);
            } else {
                $composer.X(1975339837);
            }
            $composer.p(false);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MutationTask(state, vm, strings, canMutate, callbacks, $changed, 0);
        }
    }

    public static final void DateRangeFields(PaymentHistoryFilters filter, LocalizedStrings strings, R1.a_2 function0, R1.c_2 function1, O.o_2 $composer, int $changed) {
        $composer.Y(-1779938703);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(filter) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(strings) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(function0) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.i(function1) ? 2048 : 1024) : $dirty;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            String obj = "";
            String str2 = null;
            // from, to and the request number are seeded from filter only on the first pass. A
            // different filter passed later does not reset them while these values are kept.
            if (it$iv == empty) {
                LocalDate localDate = filter.from;
                String str;
                if (localDate != null) {
                    str = localDate.toString();
                } else {
                    str = null;
                }
                it$iv = O.b_2.u(str == null ? "" : str);
                $composer.h0(it$iv);
            }
            O.a0_2 from$delegate = (O.a0_2) it$iv;
            Object it$iv2 = $composer.L();
            if (it$iv2 == empty) {
                LocalDate localDate2 = filter.to;
                if (localDate2 != null) {
                    str2 = localDate2.toString();
                }
                it$iv2 = O.b_2.u(str2 != null ? str2 : obj);
                $composer.h0(it$iv2);
            }
            O.a0_2 to$delegate = (O.a0_2) it$iv2;
            Object it$iv3 = $composer.L();
            if (it$iv3 == empty) {
                it$iv3 = O.b_2.u(filter.requestId);
                $composer.h0(it$iv3);
            }
            O.a0_2 status$delegate = (O.a0_2) it$iv3;
            Object it$iv4 = $composer.L();
            if (it$iv4 == empty) {
                it$iv4 = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv4);
            }
            O.a0_2 showFilters$delegate = (O.a0_2) it$iv4;
            L.G2.a(function0, W.k_2.d(13954857, new ActionContent(filter, function1, from$delegate, to$delegate, status$delegate, showFilters$delegate, strings), $composer), null,
                    W.k_2.d(994909671, new SupportScreenLambda(14, function0, strings), $composer), W.k_2.d(1975864485, new AccountMenuContent(strings, 13), $composer),
                    W.k_2.d(318858244, new DateFilterContent(strings, from$delegate, showFilters$delegate, to$delegate, status$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateRangeFieldsUpdater(filter, strings, function0, function1, $changed);
        }
    }

    public static final boolean readFlag(O.a0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void PaymentMethodIcon(String method, a0.r_2 modifier, O.o_2 $composer, int $changed) {
        $composer.Y(-2096083564);
        int $changed2 = ($composer.g(method) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.g(modifier) ? 32 : 16;
        }
        if ($composer.O($changed2 & 1, ($changed2 & 0x13) != 18)) {
            // Offset of the method's logo; unknown methods get the fallback offset
            int hashCode = method.hashCode();
            int offset;
            if (hashCode != -595482653) {
                if (hashCode != 116014) {
                    if (hashCode == 1474526159 && method.equals("googlepay")) {
                        offset = 789;
                    } else {
                        offset = 925;
                    }
                } else if (method.equals("upi")) {
                    offset = 485;
                } else {
                    offset = 925;
                }
            } else if (method.equals("phonepe")) {
                offset = 642;
            } else {
                offset = 925;
            }
            MatkaComponents.CachedIcon(2130968590, 87, offset, 132, 124, modifier, null, $composer, $changed2 << 12 & 0x70000 | 0x6c30, 64);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenWrapper($changed, 1, modifier, method);
        }
    }

    public static final void SectionTitle(String text, O.o_2 $composer, int $changed) {
        $composer.Y(1641729082);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(496872434, new ButtonContentLambda(text, 1), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentTextLambda($changed, 7, text);
        }
    }

    public static final void CopyableRow(String label, String value, LocalizedStrings strings, O.o_2 $composer, int $changed) {
        $composer.Y(-1793294668);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(value) ? 32 : 16) | ($composer.g(strings) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            z0.k0_2 clipboard = (z0.k0_2) $composer.k(z0.n0_2.e);
            int valueChanged = $dirty & 0x70;
            boolean invalid$iv = valueChanged == 32;
            Object it$iv = $composer.L();
            O.V_2 empty = O.k_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = O.b_2.u(Boolean.FALSE);
                $composer.h0(it$iv);
            }
            O.a0_2 copied$delegate = (O.a0_2) it$iv;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F);
            a0.i_2 centerVertically = a0.c_2.n;
            t.f0_2 measurePolicy$iv = t.e0_2.a(t.i_2.a, centerVertically, $composer, 48);
            int compositeKeyHash$iv = $composer.P_3;
            O.m0_2 currentCompositionLocalMap$iv = $composer.m();
            a0.r_2 modifier$iv = a0.a_2.c($composer, rowModifier);
            y0.h_2 factory = y0.i_2.b;
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y($composer, setMeasurePolicy, measurePolicy$iv);
            y0.g_2 setResolvedCompositionLocals = y0.i_2.e;
            O.b_2.y($composer, setResolvedCompositionLocals, currentCompositionLocalMap$iv);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv)) {
                B1.a_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y($composer, setModifier, modifier$iv);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.u_2 columnMeasurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, $composer, 0);
            int compositeKeyHash$iv2 = $composer.P_3;
            O.m0_2 currentCompositionLocalMap$iv2 = $composer.m();
            a0.r_2 modifier$iv2 = a0.a_2.c($composer, element);
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.k0();
            }
            O.b_2.y($composer, setMeasurePolicy, columnMeasurePolicy);
            O.b_2.y($composer, setResolvedCompositionLocals, currentCompositionLocalMap$iv2);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compositeKeyHash$iv2)) {
                B1.a_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            O.b_2.y($composer, setModifier, modifier$iv2);
            L.n3.b(label, null, MatkaComponents.disabledColor, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0xd80, 0,
                    131058);
            L.n3.b(value, null, MatkaComponents.accentColor, J.c_2.C(19), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            $composer.p(true);
            n0.e_2 imageVector = F1.n_2.s();
            String translate = strings.translate(((Boolean) copied$delegate.getValue()).booleanValue() ? "copied" : "copy");
            boolean invalid$iv2 = $composer.i(clipboard) | valueChanged == 32 | $composer.g(copied$delegate);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new SetTrueAction(clipboard, value, copied$delegate, 3);
                $composer.h0(it$iv2);
            }
            MatkaComponents.IconButton(imageVector, translate, false, (R1.a_2) it$iv2, $composer, 0, 4);
            $composer.p(true);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(label, value, strings, $changed, 23);
        }
    }

    public static final void Caption(String text, O.o_2 $composer, int $changed) {
        $composer.Y(312685046);
        int $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(1845458350, new ButtonContentLambda(text, 5), $composer), $composer, 3078, 6);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentTextLambda($changed, 11, text);
        }
    }

    public static final void Divider(a0.r_2 modifier, O.o_2 $composer, int $changed) {
        $composer.Y(1824652046);
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            t.n_2.a(androidx.compose.foundation.a_2.b(modifier, h0.E_2.d(4292731643L), A.f_2.a(9)), $composer, 0);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarBoxLambda(modifier, $changed, 4);
        }
    }

    public static final void LabeledText(String label, String en, String te, int immersiveScrimAlpha, int lockStyle, int modeIconMode, int drag2DragDirectionLock, int firstDwell, R1.a_2 onManualRelock,
            O.o_2 $composer, int $changed) {
        $composer.Y(1295844401);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(en) ? 32 : 16) | ($composer.g(te) ? 256 : 128) | ($composer.e(immersiveScrimAlpha) ? 2048 : 1024)
                | ($composer.i(onManualRelock) ? 67108864 : 33554432);
        if ($composer.O($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 16, 0.0F,
                    W.k_2.d(2035617145, new AmountCard(te, onManualRelock, immersiveScrimAlpha, lockStyle, modeIconMode, drag2DragDirectionLock, firstDwell, label, en), $composer), $composer, 3126, 4);
        } else {
            $composer.R();
        }
        O.s0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextUpdater(label, en, te, immersiveScrimAlpha, lockStyle, modeIconMode, drag2DragDirectionLock, firstDwell, onManualRelock, $changed);
        }
    }


    public static final void ActionButton(String label, n0.e_2 icon, a0.r_2 modifier, R1.a_2 onClick, O.o_2 composer, int changed) {
        composer.Y(-1885863043);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            a0.r_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 82, 0.0F, 2);
            float corner = 15;
            a0.r_2 content = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(l.O_2.e(androidx.compose.foundation.a_2.b(J.a_2.l(sized,
                    A.f_2.a(corner)), h0.E_2.d(4294046975L), h0.E_2.a), 1, h0.q_2.c, A.f_2.a(corner)), false, null,
                    new G0.h_2(0), onClick, 3), 6);
            a0.h_2 alignment = a0.c_2.q;
            t.u_2 measurePolicy = t.t_2.a(t.i_2.d, alignment, composer, 54);
            int hash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, content);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            a0.o_2 base = a0.o_2.a;
            MatkaComponents.IconLabel(icon, androidx.compose.foundation.layout.c_2.n(base, 40), null, composer, dirty >> 3 & 0xe | 0x30, 4);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            long color = MatkaComponents.accentColor;
            N0.k_2 weight = N0.k_2.h;
            L.n3.b(label, null, color, J.c_2.C(13), weight, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0,
                    130514);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonRestart(label, icon, modifier, onClick, changed, 1);
        }
    }

    public static final void QuizContent(EntertainmentCopy copy, R1.a_2 primaryAction, R1.a_2 secondaryAction, O.o_2 composer, int changed) {
        composer.Y(737588085);
        int dirty = changed | (composer.i(copy) ? 4 : 2) | (composer.i(primaryAction) ? 32 : 16) | (composer.i(secondaryAction) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList questions = copy.questions;
            Object[] orderInputs = new Object[0];
            Object orderFactory = composer.L();
            O.V_2 empty = O.k_2.a;
            if (orderFactory == empty) {
                orderFactory = new app.sync.EntertainmentLoader(10);
                composer.h0(orderFactory);
            }
            O.a0_2 order = (O.a0_2) J.c_2.M(orderInputs, null, (R1.a_2) orderFactory, composer, 0, 6);
            Object[] indexInputs = new Object[0];
            Object indexFactory = composer.L();
            if (indexFactory == empty) {
                indexFactory = new app.sync.EntertainmentLoader(11);
                composer.h0(indexFactory);
            }
            O.f0_2 index = (O.f0_2) J.c_2.M(indexInputs, null, (R1.a_2) indexFactory, composer, 0, 6);
            Object[] scoreInputs = new Object[0];
            Object scoreFactory = composer.L();
            if (scoreFactory == empty) {
                scoreFactory = new app.sync.EntertainmentLoader(12);
                composer.h0(scoreFactory);
            }
            O.f0_2 score = (O.f0_2) J.c_2.M(scoreInputs, null, (R1.a_2) scoreFactory, composer, 0, 6);
            Object[] answerInputs = new Object[0];
            Object answerFactory = composer.L();
            if (answerFactory == empty) {
                answerFactory = new app.sync.EntertainmentLoader(13);
                composer.h0(answerFactory);
            }
            O.a0_2 answerState = (O.a0_2) J.c_2.M(answerInputs, null, (R1.a_2) answerFactory, composer, 0, 6);
            Object[] attemptsInputs = new Object[0];
            Object attemptsFactory = composer.L();
            if (attemptsFactory == empty) {
                attemptsFactory = new app.sync.EntertainmentLoader(14);
                composer.h0(attemptsFactory);
            }
            O.f0_2 attempts = (O.f0_2) J.c_2.M(attemptsInputs, null, (R1.a_2) attemptsFactory, composer, 0, 6);
            int current = index.g();
            int length = ((int[]) order.getValue()).length;
            a0.o_2 base = a0.o_2.a;
            Map strings = copy.strings;
            // All questions answered: show the summary card instead of the next question.
            if (current >= length) {
                composer.X(434593338);
                HeadingText((String) F1.x_2.w("quiz_complete", strings), composer, 0);
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F,
                        W.k_2.d(850960434, new QuestionScreen(copy, order, index, score, answerState, attempts, (R1.Function0) secondaryAction, (R1.Function0) primaryAction), composer), composer, 3078, 6);
                composer.p(false);
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionBarLambda(copy, primaryAction, secondaryAction, changed, 1);
                    return;
                }
                return;
            }
            composer.X(426642861);
            composer.p(false);
            QuizQuestion question = (QuizQuestion) questions.get(((int[]) order.getValue())[index.g()]);
            HeadingText((String) F1.x_2.w("daily_quiz", strings), composer, 0);
            L.n3.b(index.g() + 1 + " / " + ((int[]) order.getValue()).length, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 384, 0, 131066);
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(374176557, new QuestionScreen(question, copy, answerState, index, score, (R1.Function0) secondaryAction, attempts, order), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarLambda(copy, primaryAction, secondaryAction, changed, 2);
        }
    }

    public static final void HeadingText(String text, O.o_2 composer, int changed) {
        composer.Y(-110916876);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = MatkaComponents.accentColor;
            long fontSize = J.c_2.C(27);
            long lineHeight = J.c_2.C(32);
            L.n3.b(text, null, color, fontSize, N0.k_2.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 6, 130002);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentTextLambda(changed, 4, text);
        }
    }

    public static final void OptionList(List options, String selected, R1.c_2 onSelect, R1.c_2 optionContent, O.o_2 composer, int changed) {
        composer.Y(-1245055441);
        int dirty = ((changed & 6) == 0 ? (composer.i(options) ? 4 : 2) | changed : changed) | (composer.g(selected) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) | (composer.i(optionContent) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            a0.r_2 scrollable = l.O_2.o(a0.o_2.a, l.O_2.n(composer), false);
            t.L_2 top = t.i_2.a;
            t.f0_2 measurePolicy = t.e0_2.a(new t.f_2(6), a0.c_2.m, composer, 6);
            int hash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, scrollable);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            composer.X(1827345993);
            for (String option : (List<String>) options) {
                boolean isSelected = Intrinsics.areEqual(selected, option);
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.g(option);
                Object onClick = composer.L();
                if (invalid || onClick == O.k_2.a) {
                    onClick = new StringCallback(onSelect, option, 3);
                    composer.h0(onClick);
                }
                L.Q_2.a(isSelected, (R1.a_2) onClick, W.k_2.d(-553603376, new app.ui.SupportScreenLambda(9, optionContent, option), composer), null, false, null, null, null,
                        null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionListRestart(options, selected, onSelect, optionContent, changed, 0);
        }
    }

    public static final void StatusHeader(PaymentRequest request, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(-1816181486);
        int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.g(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            a0.o_2 base = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            a0.h_2 alignment = a0.c_2.q;
            t.u_2 measurePolicy = t.t_2.a(t.i_2.c, alignment, composer, 48);
            int hash = composer.P_3;
            O.m0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
            y0.j_2.c.getClass();
            y0.h_2 factory = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.f, measurePolicy);
            O.b_2.y(composer, y0.i_2.e, locals);
            y0.g_2 setHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), hash)) {
                ComposeHelpers.setCompositeHash(hash, composer, hash, setHash);
            }
            O.b_2.y(composer, y0.i_2.d, materialized);
            boolean cancelled = request.status.equals("cancelled");
            String status = request.status;
            if (cancelled) {
                composer.X(1364680959);
                MatkaComponents.CachedIcon(2130968608, 600, 208, 216, 245, androidx.compose.foundation.layout.c_2.n(base, 125), null, composer,
                        224688, 64);
                composer.p(false);
            } else if (status.equals("rejected")) {
                composer.X(1364685437);
                MatkaComponents.CachedIcon(2130968588, 1295, 311, 155, 182, androidx.compose.foundation.layout.c_2.n(base, 110), null, composer,
                        224688, 64);
                composer.p(false);
            } else {
                String type = request.kind;
                if (Intrinsics.areEqual(type, "deposit") && status.equals("approved")) {
                    composer.X(1364690717);
                    MatkaComponents.CachedIcon(2130968579, 298, 169, 367, 313, androidx.compose.foundation.layout.c_2.n(base, 145), null, composer,
                            224688, 64);
                    composer.p(false);
                } else if (Intrinsics.areEqual(type, "deposit")) {
                    composer.X(1364695036);
                    MatkaComponents.CachedIcon(2130968580, 334, 174, 248, 267, androidx.compose.foundation.layout.c_2.n(base, 135), null, composer,
                            224688, 64);
                    composer.p(false);
                } else {
                    composer.X(1364698717);
                    MatkaComponents.CachedIcon(2130968610, 332, 194, 251, 223, androidx.compose.foundation.layout.c_2.n(base, 135), null, composer,
                            224688, 64);
                    composer.p(false);
                }
            }
            // Map the request status to the key of its headline text.
            String key;
            switch (status) {
                case "rejected":
                    key = "request_rejected";
                    break;
                case "paid":
                    key = "payment_completed";
                    break;
                case "cancelled":
                    key = "request_cancelled";
                    break;
                case "approved":
                    key = "deposit_credit";
                    break;
                default:
                    key = "request_submitted";
                    break;
            }
            L.n3.b(strings.get(key), null, MatkaComponents.accentColor, J.c_2.C(29), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
            StatusBadge(status, strings, composer, dirty & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(request, strings, changed, 0);
        }
    }

    public static final void InfoCard(String title, String subtitle, SupportApi support, boolean highlighted, R1.a_2 onClick, R1.a_2 onDismiss, O.o_2 composer, int changed) {
        composer.Y(1390646952);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(support) ? 256 : 128) | (composer.h(highlighted) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.i(onDismiss) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            t.b_2.a(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), null,
                    W.k_2.d(1172260114, new LazyContentRenderer(onDismiss, title, support, subtitle, onClick, highlighted), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher3(title, subtitle, support, highlighted, onClick, (R1.Function0) onDismiss, changed, 2);
        }
    }

    public static final void ActionSection(PaymentRequest request, String selectedId, LocalizedStrings strings, boolean expanded, Long timestamp, O.o_2 composer, int changed, int defaults) {
        composer.Y(-670072538);
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.g(selectedId) ? 32 : 16) | (composer.g(strings) ? 256 : 128);
        int expandedDefault = defaults & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(expanded) ? 2048 : 1024;
        }
        int timestampDefault = defaults & 0x10;
        int dirtyAll;
        Long time;
        if (timestampDefault != 0) {
            dirtyAll = dirty | 0x6000;
            time = timestamp;
        } else {
            time = timestamp;
            dirtyAll = dirty | (composer.g(timestamp) ? 16384 : 8192);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (expandedDefault != 0) {
                expanded = true;
            }
            if (timestampDefault != 0) {
                time = null;
            }
            // Only a request of the signed-in customer (its owner) shows its details.
            if (selectedId == null || !selectedId.equals(request.ownerId)) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ListItemLambda(request, selectedId, strings, expanded, time, changed, defaults, 0);
                    return;
                }
                return;
            }
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 12, 0.0F,
                    W.k_2.d(-1033484066, new screens.SessionResponse(time, strings, request, expanded, 5), composer), composer, 3126, 4);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemLambda(request, selectedId, strings, expanded, time, changed, defaults, 1);
        }
    }

    public static final void ActionBar(R1.a_2 onClick, String title, SupportApi support, String subtitle, a0.r_2 modifier, O.o_2 composer) {
        MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7), 9, 0.0F,
                // BidDetailLambda case 5 is the From/To bar: the two dates first, the SupportApi third
                // (its four-argument constructor crosses the second and third arguments).
                W.k_2.d(1447319498, new BidDetailLambda(title, support, subtitle, 5), composer), composer, 3120, 4);
    }

    public static final void StatusActions(PaymentRequest request, LocalizedStrings strings, O.o_2 composer, int changed) {
        composer.Y(-2123566037);
        int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.g(strings) ? 32 : 16);
        boolean fallback = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isDeposit = Intrinsics.areEqual(request.kind, "deposit");
            String status = request.status;
            boolean showCredit;
            if (isDeposit && status.equals("approved") && request.creditId != null) {
                showCredit = true;
            } else {
                showCredit = false;
            }
            boolean showRefund;
            if (Intrinsics.areEqual(request.kind, "withdrawal") && a.a_2.y(new String[]{"rejected", "cancelled"}).contains(status)
                    && request.refundId != null) {
                showRefund = true;
            } else {
                showRefund = false;
            }
            boolean showDetails = showCredit || showRefund || status.equals("paid") ? true : fallback;
            MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                    W.k_2.d(335202275, new TransactionCardContent(showCredit, request, showRefund, strings, showDetails), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(request, strings, changed, 1);
        }
    }
}
