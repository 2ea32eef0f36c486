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
import app.sync.Translations;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.util.ActionIcons;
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

public abstract class PaymentScreens {
   public static final W.e_2 LambdaWalletTitle = new W.e_2(-340931867, new WalletLambdas(0), false);
   public static final W.e_2 LambdaWalletSubtitle = new W.e_2(1809943334, new WalletLambdas(1), false);
   public static final W.e_2 LambdaWalletEmpty = new W.e_2(330961427, new WalletLambdas(2), false);
   public static final W.e_2 LambdaWalletHeader = new W.e_2(-191008743, new WalletHeaderLambda(0, (byte) 0), false);
   public static final W.e_2 LambdaWalletError = new W.e_2(-1435712936, new WalletLambdas(3), false);
   public static final W.e_2 LambdaWalletLoading = new W.e_2(-1005433836, new WalletLambdas(4), false);
   public static final W.e_2 LambdaWalletButton = new W.e_2(-1865955748, new WalletListItemLambda(), false);
   public static final A.c_2 WalletPreviewHolder = new A.c_2(new WalletLambdas(5));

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

   public static final void WalletActionList(PaymentRequest request, Access access, WalletViewModel model, LocalizedStrings words, boolean enabled, Function0<Unit> onContactSupport, ComposerImpl composer, int changed) {
      composer.Y(663682868);
      int dirty = changed | (composer.i(request) ? 4 : 2) | (composer.i(access) ? 32 : 16) | (composer.i(model) ? 256 : 128)
         | (composer.g(words) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192) | (composer.i(onContactSupport) ? 131072 : 65536);
      // The test is false only when every parameter took its unchanged flag (2, 16, 128, 1024,
      // 8192, 65536) and bit 0 is clear. Together those make 74898, and 74899 adds bit 0.
      if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
         // type is compared with Intrinsics.areEqual, so a null type is allowed here. status is
         // compared with equals, so request.status must never be null.
         boolean isDeposit = Intrinsics.areEqual(request.type, "deposit");
         String status = request.status;
         boolean rejectedDeposit = isDeposit && status.equals("rejected");
         O.V_2 empty = O.k_2.a;
         a0.o_2 modifier = a0.o_2.a;
         // The six branches below can each add at most one button. Each arm opens with composer.X
         // and ends at the composer.p(false) after the if, so any new branch must keep that
         // pairing.
         if (rejectedDeposit && access.hasCapability("add_funds")) {
            composer.X(2042142240);
            String label = words.get("new_deposit");
            boolean modelChanged = composer.i(model);
            Object action = composer.L();
            if (modelChanged || action == empty) {
               action = new ActionDispatcher2(0, model, WalletViewModel.class, "newDeposit", "newDeposit()V", 0, 12);
               composer.h0(action);
            }

            // dirty >> 9 & 112 moves the enabled flags (8192/16384) down to 16/32, which is the
            // callee's second slot. The action is a local remembered lambda, so no flags are
            // forwarded for it.
            MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) (S1.h_2) action, (O.o_2) composer, dirty >> 9 & 112, 4);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         // A paid request of either type offers withdrawal history when the withdrawals capability
         // is present.
         if (status.equals("paid") && access.hasCapability("withdrawals")) {
            composer.X(2042314414);
            String label = words.get("withdrawal_history");
            boolean modelChanged = composer.i(model);
            Object action = composer.L();
            if (modelChanged || action == empty) {
               action = new WalletNavAction(model, 8);
               composer.h0(action);
            }

            MatkaComponents.OptionButton(label, enabled, false, (R1.a_2) action, (O.o_2) composer, dirty >> 9 & 112, 4);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         // A rejected deposit never gets a back-to-wallet button. It gets the new-deposit button
         // above instead.
         if (access.hasCapability("wallet") && !rejectedDeposit) {
            composer.X(2042496229);
            // A paid request shows back_wallet as a text button, and any other status shows it as
            // an option button. Each style keeps its own action object and group.
            if (status.equals("paid")) {
               composer.X(2144097674);
               String label = words.get("back_wallet");
               boolean modelChanged = composer.i(model);
               Object action = composer.L();
               if (modelChanged || action == empty) {
                  action = new WalletNavAction(model, 9);
                  composer.h0(action);
               }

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

            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         // Contact support appears for any rejected request, of either type, but only when a
         // callback is supplied.
         if (status.equals("rejected") && onContactSupport != null) {
            composer.X(2042777089);
            // The mask is 1008 here, not 112. onContactSupport is passed straight through, so its
            // flags (65536/131072 >> 9 = 128/256) go into ShowTextButton's onClick slot along with
            // enabled's 16/32.
            ShowTextButton(words.get("contact_support"), enabled, onContactSupport, composer, dirty >> 9 & 1008, 0);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
         } else {
            composer.X(1965951246);
         }

         composer.p(false);
         String type = request.type;
         // This is the deposit-list link for every deposit except a rejected one.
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
         // Only a cancelled withdrawal gets this second history link. A paid one is already
         // covered by the branch at the top.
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
         composer.R();
      }

      // The restart lambda gets the caller's changed value, not dirty.
      O.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ActionDispatcher3(request, access, model, words, enabled, onContactSupport, changed);
      }
   }

   /**
    * Returns the date as day, abbreviated month and four-digit year, using the month names of
    * api.locale.
    */
   public static final String formatDate(SupportApi api, String date) {
      Object fallback = date;
      String locale = api.locale;
      String formatted;
      // An unparsable date falls back to the input string, which is non-null in that case. So the
      // translated "Today" text is reached only when date is null.
      if (date != null) {
         Object result;
         try {
            // LocalDate.parse accepts only ISO dates such as year-month-day with dashes. Any other
            // form becomes a failure and is shown unchanged.
            result = LocalDate.parse(date).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.forLanguageTag(locale)));
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         // An unparsable date is shown as it was given.
         formatted = (String) (!(result instanceof Result.Failure) ? result : fallback);
         if (formatted != null) {
            return formatted;
         }
      }

      formatted = Translations.translate(locale, "Today", "\u0906\u091c");
      return formatted;
   }

   public static final void ShowWalletCard(PaymentRequest request, LocalizedStrings words, Function0<Unit> onClick, ComposerImpl composer, int changed) {
      composer.Y(151888999);
      int dirty = (composer.i(request) ? 4 : 2) | changed | (composer.g(words) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         MatkaComponents.SpacerSection(
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, new G0.h_2(0), onClick, 3),
            12,
            0.0F,
            W.k_2.d(-2043949537, new StatusCardContent(request, words, 2), composer),
            composer,
            3120,
            4
         );
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposeLambda(request, words, onClick, changed, 15);
      }
   }

   public static final void ShowTransactionList(FinancialState state, WalletViewModel model, LocalizedStrings words, Access access, String label, boolean compact, ComposerImpl composer, int changed, int defaults) {
      composer.Y(399327191);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(words) ? 256 : 128)
         | (composer.i(access) ? 2048 : 1024) | (composer.g(label) ? 16384 : 8192);
      // Bit 32 of defaults means compact was not passed. It then counts as unchanged (196608 sets
      // both of its flags) and is forced to false below.
      int compactDefault = defaults & 32;
      if (compactDefault != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.h(compact) ? 131072 : 65536;
      }

      if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
         if (compactDefault != 0) {
            compact = false;
         }

         // When keyChanged (tested on state.id) is true, a fresh false flag replaces the stored
         // one. Switching to another record therefore starts collapsed, and the same record keeps
         // its expanded state.
         boolean keyChanged = composer.g(state.id);
         Object stored = composer.L();
         if (keyChanged || stored == O.k_2.a) {
            stored = O.b_2.u(Boolean.FALSE);
            composer.h0(stored);
         }

         O.a0_2 expanded = (O.a0_2) stored;
         MatkaComponents.SpacerSection(
            androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F),
            0.0F,
            0.0F,
            W.k_2.d(1492133263, new WithdrawalContent(state, words, compact, model, access, expanded, label), composer),
            composer,
            3078,
            6
         );
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SettingsItemLambda(state, model, words, access, label, compact, changed, defaults);
      }
   }

   public static final void ShowQrCodeSection(WalletState state, WalletViewModel model, LocalizedStrings words, ComposerImpl composer, int changed) {
      composer.Y(-1676944164);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(model) ? 32 : 16) | (composer.g(words) ? 256 : 128);
      // The save button is enabled by default and turned off below while saving or when there is
      // no QR data.
      boolean saveEnabled = true;
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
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
         // The result handler captures model, state, scope and context. It is rebuilt whenever any
         // of them changes, so a result never lands on a stale state.
         boolean inputsChanged = composer.i(model) | composer.i(state) | composer.i(scope) | composer.i(context);
         Object onResult = composer.L();
         if (inputsChanged || onResult == empty) {
            onResult = new TicketUriAction(model, state, scope, saving, context, waitMessage);
            composer.h0(onResult);
         }

         c.h_2 launcher = J.b_2.N(contract, (Function1) onResult, composer);
         String buttonLabel = words.get("save_qr");
         // A save still in progress, or a state without qrData, must not start another save.
         if ((Boolean) saving.getValue() || state.qrData == null) {
            saveEnabled = false;
         }

         boolean launcherChanged = composer.i(launcher) | composer.i(state);
         Object onClick = composer.L();
         if (launcherChanged || onClick == empty) {
            onClick = new ActionDispatcher(15, launcher, state);
            composer.h0(onClick);
         }

         ShowTextButton(buttonLabel, saveEnabled, (Function0<Unit>) onClick, composer, 0, 0);
         // waitMessage holds a key for words.get, not display text. Null hides the line.
         String message = (String) waitMessage.getValue();
         if (message == null) {
            composer.X(1217133654);
            composer.p(false);
         } else {
            composer.X(1217133655);
            String text = words.get(message);
            long color = MatkaComponents.secondaryColor;
            L.n3.b(text, androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null,
               0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            composer.p(false);
         }
      } else {
         composer.R();
      }

      O.s0_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ProofPreviewLambda(state, model, words, changed, 0);
      }
   }

   public static final void ShowHistoryList(FinancialState state, WalletViewModel model, LocalizedStrings words, boolean enabled, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(model, "model");
      Intrinsics.checkNotNullParameter(words, "words");
      composer.Y(1021701271);
      int dirty;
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

      // Transactions count as present while state.loading is true, even when the list is empty.
      // This keeps the empty-state path from showing during a load.
      boolean hasTransactions = true;
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         if (state.transactions().isEmpty() && !state.loading) {
            hasTransactions = false;
         }

         // The enabled-and-empty path returns early. It must close both of its groups and register
         // its own restart lambda (variant 0) first, because the shared tail below is skipped.
         if (enabled && !hasTransactions) {
            composer.X(-930418016);
            // With no display items, nothing at all is shown.
            if (!ActionIcons.displayItems(state).isEmpty()) {
               composer.X(-1692580065);
               boolean modelChanged = composer.i(model);
               Object action = composer.L();
               if (modelChanged || action == O.k_2.a) {
                  action = new WalletNavAction(model, 7);
                  composer.h0(action);
               }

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

            composer.p(false);
            composer.p(false);
            O.s0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new HistoryListRestartLambda(state, model, words, enabled, changed, 0);
               return;
            }

            return;
         }

         composer.X(-938053781);
         composer.p(false);
         // When not enabled, the section is hidden only if there are neither transactions nor
         // display items.
         if (!hasTransactions && ActionIcons.displayItems(state).isEmpty()) {
            composer.X(-938053781);
         } else {
            composer.X(-1692571961);
            MatkaComponents.SpacerSection(
               androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F),
               0.0F,
               0.0F,
               W.k_2.d(1474881329, new WalletScreenContent2(words, state, hasTransactions, model), composer),
               composer,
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
         scope.d = new HistoryListRestartLambda(state, model, words, enabled, changed, 1);
      }
   }

   public static final void ShowTextButton(String text, boolean enabled, Function0<Unit> onClick, ComposerImpl composer, int changed, int defaults) {
      composer.Y(-1355737593);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 2 of defaults means enabled was not passed. It then counts as unchanged (48) and
      // defaults to true.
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

         // Shifting by 3 moves enabled's 16/32 to 128/256 (mask 896) and onClick's 128/256 to
         // 1024/2048 (mask 7168). dirty & 14 keeps text's flags in the first slot. These line up
         // with TextButton's argument order, whose second argument is null.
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
         scope.d = new ParamComposable(text, enabled, (R1.a_2) onClick, changed, defaults);
      }
   }

   public static final void ShowContactCard(WalletState state, SupportApi api, Function0<Unit> onClick, boolean selected, ComposerImpl composer, int changed, int defaults) {
      composer.Y(-528920227);
      int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.g(api) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
      // Bit 8 of defaults means selected was not passed, and it then defaults to false.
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

         MatkaComponents.SpacerSection(
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), false, null, null, onClick, 7),
            0.0F,
            0.0F,
            W.k_2.d(-1614388059, new ContentRenderer(selected, api, state, 0), composer),
            composer,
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
         t.u_2 measurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
         int compoundKey = composer.P_3;
         O.m0_2 localMap = composer.m();
         a0.r_2 modifier = a0.a_2.c(composer, fillModifier);
         y0.h_2 factory = y0.i_2.b;
         composer.a0();
         if (composer.O_3) {
            composer.l(factory);
         } else {
            composer.k0();
         }

         O.b_2.y(composer, y0.i_2.f, measurePolicy);
         O.b_2.y(composer, y0.i_2.e, localMap);
         y0.g_2 setCompoundKey = y0.i_2.g;
         // The compound key is written on first insertion, or when it differs from the stored
         // value.
         if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKey)) {
            CacheUtils.writeAndFlush(compoundKey, composer, compoundKey, setCompoundKey);
         }

         O.b_2.y(composer, y0.i_2.d, modifier);
         composer.X(918280551);
         Map fields = breakdown.fields;
         // The LinkedHashMap keeps the order of breakdown.fields without the "direction" entry.
         // Rows appear in that order.
         LinkedHashMap shown = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            // The "direction" entry is never shown.
            if (!Intrinsics.areEqual((String) entry.getKey(), "direction")) {
               shown.put(entry.getKey(), entry.getValue());
            }
         }

         for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // The "number" row shows only its value, with no label above it.
            if (!Intrinsics.areEqual(key, "number")) {
               composer.X(-955246467);
               String label = api.label(key);
               long labelSize = J.c_2.C(12);
               // Labels use size 12 in the secondary color. Values below use size 23 in the
               // primary color with weight N0.k_2.i.
               L.n3.b(label, null, MatkaComponents.secondaryColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            } else {
               composer.X(-1001456214);
            }

            composer.p(false);
            long valueSize = J.c_2.C(23);
            N0.k_2 weight = N0.k_2.i;
            L.n3.b(
               value,
               null,
               MatkaComponents.primaryColor,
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

         composer.p(false);
         // This closes the column node opened at composer.a0, after the per-row group closed just
         // before it.
         composer.p(true);
      } else {
         composer.R();
      }

      O.s0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ContentUpdateWrapper(breakdown, api, changed, 1);
      }
   }
}
