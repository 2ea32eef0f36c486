/*
 * Renders two screens from view-model state. The first is a market play screen: it checks account
 * ownership and page capabilities, then derives interaction, submission, pending-batch and total
 * values, and hosts a list with confirmation, edit, transaction and bottom sheets. The second is a
 * wallet screen that does the same for wallet pages and keeps a list scroll position per page and
 * filter. Both exit early, handing a fresh instance of themselves to the scope from composer.t(),
 * when the data belongs to another account or the page is not permitted. Helpers pick the first
 * errored field, lay out breakdown rows, draw one label and value row, and decide whether leaving
 * a wallet page first needs a confirmation dialog.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import app.betting.SupportApi;
import app.sync.Access;
import app.sync.BatchFilter;
import app.sync.BetSlip;
import app.sync.BidBatch;
import app.sync.BidDraftEntry;
import app.sync.BidFilters;
import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.Breakdown;
import app.sync.ScrollPosition;
import app.sync.DepositDraft;
import app.sync.ApiRequest;
import app.sync.FinancialReview;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.FinancialOutcome;
import app.sync.GameLowBalance;
import app.sync.GamesUiState;
import app.sync.PaymentDetail;
import app.sync.PaymentRequest;
import app.sync.ReviewState;
import app.sync.Screen3;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WinFilters;
import app.sync.WithdrawalDraft;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every shown member is static, so the class only groups these screens and helpers; defaultContent
 * is its single field.
 */
public abstract class AuthFormUtils {
    // Composable content shared by this screen's parts; nothing assigns it yet, so it stays null.
    public static W.e_2 defaultContent;

    /**
     * Builds the market play screen in stages. First the owner check, then the per-page capability
     * check. Next it derives idle, canInteract, sessionClosed, closedSubmission, submission,
     * batchPending, uniformAmount and total. It then sets up the remembered list states, effects
     * and dialog flags, draws the confirm, edit and transaction dialogs, then the column with the
     * list and optional pill bar, and last the review and low-balance sheets. The same derived
     * values feed several of these, so changing one condition changes what several parts see.
     */
    public static final void MarketPlayScreen(GamesUiState state, app.sync.Identity identity, BidFormViewModel model,
            app.sync.FinancialState financial, app.sync.WalletState wallet, R1.a_2 onWallet, R1.a_2 onMarket,
            R1.c_2 onTransaction, List list, R1.a_2 onRetry, O.o_2 composer, int changed) {
        // Only the eight leading parameters are checked here; list and onRetry reach the composer
        // and the content lambdas as passed.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(financial, "financial");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(onWallet, "onWallet");
        Intrinsics.checkNotNullParameter(onMarket, "onMarket");
        Intrinsics.checkNotNullParameter(onTransaction, "onTransaction");
        composer.Y(1454105745);
        // Each argument adds one of a pair of values in its own 3-bit group, picked by composer.i:
        // 4 or 2 for state, 32 or 16 for identity, and so on up to 536870912 or 268435456 for
        // onRetry. The result is ORed with changed. Later tests such as (dirty & 0x380000) ==
        // 1048576 read a single argument's group from this value.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(identity) ? 32 : 16)
                | (composer.i(model) ? 256 : 128) | (composer.i(financial) ? 2048 : 1024)
                | (composer.i(wallet) ? 16384 : 8192) | (composer.i(onWallet) ? 131072 : 65536)
                | (composer.i(onMarket) ? 1048576 : 524288) | (composer.i(onTransaction) ? 8388608 : 4194304)
                | (composer.i(list) ? 67108864 : 33554432) | (composer.i(onRetry) ? 536870912 : 268435456);
        // The second argument is false only when the masked bits equal 306783378, which is the
        // mask 0x12492493 (306783379) with its lowest bit cleared. In that case the else branch at
        // the end calls composer.R() instead of running the body.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            app.sync.Customer session = identity.customer;
            String sessionUserId = session.id;
            String accountId = state.owner;
            // The screen only renders for the signed-in account.
            if (!Intrinsics.areEqual(accountId, sessionUserId)) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    // This return skips the trailing block at the end of the method, so the scope
                    // gets its WalletBody here. The argument list is the same as there; the last
                    // argument 0 marks the other-account exit.
                    scope.d = new WalletBody(state, identity, model, financial, wallet, onWallet, onMarket,
                            onTransaction, list, onRetry, changed, 0);
                    return;
                }
                return;
            }
            BidStep mode = state.page;
            int ordinal = mode.ordinal();
            app.sync.Access access = identity.access;
            boolean allowed;
            String permission;
            // Ordinals 0 and 1 need "play", 2 to 4 need "my_bids", 5 and 6 need "wins", and
            // ordinal 7 needs no capability. Any other ordinal throws E1.d_2, so a new page value
            // must be added here before it can render.
            switch (ordinal) {
                case 0:
                case 1:
                    permission = "play";
                    allowed = access.hasCapability(permission);
                    break;
                case 2:
                case 3:
                case 4:
                    permission = "my_bids";
                    allowed = access.hasCapability(permission);
                    break;
                case 5:
                case 6:
                    permission = "wins";
                    allowed = access.hasCapability(permission);
                    break;
                case 7:
                    allowed = true;
                    break;
                default:
                    throw new E1.d_2();
            }
            if (!allowed) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    // Same early exit as above, with last argument 1. The three WalletBody
                    // variants are 0 for another account, 1 for a page without the capability and
                    // 2 for the normal end.
                    scope.d = new WalletBody(state, identity, model, financial, wallet, onWallet, onMarket,
                            onTransaction, list, onRetry, changed, 1);
                    return;
                }
                return;
            }
            // A new SupportApi is built from the session locale on each pass through this body.
            // The same translator goes to every dialog, sheet, the list content and the pill bar
            // below.
            SupportApi translator = new SupportApi(session.locale, 2);
            String financialAccountId = financial.owner;
            boolean sameAccount = Intrinsics.areEqual(financialAccountId, accountId);
            ReviewState bidConfirmation = state.review;
            GameLowBalance balancePrompt = state.lowBalance;
            boolean syncing = financial.busy;
            boolean idle;
            // idle needs all of these: financial data for the same account, no restoring or busy
            // flag, no open operations, no dispatched draft, and neither a review nor a
            // low-balance prompt waiting. Any single one makes it false, and canInteract, the
            // confirm sheet and the list content all depend on it.
            if (sameAccount && !financial.restoring && !financial.busy && !syncing
                    && financial.openOperations().isEmpty() && !state.draftDispatched && bidConfirmation == null
                    && balancePrompt == null) {
                idle = true;
            } else {
                idle = false;
            }
            BidStep formMode = BidStep.FORM;
            boolean canInteract;
            // Outside form mode, idle alone is enough. In form mode, interaction also requires
            // that the session is not closed and the form not locked (the checks the form's edits make).
            if (idle && (mode != formMode || !state.isWindowClosed() && !state.isBlocked())) {
                canInteract = true;
            } else {
                canInteract = false;
            }
            // sessionClosed ignores idle. It is true only in form mode when the window is closed
            // or the form is blocked, so it can still be true while canInteract is false for other
            // reasons.
            boolean sessionClosed = mode == formMode && (state.isWindowClosed() || state.isBlocked());
            String gameType = state.game;
            app.sync.Market market = state.market;
            BatchFilter submission = state.submission;
            boolean submissionActive = submission != null;
            List entries = state.entries;
            // A "market closed" failure is only shown while the form still matches the rejected request.
            BatchFilter closedSubmission;
            // Every condition must hold: a submission exists, the draft expired, the page is in
            // form mode, and the submission belongs to this account. Its error must equal
            // market_closed ignoring case, and the submitted draft's market id, date, game key,
            // session and entries must equal the current form. When the market is null,
            // marketId.equals(null) is false, so the result is null. Editing one entry after the
            // failure also makes the entries differ, which clears closedSubmission.
            if (submission != null && state.draftExpired && mode == formMode && submissionActive
                    && Intrinsics.areEqual(submission.owner, accountId)) {
                String errorCode = submission.error;
                if (errorCode == null ? false : errorCode.equalsIgnoreCase("market_closed")) {
                    BetSlip request = submission.draft;
                    if (request.marketId.equals(market != null ? market.id : null)
                            && request.date.equals(market != null ? market.date : null)
                            && request.gameKey.equals(gameType)) {
                        String sessionType = state.session;
                        if (Intrinsics.areEqual(request.session, sessionType) && Intrinsics.areEqual(request.entries, entries)) {
                            closedSubmission = submission;
                        } else {
                            closedSubmission = null;
                        }
                    } else {
                        closedSubmission = null;
                    }
                } else {
                    closedSubmission = null;
                }
            } else {
                closedSubmission = null;
            }
            // closedSubmission above was derived from the unfiltered submission. From here on,
            // submission stays set only in form mode for this account, and it is null otherwise.
            // That null also skips the batchPending search and reaches the list content and pill
            // bar.
            if (submission == null || !(mode == formMode && submissionActive
                    && Intrinsics.areEqual(submission.owner, accountId))) {
                submission = null;
            }
            boolean batchPending = false;
            // batchPending turns true when an open operation has the submission's operationId as
            // its id, the submission's owner, and kind "bid_batch". The loop stops at the first
            // match; an empty operation list leaves it false.
            if (submission != null && Intrinsics.areEqual(financialAccountId, accountId)) {
                ArrayList operations = financial.openOperations();
                for (int index = 0, size = operations.size(); index < size; index++) {
                    ApiRequest operation = (ApiRequest) operations.get(index);
                    if (Intrinsics.areEqual(operation.id, submission.operationId)
                            && Intrinsics.areEqual(operation.owner, submission.owner)
                            && Intrinsics.areEqual(operation.kind, "bid_batch")) {
                        batchPending = true;
                        break;
                    }
                }
            }
            Map entryErrors = state.entryErrors;
            boolean noEntryErrors = entryErrors.isEmpty();
            Map fieldErrors = state.fieldErrors;
            // amountFocus is true when no entry has an error, or when the amount field has one. It
            // goes to the error scroll effect and the list content.
            boolean amountFocus = noEntryErrors || fieldErrors.containsKey("amount");
            String currentGameType = state.game;
            // Single-digit bids share one amount across all entries.
            Long uniformAmount;
            // The shared amount is only parsed for single_digit games with no active submission,
            // no receipt and an "amount" key in fieldErrors. In every other case uniformAmount is
            // null and total becomes the sum of each entry's amountMinor.
            if (Intrinsics.areEqual(currentGameType, "single_digit") && !submissionActive && state.receipt == null
                    && state.fieldErrors.containsKey("amount")) {
                // Accepts 0, or up to 11 digits without a leading zero, with an optional one or
                // two decimal places. For example 12.5 and 0.05 match, while 012, 1.234, 1. and -3
                // do not. The pattern is compiled again each time this branch runs.
                Pattern pattern = Pattern.compile("(?:0|[1-9][0-9]{0,10})(?:\\.[0-9]{1,2})?");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String input = state.amount;
                Intrinsics.checkNotNullParameter(input, "input");
                if (pattern.matcher(input).matches()) {
                    Object parsed;
                    try {
                        // movePointRight(2) turns the text into minor units: 12.5 becomes 1250 and
                        // 0.05 becomes 5. longValueExact throws ArithmeticException if a fraction
                        // remains or the value does not fit a long; the regex already keeps both
                        // cases out.
                        parsed = new BigDecimal(input).movePointRight(2).longValueExact();
                    } catch (Throwable e) {
                        parsed = F1.n_2.j(e);
                    }
                    // A parsed Long passes through unchanged. The catch branch's value is dropped
                    // when it is an E1.j_2, which leaves uniformAmount null.
                    uniformAmount = (Long) (parsed instanceof E1.j_2 ? null : parsed);
                    if (uniformAmount != null) {
                        long value = uniformAmount.longValue();
                        // Two limits apply. The amount must lie in 0 to 1000000000000, and the
                        // amount times the entry count must stay within 1000000000000. For
                        // example, with 4 entries the per-entry cap is 250000000000; an amount of
                        // 1250 passes and total becomes 5000. With no entries the second check is
                        // skipped and total is 0.
                        if (0L <= value && value < 1000000000001L) {
                            List currentEntries = state.entries;
                            if (!currentEntries.isEmpty() && value > 1000000000000L / currentEntries.size()) {
                                uniformAmount = null;
                            }
                        } else {
                            uniformAmount = null;
                        }
                    } else {
                        uniformAmount = null;
                    }
                } else {
                    uniformAmount = null;
                }
            } else {
                uniformAmount = null;
            }
            long total;
            if (uniformAmount != null) {
                // multiplyExact and addExact throw ArithmeticException on long overflow instead of
                // wrapping. The cap above keeps the multiplied path under the limit, but the
                // summed path has no such cap.
                total = Math.multiplyExact(uniformAmount.longValue(), (long) entries.size());
            } else {
                Iterator iterator = entries.iterator();
                total = 0L;
                while (iterator.hasNext()) {
                    total = Math.addExact(total, ((BidDraftEntry) iterator.next()).amountMinor);
                }
            }
            // Each tab keeps its own list position.
            O.C0_2 reader = composer.F;
            // The bids list state is created inside a group opened by composer.V. Its key is built
            // by O.p_2.g from the current slot value, accountId and bidFilters, falling back to an
            // O.O_2 of accountId and bidFilters. composer.p(false) closes the group right after
            // the state. The wins state below repeats this with winFilters.
            int slot = reader.g;
            Object groupKey = slot < reader.h ? reader.m(reader.b, slot) : null;
            BidFilters bidsQuery = state.bidFilters;
            Object joinedKey = O.p_2.g(groupKey, accountId, bidsQuery);
            composer.V(1531313131, joinedKey == null ? new O.O_2(accountId, bidsQuery) : joinedKey);
            v.y_2 bidsListState = v.B_2.a(0, 3, composer);
            composer.p(false);
            O.C0_2 winsReader = composer.F;
            int winsSlot = winsReader.g;
            Object winsGroupKey = winsSlot < winsReader.h ? winsReader.m(winsReader.b, winsSlot) : null;
            WinFilters winsQuery = state.winFilters;
            Object winsJoinedKey = O.p_2.g(winsGroupKey, accountId, winsQuery);
            composer.V(1531315563, winsJoinedKey == null ? new O.O_2(accountId, winsQuery) : winsJoinedKey);
            v.y_2 listState = v.B_2.a(0, 3, composer);
            composer.p(false);
            v.y_2 formListState = v.B_2.a(0, 3, composer);
            int modeOrdinal = mode.ordinal();
            // Only one of the three list states drives the list. Ordinal 2 uses the bids state,
            // ordinal 5 keeps the wins state, and every other page uses formListState. The focus,
            // error scroll and pill bar code also use formListState directly.
            if (modeOrdinal != 2) {
                if (modeOrdinal != 5) {
                    listState = formListState;
                }
            } else {
                listState = bidsListState;
            }
            // SkipWhenBidOrWin is rebuilt when state or the chosen list state changes. It is
            // registered through O.b_2.h with the page and game type as keys.
            boolean scrollChanged = composer.i(state) | composer.g(listState);
            Object scrollEffect = composer.L();
            O.V_2 empty = O.k_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SkipWhenBidOrWin(state, listState);
                composer.h0(scrollEffect);
            }
            O.b_2.h(mode, gameType, scrollEffect, composer);
            f0.i_2 focusManager = (f0.i_2) composer.k(z0.n0_2.i);
            z0.I0_2 keyboard = (z0.I0_2) composer.k(z0.n0_2.p);
            Object[] saveKeys = {accountId};
            Object initializer = composer.L();
            if (initializer == empty) {
                initializer = new app.ui.ActionTask(1, null);
                composer.h0(initializer);
            }
            // savedFocus comes from J.c_2.M with accountId as its only key and the ActionTask
            // stored once as initializer. It is handed to FormValueSync below.
            O.a0_2 savedFocus = (O.a0_2) J.c_2.M(saveKeys, null, (R1.a_2) initializer, composer, 3072, 6);
            int financialStatusItems;
            // financialStatusItems is 1 when the financial data is for this account and there are
            // open operations, an error, a busy flag or the RECOVERY page; otherwise it is 0. It
            // counts toward headerItems, and as a boolean it is passed to the list content.
            if (Intrinsics.areEqual(financialAccountId, accountId) && (!financial.openOperations().isEmpty()
                    || financial.error != null || syncing || mode == BidStep.RECOVERY)) {
                financialStatusItems = 1;
            } else {
                financialStatusItems = 0;
            }
            String messageCode = state.error;
            String visibleMessage;
            // A message is hidden while another part already shows it. insufficient_balance is
            // hidden while the low-balance prompt is open, and market_closed (any case) is hidden
            // while closedSubmission is set. Every other code is shown as is.
            if (messageCode != null && !(Intrinsics.areEqual(messageCode, "insufficient_balance") && balancePrompt != null
                    || closedSubmission != null && messageCode.equalsIgnoreCase("market_closed"))) {
                visibleMessage = messageCode;
            } else {
                visibleMessage = null;
            }
            // headerItems counts the leading list rows: one fixed row, plus one each for a visible
            // message, the financial status, a market, and wallet access with a matching wallet
            // owner. For example, a message, no status, a market and wallet access give 1 + 1 + 0
            // + 1 + 1 = 4.
            int headerItems = (visibleMessage != null ? 1 : 0) + 1 + financialStatusItems + (market != null ? 1 : 0)
                    + (access.hasCapability("wallet") && Intrinsics.areEqual(wallet.accountId, state.owner) ? 1 : 0);
            String walletAccountId = state.owner;
            BidStep currentMode = state.page;
            String focusKey = state.submittedId;
            BidBatch quickEntry = state.receipt;
            // FormValueSync is registered with owner, page, submittedId and the receipt id as
            // keys. The effect object itself is rebuilt when state, savedFocus, the focus manager,
            // keyboard, formListState or headerItems change.
            Object[] focusKeys = {walletAccountId, currentMode, focusKey, quickEntry != null ? quickEntry.id : null};
            boolean focusChanged = composer.i(state) | composer.g(savedFocus) | composer.i(focusManager)
                    | composer.g(keyboard) | composer.g(formListState) | composer.e(headerItems);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                FormValueSync effect = new FormValueSync(state, focusManager, keyboard, formListState, headerItems,
                        savedFocus);
                composer.h0(effect);
                focusEffect = effect;
            }
            O.b_2.j(focusKeys, focusEffect, composer);
            String registryAccountKey = state.owner;
            String registryFormKey = state.game;
            boolean registryChanged = composer.g(registryAccountKey) | composer.g(registryFormKey);
            Object registrySlot = composer.L();
            if (registryChanged || registrySlot == empty) {
                // A new IntegerBox is made for each owner and game pair. It is passed to the list
                // content as focusRegistry.
                registrySlot = new IntegerBox();
                composer.h0(registrySlot);
            }
            IntegerBox focusRegistry = (IntegerBox) registrySlot;
            String errorAccountKey = state.owner;
            String errorFormKey = state.game;
            boolean errorKeysChanged = composer.g(errorAccountKey) | composer.g(errorFormKey);
            int errorVersion = state.validationAttempt;
            boolean errorFieldChanged = errorKeysChanged | composer.e(errorVersion);
            Object errorFieldSlot = composer.L();
            if (errorFieldChanged || errorFieldSlot == empty) {
                // Fields are searched in this fixed order, from number to amount. The search is
                // redone when owner, game or validationAttempt change, so a new validation attempt
                // refreshes errorField even if the map keys look the same. A field missing from
                // this list is never chosen.
                errorFieldSlot = firstErrorField(fieldErrors,
                        F1.n_2.K(new String[]{"number", "open_digit", "open_patti", "close_digit", "close_patti",
                        "amount"}));
                composer.h0(errorFieldSlot);
            }
            String errorField = (String) errorFieldSlot;
            String entryAccountKey = state.owner;
            String entryFormKey = state.game;
            boolean entryKeysChanged = composer.g(entryAccountKey) | composer.g(entryFormKey) | composer.e(errorVersion);
            Object entrySlot = composer.L();
            if (entryKeysChanged || entrySlot == empty) {
                // F1.m_2.j0 is applied to the entry-error key set to get the Integer passed on as
                // firstErrorEntry. It is recomputed on the same three keys as errorField.
                entrySlot = (Integer) F1.m_2.j0((Iterable) entryErrors.keySet());
                composer.h0(entrySlot);
            }
            Integer firstErrorEntry = (Integer) entrySlot;
            // itemCount adds to headerItems one row each for a receipt and a closed submission,
            // one fixed row, and a context-changed notice unless the message is
            // market_date_changed. For example, headerItems of 4 with a receipt and the notice
            // gives 4 + 1 + 0 + 1 + 1 = 7. The error scroll effect and the pill bar both use this
            // count.
            int itemCount = headerItems + (state.receipt != null ? 1 : 0) + (closedSubmission != null ? 1 : 0) + 1
                    + (state.contextChanged && !Intrinsics.areEqual(messageCode, "market_date_changed") ? 1 : 0);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                // The scope is stored once, when the slot is empty, and is only passed to
                // SessionSummaryCard.
                scopeSlot = O.b_2.n(composer);
                composer.h0(scopeSlot);
            }
            c2.s_2 coroutineScope = (c2.s_2) scopeSlot;
            String scrollAccountKey = state.owner;
            String scrollFormKey = state.game;
            Integer errorVersionKey = errorVersion;
            boolean errorScrollChanged = composer.i(state) | composer.g(errorField) | composer.e(itemCount)
                    | composer.g(firstErrorEntry) | composer.h(amountFocus) | composer.g(formListState);
            Object errorScroll = composer.L();
            if (errorScrollChanged || errorScroll == empty) {
                // ValueOffsetCalculator is registered with owner, game and validationAttempt as
                // keys. The object is rebuilt when errorField, itemCount, firstErrorEntry,
                // amountFocus or formListState change.
                errorScroll = new ValueOffsetCalculator(state, errorField, itemCount, firstErrorEntry, formListState,
                        amountFocus);
                composer.h0(errorScroll);
            }
            O.b_2.i(scrollAccountKey, scrollFormKey, errorVersionKey, errorScroll, composer);
            // The dialog flags below start as false, null, null, empty text, false and false.
            // showConfirm, confirmAction and showTransactions are rebuilt when only the owner
            // changes. editingEntry, entryAmountText and entryAmountError are also rebuilt when
            // the game changes, so switching games closes the edit dialog and clears its text.
            boolean confirmKeyChanged = composer.g(state.owner);
            Object confirmSlot = composer.L();
            if (confirmKeyChanged || confirmSlot == empty) {
                confirmSlot = O.b_2.u(Boolean.FALSE);
                composer.h0(confirmSlot);
            }
            O.a0_2 showConfirm = (O.a0_2) confirmSlot;
            boolean actionKeyChanged = composer.g(state.owner);
            Object actionSlot = composer.L();
            if (actionKeyChanged || actionSlot == empty) {
                actionSlot = O.b_2.u(null);
                composer.h0(actionSlot);
            }
            O.a0_2 confirmAction = (O.a0_2) actionSlot;
            String editAccountKey = state.owner;
            String editFormKey = state.game;
            boolean editKeysChanged = composer.g(editAccountKey) | composer.g(editFormKey);
            Object editingSlot = composer.L();
            if (editKeysChanged || editingSlot == empty) {
                editingSlot = O.b_2.u(null);
                composer.h0(editingSlot);
            }
            O.a0_2 editingEntry = (O.a0_2) editingSlot;
            String amountAccountKey = state.owner;
            String amountFormKey = state.game;
            boolean amountKeysChanged = composer.g(amountAccountKey) | composer.g(amountFormKey);
            Object amountTextSlot = composer.L();
            if (amountKeysChanged || amountTextSlot == empty) {
                amountTextSlot = O.b_2.u("");
                composer.h0(amountTextSlot);
            }
            O.a0_2 entryAmountText = (O.a0_2) amountTextSlot;
            String amountErrorAccountKey = state.owner;
            String amountErrorFormKey = state.game;
            boolean amountErrorKeysChanged = composer.g(amountErrorAccountKey) | composer.g(amountErrorFormKey);
            Object amountErrorSlot = composer.L();
            if (amountErrorKeysChanged || amountErrorSlot == empty) {
                amountErrorSlot = O.b_2.u(Boolean.FALSE);
                composer.h0(amountErrorSlot);
            }
            O.a0_2 entryAmountError = (O.a0_2) amountErrorSlot;
            boolean transactionsKeyChanged = composer.g(state.owner);
            Object transactionsSlot = composer.L();
            if (transactionsKeyChanged || transactionsSlot == empty) {
                transactionsSlot = O.b_2.u(Boolean.FALSE);
                composer.h0(transactionsSlot);
            }
            O.a0_2 showTransactions = (O.a0_2) transactionsSlot;
            boolean backActionChanged = composer.i(state) | composer.g(confirmAction) | composer.g(showConfirm)
                    | composer.i(model);
            Object backActionSlot = composer.L();
            if (backActionChanged || backActionSlot == empty) {
                // DialogActions mode 3 is built from state, model, confirmAction and showConfirm.
                // ActionDispatcher 7 then wraps it together with financial, and J.c_2.a receives
                // that wrapper with false as its first argument.
                DialogActions action = new DialogActions(state, model, confirmAction, showConfirm, 3);
                composer.h0(action);
                backActionSlot = action;
            }
            R1.a_2 onBack = (R1.a_2) backActionSlot;
            boolean backHandlerChanged = composer.i(financial) | composer.g(onBack);
            Object backHandlerSlot = composer.L();
            if (backHandlerChanged || backHandlerSlot == empty) {
                backHandlerSlot = new ActionDispatcher(7, financial, onBack);
                composer.h0(backHandlerSlot);
            }
            J.c_2.a(false, (R1.a_2) backHandlerSlot, composer, 0, 1);
            boolean messageChanged = composer.i(state) | composer.i(financial) | composer.g(listState);
            Object messageSlot = composer.L();
            if (messageChanged || messageSlot == empty) {
                // BidWinTrigger gets state, financial and the active list state. It is registered
                // with the message code and financial.error as keys.
                messageSlot = new BidWinTrigger(state, financial, listState);
                composer.h0(messageSlot);
            }
            Object messageEffect = messageSlot;
            O.b_2.h(messageCode, financial.error, messageEffect, composer);
            BidStep editMode = state.page;
            String editEffectFormKey = state.game;
            Integer entryCount = entries.size();
            boolean editEffectChanged = composer.i(state) | composer.g(editingEntry);
            Object editEffectSlot = composer.L();
            if (editEffectChanged || editEffectSlot == empty) {
                // ResetFieldErrorCoroutine gets state and editingEntry. Its keys are page, game
                // and entry count, so adding or removing an entry also triggers it.
                editEffectSlot = new ResetFieldErrorCoroutine(state, (MutableState) editingEntry, null);
                composer.h0(editEffectSlot);
            }
            O.b_2.i(editMode, editEffectFormKey, entryCount, editEffectSlot, composer);
            // The confirmation dialog is present only while showConfirm holds true.
            // ResetStateAction 0 clears showConfirm and confirmAction on dismiss, and every
            // content lambda gets the same translator.
            if ((Boolean) showConfirm.getValue()) {
                composer.X(1531446049);
                boolean dismissChanged = composer.g(showConfirm) | composer.g(confirmAction);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new ResetStateAction(showConfirm, confirmAction, 0);
                    composer.h0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                W.e_2 confirmContent = W.k_2.d(753505372,
                        new ActionBarLambda2(state, translator, financial, showConfirm, confirmAction, model), composer);
                W.e_2 labelContent = W.k_2.d(215174616, new StringLabelContent(7, translator), composer);
                W.e_2 secondLabelContent = W.k_2.d(80591927, new StringLabelContent(8, translator), composer);
                L.G2.a(onDismiss, confirmContent, null, null, labelContent, secondLabelContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
                composer.s();
            } else {
                composer.X(217883985);
                composer.s();
            }
            // An Integer in editingEntry opens the amount edit dialog for that entry index; null
            // leaves it closed. canInteract is passed into the dialog content, so edits follow the
            // same gate as the form.
            Number editing = (Integer) editingEntry.getValue();
            if (editing == null) {
                composer.X(231250099);
                composer.s();
            } else {
                composer.X(231250100);
                int entryIndex = editing.intValue();
                boolean closeEditChanged = composer.g(editingEntry);
                Object closeEditSlot = composer.L();
                if (closeEditChanged || closeEditSlot == empty) {
                    closeEditSlot = new StateSetterAction(editingEntry, 28);
                    composer.h0(closeEditSlot);
                }
                R1.a_2 onCloseEdit = (R1.a_2) closeEditSlot;
                W.e_2 editText = W.k_2.d(-177347565,
                        new PaymentDialogContent(model, entryIndex, entryAmountText, entryAmountError, editingEntry,
                        canInteract, translator), composer);
                W.e_2 editButtons = W.k_2.d(1368736337, new ChoiceListContent(1, translator, editingEntry), composer);
                W.e_2 editLabel = W.k_2.d(-1380147057, new StringLabelContent(6, translator), composer);
                W.e_2 editConfirm = W.k_2.d(-607105106,
                        new FormContent(entryAmountText, entryAmountError, translator, canInteract), composer);
                L.G2.a(onCloseEdit, editText, null, editButtons, editLabel, editConfirm, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
                composer.s();
            }
            // The transaction summary shows while showTransactions is true. StateSetterAction 27
            // hides it, and DateFilterSubmit is given state, model and the flag.
            if ((Boolean) showTransactions.getValue()) {
                composer.X(1531500117);
                boolean hideChanged = composer.g(showTransactions);
                Object hideSlot = composer.L();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateSetterAction(showTransactions, 27);
                    composer.h0(hideSlot);
                }
                R1.a_2 onHideTransactions = (R1.a_2) hideSlot;
                boolean handlerChanged = composer.i(state) | composer.i(model) | composer.g(showTransactions);
                Object handlerSlot = composer.L();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new DateFilterSubmit(state, model, showTransactions);
                    composer.h0(handlerSlot);
                }
                PaymentScreens.BidSummaryCard(state, translator, list, onHideTransactions, (R1.h_2) handlerSlot, composer,
                        dirty & 0xe | dirty >> 18 & 0x380);
            } else {
                // Both branches close through the single composer.s() that follows.
                composer.X(217883985);
            }
            composer.s();
            a0.o_2 modifierCompanion = a0.o_2.a;
            a0.r_2 columnModifier = t.b_2.j(t.b_2.m(androidx.compose.foundation.layout.c_2.c()));
            t.u_2 measurePolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
            int compositeKeyHash = O.b_2.r(composer);
            O.m0_2 locals = composer.x();
            a0.r_2 materializedModifier = a0.a_2.c(composer, columnModifier);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, y0.i_2.c(), measurePolicy);
            O.b_2.y(composer, y0.i_2.e(), locals);
            y0.g_2 setKeyHash = y0.i_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                common.ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d(), materializedModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes the remaining height with weight 1 and fill true, and has padding 20
            // on each side. Items are spaced 10 apart on BIDS and WINS pages and 15 apart
            // elsewhere.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float padding = 20;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.f_2 spacing = t.i_2.g(a.a_2.y(new BidStep[]{BidStep.BIDS, BidStep.WINS})
                    .contains(state.page) ? (float) 10 : 15);
            // Besides the derived values, four callback groups are read straight from dirty:
            // 0x380000 == 1048576 for onMarket, 0x70000000 == 536870912 for onRetry, 0x70000 ==
            // 131072 for onWallet and 0x1c00000 == 8388608 for onTransaction. A new input to
            // TicketDetailContent must also be added to this list, or the content keeps stale
            // values.
            boolean contentChanged = composer.g(translator) | composer.i(financial) | composer.g(onBack)
                    | composer.i(state) | composer.i(model) | composer.g(visibleMessage) | composer.g(confirmAction)
                    | composer.g(showConfirm) | (dirty & 0x380000) == 1048576 | composer.i(identity)
                    | (dirty & 0x70000000) == 536870912 | composer.h(financialStatusItems != 0)
                    | composer.h(sessionClosed) | composer.i(submission) | composer.i(wallet)
                    | (dirty & 0x70000) == 131072 | composer.h(canInteract) | composer.h(batchPending)
                    | composer.i(closedSubmission) | composer.h(idle) | composer.g(errorField)
                    | composer.i(focusRegistry) | composer.h(amountFocus) | composer.g(uniformAmount)
                    | composer.g(editingEntry) | composer.g(entryAmountError) | composer.g(entryAmountText)
                    | composer.g(showTransactions) | (dirty & 0x1c00000) == 8388608;
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                TicketDetailContent content = new TicketDetailContent(visibleMessage, financialStatusItems != 0, state,
                        identity, wallet, closedSubmission, financial, translator, onBack, model, confirmAction,
                        showConfirm, onMarket, onRetry, sessionClosed, submission, onWallet, canInteract, batchPending,
                        amountFocus, idle, errorField, focusRegistry, editingEntry, entryAmountError, entryAmountText,
                        uniformAmount, showTransactions, onTransaction);
                composer.h0(content);
                contentSlot = content;
            }
            k0.e_2.c(weight, listState, contentPadding, spacing, null, null, false, null, (R1.c_2) contentSlot,
                    composer, 384, 488);
            // The pill bar shows only in form mode when options are present. It is the only
            // consumer of total, and it also gets itemCount, formListState and the stored
            // coroutine scope.
            if (state.page == formMode && state.options != null) {
                composer.X(-969083772);
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion), padding, 10),
                        0.0F, 0.0F,
                        W.k_2.d(-1958968022,
                        new SessionSummaryCard(closedSubmission, sessionClosed, translator, state, canInteract, financial,
                        model, confirmAction, showConfirm, (R1.Function0) onMarket, coroutineScope, formListState, itemCount, total),
                        composer), composer, 3078, 6);
            } else {
                composer.X(-4680133);
            }
            composer.s();
            composer.r();
            if (bidConfirmation == null) {
                composer.X(247057092);
                composer.s();
            } else {
                composer.X(247057093);
                boolean canConfirm;
                // Confirmation needs all of these: entries present, a form that is not blocked, no
                // active submission, financial data and the review request owned by this owner,
                // and no restoring or busy flag. If any fails, canConfirm is false without
                // checking operations.
                if (!state.entries.isEmpty() && !state.isBlocked() && !submissionActive
                        && Intrinsics.areEqual(financial.owner, state.owner)
                        && Intrinsics.areEqual(bidConfirmation.request.owner, state.owner)
                        && !financial.restoring && !financial.busy) {
                    List operations = financial.operations;
                    // Confirmation stays disabled while the same operation is still pending.
                    canConfirm = true;
                    if (operations != null && !operations.isEmpty()) {
                        Iterator iterator = operations.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((ApiRequest) iterator.next()).id,
                                    bidConfirmation.request.id)) {
                                canConfirm = false;
                                break;
                            }
                        }
                    }
                } else {
                    canConfirm = false;
                }
                boolean confirmSheetChanged = composer.i(model);
                Object confirmSheetDismiss = composer.L();
                if (confirmSheetChanged || confirmSheetDismiss == empty) {
                    // ActionDispatcher with code 23 is the confirmation sheet's dismiss callback;
                    // code 25 below plays the same role for the low-balance sheet. Both are
                    // rebuilt only when model changes.
                    confirmSheetDismiss = new app.ui.ActionDispatcher(model, 23);
                    composer.h0(confirmSheetDismiss);
                }
                R1.a_2 onDismissSheet = (R1.a_2) confirmSheetDismiss;
                L.U2 sheetState = L.d2_2.f(6, 2, composer);
                long containerColor = h0.E_2.d(4294243583L);
                // The sheet takes the opposite flag: a slip that cannot be confirmed shows as prepared only.
                BidEntryContent sheetContent = new BidEntryContent(translator, bidConfirmation,
                        state, !canConfirm, financial, model, confirmAction, showConfirm, onMarket);
                L.d2_2.a(onDismissSheet, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                        W.k_2.d(1031368422, sheetContent, composer), composer, 196608);
                composer.s();
            }
            if (balancePrompt == null) {
                composer.X(250193703);
                composer.s();
            } else {
                composer.X(250193704);
                boolean balanceSheetChanged = composer.i(model);
                Object balanceSheetDismiss = composer.L();
                if (balanceSheetChanged || balanceSheetDismiss == empty) {
                    balanceSheetDismiss = new app.ui.ActionDispatcher(model, 25);
                    composer.h0(balanceSheetDismiss);
                }
                // The low-balance sheet gets onRetry, so the prompt can go back to the retry path.
                // It also gets confirmAction and showConfirm, like the confirmation sheet.
                L.d2_2.a((R1.a_2) balanceSheetDismiss, null, L.d2_2.f(6, 2, composer), 0.0F, null,
                        h0.E_2.d(4294243583L), 0L, 0.0F, 0L, null, null, null,
                        W.k_2.d(90736055, new BidEditorSheet(translator, balancePrompt, model, state, identity,
                        (R1.Function0) onRetry, financial, confirmAction, showConfirm), composer), composer, 196608);
                composer.s();
            }
        } else {
            composer.R();
        }
        // Only a normal pass reaches this point; the two early returns above already handed their
        // own WalletBody to the scope. This one is given through scope.f, with last argument 2.
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new WalletBody(state, identity, model, financial, wallet, onWallet, onMarket, onTransaction,
                    list, onRetry, changed, 2));
        }
    }

    // Typed input not yet added as an entry: the amount or a number field (the half sangam
    // direction is a choice, not a draft).
    // The first field of the priority list that has an error, or null.
    static String firstErrorField(Map fieldErrors, List fields) {
        // The order comes from fields, not from the map. With errors on amount and number the
        // result is number, and an empty fields list or no match returns null.
        for (Object field : fields) {
            if (fieldErrors.containsKey(field)) {
                return (String) field;
            }
        }
        return null;
    }

// Wallet screen composables: the page list with its dialogs and effects, the breakdown
// rows that list key and value pairs, and the leave-page decision.

    public static final void WalletContent(WalletState state, FinancialState financial, Identity identity,
            WalletViewModel model, LocalizedStrings words, R1.c_2 onSelect, R1.a_2 onClose, O.o_2 composer,
            int changed) {
        // Wallet screen entry. It checks ownership and page capability, and works out whether the
        // receipt is settled and whether the page needs attention. It restores and hands over the
        // list position per page and filter, then draws the list, the review sheet and the detail
        // and exit dialogs.
        composer.Y(-687573252);
        // Bit flags record which arguments changed since the last composition.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(financial) ? 32 : 16)
                | (composer.i(identity) ? 256 : 128) | (composer.i(model) ? 2048 : 1024)
                | (composer.g(words) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536)
                | (composer.i(onClose) ? 1048576 : 524288);
        // 0x92493 is 599187, and 599186 is that mask with its lowest bit cleared. When the masked
        // bits equal it, the body is skipped and composer.R() runs.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            String accountId = identity.customer.id;
            String stateAccountId = state.accountId;
            String financialAccountId;
            // Nothing is shown until the wallet and financial data belong to the signed-in account.
            if (!Intrinsics.areEqual(stateAccountId, accountId)
                    || !Intrinsics.areEqual(financialAccountId = financial.owner, accountId)) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    // ReviewActions' last argument marks the exit: 0 for another account, 2 for a
                    // page without the capability, and 1 for the normal end at the bottom.
                    scope.d = new ReviewActions(state, financial, identity, model, words, onSelect, onClose, changed, 0);
                }
                return;
            }
            Screen3 page = state.screen;
            int ordinal = page.ordinal();
            Access access = identity.access;
            boolean allowed;
            // Ordinals 0 and 1 need "wallet". Ordinal 2 needs "add_funds" or "manual_request" and
            // then falls through to allow. Ordinals 3 to 5 and 9 need "add_funds", 6 to 8 need
            // "withdrawals", and 10 and 11 are always allowed. Any other ordinal throws E1.d_2.
            switch (ordinal) {
                case 0:
                case 1:
                    allowed = access.has("wallet");
                    break;
                case 2:
                    if (!access.has("add_funds") && !access.has("manual_request")) {
                        allowed = false;
                        break;
                    }
                    // falls through
                case 10:
                case 11:
                    allowed = true;
                    break;
                case 3:
                case 4:
                case 5:
                case 9:
                    allowed = access.has("add_funds");
                    break;
                case 6:
                case 7:
                case 8:
                    allowed = access.has("withdrawals");
                    break;
                default:
                    throw new E1.d_2();
            }
            if (!allowed) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ReviewActions(state, financial, identity, model, words, onSelect, onClose, changed, 2);
                }
                return;
            }
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            // exitDialog is stored only when the slot is empty, so unlike detailDialog it is not
            // rebuilt on an account or page change. updateEmptyFlag sets it through the back
            // handler.
            O.a0_2 exitDialog = (O.a0_2) remembered;
            Screen3 receiptPage = Screen3.RECEIPT;
            PaymentDetail paymentDetail = state.depositDetail;
            PaymentRequest paymentRequest = state.transaction;
            // On the receipt page the shown request is the transaction. On every other page it is
            // the deposit detail's request, or null when there is no detail.
            String shownRequestId;
            if (page == receiptPage) {
                if (paymentRequest != null) {
                    shownRequestId = paymentRequest.id;
                } else {
                    shownRequestId = null;
                }
            } else if (paymentDetail != null) {
                shownRequestId = paymentDetail.request.id;
            } else {
                shownRequestId = null;
            }
            // detailDialog is rebuilt as false whenever account, page or shown request id change,
            // so the detail dialog closes when the user moves to another request.
            boolean detailKeyChanged = composer.g(stateAccountId) | composer.e(page.ordinal())
                    | composer.g(shownRequestId);
            Object rememberedDetail = composer.L();
            if (detailKeyChanged || rememberedDetail == empty) {
                rememberedDetail = O.b_2.u(Boolean.FALSE);
                composer.h0(rememberedDetail);
            }
            O.a0_2 detailDialog = (O.a0_2) rememberedDetail;
            if ((Boolean) detailDialog.getValue()) {
                composer.X(667110577);
                boolean dialogChanged = composer.g(detailDialog);
                Object onDismissDetail = composer.L();
                if (dialogChanged || onDismissDetail == empty) {
                    onDismissDetail = new ResetFlagAction(detailDialog, 19);
                    composer.h0(onDismissDetail);
                }
                L.G2.a((R1.a_2) onDismissDetail,
                        W.k_2.d(-2128657583, new SheetContent(6, words, detailDialog), composer), null, null,
                        W.k_2.d(186406997, new AccountMenuContent(words, 16), composer),
                        W.k_2.d(765173142, new ProofPreviewLambda(state, words, model), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                composer.X(-804034618);
                composer.p(false);
            }
            Screen3[] listPages = new Screen3[3];
            Screen3 walletPage = listPages[0] = Screen3.WALLET;
            listPages[1] = Screen3.DEPOSITS;
            listPages[2] = Screen3.WITHDRAWALS;
            // listPage is true only for WALLET, DEPOSITS and WITHDRAWALS. It goes to the save,
            // scroll-to-top and refresh effects.
            boolean listPage = a.a_2.y(listPages).contains(page);
            String operationId = state.receiptRequestKey;
            boolean loading = financial.restoring;
            boolean syncing = financial.busy;
            // A receipt is settled when the active operation already holds the same request.
            boolean receiptSettled;
            // Settled needs all of these: the receipt page, financial data for this account, no
            // restoring or busy flag, and no unfinished operations. The transaction must be owned
            // by this account, the active operation must have receiptRequestKey as its id, and its
            // outcome's current request must have the same id and version. A version mismatch
            // leaves it unsettled.
            if (page == receiptPage && Intrinsics.areEqual(stateAccountId, financialAccountId) && !loading && !syncing
                    && financial.unfinishedOperations().isEmpty()) {
                boolean matches = false;
                if (paymentRequest != null && paymentRequest.ownerId.equals(stateAccountId)) {
                    ApiRequest operation = financial.activeOperation();
                    if (operation != null && !Intrinsics.areEqual(operation.id, operationId)) {
                        operation = null;
                    }
                    if (operation != null) {
                        FinancialOutcome step = operation.outcome;
                        if (step != null) {
                            PaymentRequest stepRequest = step.current;
                            matches = stepRequest != null && stepRequest.id.equals(paymentRequest.id)
                                    && stepRequest.version == paymentRequest.version;
                        }
                    }
                }
                receiptSettled = matches;
            } else {
                receiptSettled = false;
            }
            boolean processing = financial.busy;
            boolean needsAttention;
            // needsAttention is false once settled. Otherwise it is true whenever the data is busy
            // or has unfinished operations, and when all is quiet it is true only if the active
            // operation's outcome state is "rejected".
            if (!receiptSettled) {
                if (!processing && financial.unfinishedOperations().isEmpty() && !syncing) {
                    ApiRequest operation = financial.activeOperation();
                    FinancialOutcome step;
                    String status;
                    if (operation != null && (step = operation.outcome) != null) {
                        status = step.state;
                    } else {
                        status = null;
                    }
                    needsAttention = Intrinsics.areEqual(status, "rejected");
                } else {
                    needsAttention = true;
                }
            } else {
                needsAttention = false;
            }
            // A fresh IntegerBox for each account and page, so the item reference never carries over
            // to another page.
            boolean pageChanged = composer.g(stateAccountId) | composer.e(page.ordinal());
            Object rememberedRef = composer.L();
            if (pageChanged || rememberedRef == empty) {
                rememberedRef = new IntegerBox();
                composer.h0(rememberedRef);
            }
            IntegerBox itemRef = (IntegerBox) rememberedRef;
            // The wallet page uses walletFilter; every other page uses the string form of
            // activeFilter(). The filter is part of both the list key and the scroll position key.
            String filter;
            if (page == walletPage) {
                filter = state.walletFilter;
            } else {
                filter = state.activeFilter().toString();
            }
            boolean filterChanged = composer.g(stateAccountId) | composer.e(page.ordinal()) | composer.g(filter);
            Object rememberedList = composer.L();
            if (filterChanged || rememberedList == empty) {
                // Restore the scroll position saved for this page and filter.
                ScrollPosition saved = (ScrollPosition) model.scrollPositions.get(new E1.h_2(page, filter));
                if (saved == null) {
                    saved = new ScrollPosition(0, 0);
                }
                // A missing entry starts at index 0 and offset 0. The list state is rebuilt only
                // when account, page or filter change, so within one page and filter the same
                // state object is kept.
                rememberedList = new v.y_2(saved.index, saved.offset);
                composer.h0(rememberedList);
            }
            v.y_2 listState = (v.y_2) rememberedList;
            Object[] saveKeys = new Object[4];
            saveKeys[0] = stateAccountId;
            saveKeys[1] = page;
            saveKeys[2] = filter;
            saveKeys[3] = listState;
            boolean saveChanged = composer.i(state) | composer.g(filter) | composer.h(listPage) | composer.i(model)
                    | composer.g(listState);
            Object saveEffect = composer.L();
            if (saveChanged || saveEffect == empty) {
                saveEffect = new SessionEffect(state, filter, listPage, model, listState);
                composer.h0(saveEffect);
            }
            // SessionEffect receives state, filter, listPage, model and listState. It is
            // registered with account, page, filter and the list state as keys.
            O.b_2.f(saveKeys, (R1.c_2) saveEffect, composer);
            String detailRequestId = paymentDetail != null ? paymentDetail.request.id : null;
            String receiptOperationId = page == receiptPage ? operationId : null;
            boolean scrollChanged = composer.h(listPage) | composer.g(listState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                // ScrollToTopEffect gets listPage and the list state. Its keys are the page, the
                // deposit detail's request id and the receipt operation id, which is null off the
                // receipt page.
                scrollEffect = new ScrollToTopEffect(listPage, listState, null);
                composer.h0(scrollEffect);
            }
            O.b_2.i(page, detailRequestId, receiptOperationId, (R1.e_2) scrollEffect, composer);
            Object[] refreshKeys = new Object[5];
            Boolean processingKey = processing;
            Boolean syncingKey = syncing;
            Boolean settledKey = receiptSettled;
            // The refresh check is keyed on the refreshing flag, the operation list, busy,
            // restoring and receiptSettled. The WalletSyncCheck object is rebuilt on listPage,
            // state, receiptSettled, financial or list-state changes.
            refreshKeys[0] = state.isRefreshing;
            refreshKeys[1] = financial.operations;
            refreshKeys[2] = processingKey;
            refreshKeys[3] = syncingKey;
            refreshKeys[4] = settledKey;
            boolean refreshChanged = composer.h(listPage) | composer.i(state) | composer.h(receiptSettled)
                    | composer.i(financial) | composer.g(listState);
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new WalletSyncCheck(listPage, state, receiptSettled, financial, listState);
                composer.h0(refreshEffect);
            }
            O.b_2.j(refreshKeys, refreshEffect, composer);
            Integer focusIndex = state.errorVersion;
            boolean focusChanged = composer.i(state) | composer.h(needsAttention) | composer.i(identity)
                    | composer.i(financial) | composer.g(listState);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                // WalletActionsLoader gets needsAttention and the list state. It is registered
                // with the page and errorVersion as keys.
                focusEffect = new WalletActionsLoader(state, needsAttention, identity, financial, listState);
                composer.h0(focusEffect);
            }
            O.b_2.h(page, focusIndex, focusEffect, composer);
            boolean backChanged = composer.i(state) | composer.i(financial) | composer.i(model);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                // AddFundsActionHandler code 6 is the back callback given to J.c_2.a. It receives
                // exitDialog, so a back press can open the exit dialog.
                onBack = new AddFundsActionHandler(state, financial, model, exitDialog, 6);
                composer.h0(onBack);
            }
            J.c_2.a(false, (R1.a_2) onBack, composer, 0, 1);
            boolean idle;
            // The list content sees idle only when nothing is loading, busy or restoring and no
            // operation is unfinished.
            if (!state.isLoading && !processing && !loading && !syncing && financial.unfinishedOperations().isEmpty()) {
                idle = true;
            } else {
                idle = false;
            }
            a0.r_2 listModifier = t.b_2.j(t.b_2.m(androidx.compose.foundation.layout.c_2.c));
            float padding = 18;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.L_2 startArrangement = t.i_2.a;
            float spacing = page == Screen3.ADD_FUNDS ? 12 : 16;
            t.f_2 itemSpacing = new t.f_2(spacing);
            // Three callback groups are read from dirty: 0xe000 == 16384 for words, 0x70000 ==
            // 131072 for onSelect and 0x380000 == 1048576 for onClose. Any new input to
            // TransactionDetailContent must be added here as well.
            boolean contentChanged = (dirty & 0xe000) == 16384 | composer.i(state) | composer.i(financial)
                    | composer.i(model) | composer.i(identity) | composer.h(needsAttention) | composer.g(filter)
                    | (dirty & 0x70000) == 131072 | composer.h(idle) | composer.i(itemRef)
                    | (dirty & 0x380000) == 1048576 | composer.g(detailDialog);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new TransactionDetailContent(state, financial, needsAttention, identity, model, onClose, words,
                        exitDialog, filter, onSelect, idle, itemRef, detailDialog);
                composer.h0(listContent);
            }
            k0.e_2.c(listModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                    (R1.c_2) listContent, composer, 384, 488);
            FinancialReview review = state.pendingConfirmation;
            if (review == null) {
                composer.X(-774053465);
                composer.p(false);
            } else {
                composer.X(-774053464);
                boolean modelChanged = composer.i(model);
                Object onDismissReview = composer.L();
                if (modelChanged || onDismissReview == empty) {
                    // The dismiss callback is an ActionDispatcher2 built from model and the method
                    // name dismissReview. It is rebuilt only when model changes.
                    ActionDispatcher2 reference = new ActionDispatcher2(0, model, WalletViewModel.class, "dismissReview",
                            "dismissReview()V", 0, 17);
                    composer.h0(reference);
                    onDismissReview = reference;
                }
                L.d2_2.a((R1.a_2) onDismissReview, null, L.d2_2.f(6, 2, composer), 0.0F, null,
                        h0.E_2.d(4294309375L), 0L, 0.0F, 0L, null, null, null,
                        W.k_2.d(1816490147, new ui.LambdaShared(words, review, model, financial, state, 10), composer),
                        composer, 196608);
                composer.p(false);
            }
            // The exit dialog shows while exitDialog is true. ResetFlagAction 18 clears the flag,
            // and ConfirmContent 22 gets model, the flag and words.
            if ((Boolean) exitDialog.getValue()) {
                composer.X(667849524);
                Object onDismissExit = composer.L();
                if (onDismissExit == empty) {
                    onDismissExit = new ResetFlagAction(exitDialog, 18);
                    composer.h0(onDismissExit);
                }
                L.G2.a((R1.a_2) onDismissExit,
                        W.k_2.d(1860675184, new ConfirmContent(model, exitDialog, words, 22), composer), null,
                        W.k_2.d(-1276759822, new SheetContent(5, words, exitDialog), composer),
                        W.k_2.d(-119227532, new AccountMenuContent(words, 14), composer),
                        W.k_2.d(459538613, new AccountMenuContent(words, 15), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.X(-804034618);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewActions(state, financial, identity, model, words, onSelect, onClose, changed, 1);
        }
    }

    /**
     * Shows every breakdown entry except "direction" as a DetailRow, either stacked or side by
     * side.
     */
    public static final void BreakdownDetails(Breakdown breakdown, SupportApi labels, O.o_2 composer, int changed) {
        composer.Y(1299324110);
        int dirty;
        // Bits in changed that already cover an argument are kept as they are. Only the groups
        // that are still zero, 6 for breakdown and 0x30 for labels, are filled in. The skip check
        // then compares dirty & 0x13 with 18, which is 19 with its lowest bit cleared.
        if ((changed & 6) == 0) {
            dirty = (composer.i(breakdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(labels) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Map entries = breakdown.entries;
            // The LinkedHashMap keeps the source map's iteration order. An empty map, or one
            // holding only "direction", draws a container with no rows.
            LinkedHashMap shown = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!Intrinsics.areEqual((String) entry.getKey(), "direction")) {
                    shown.put(entry.getKey(), entry.getValue());
                }
            }
            float fontScale = ((V0.c_2) composer.k(z0.n0_2.h)).p();
            a0.o_2 modifier = a0.o_2.a;
            // Large fonts stack the rows; otherwise they share one row with equal weights.
            if (fontScale > 1.2F) {
                composer.X(-1184997972);
                t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                int compositeKey = composer.P_3;
                O.m0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, modifier);
                y0.h_2 constructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, columnPolicy);
                O.b_2.y(composer, y0.i_2.e, locals);
                y0.g_2 setCompositeKey = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.b_2.y(composer, y0.i_2.d, materialized);
                composer.X(-256461426);
                for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
                    DetailRow(labels, (String) entry.getKey(), (String) entry.getValue(), modifier, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1184995586);
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.L_2 startArrangement = t.i_2.a;
                // Rows in the side-by-side layout are spaced 8 apart.
                t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                int compositeKey = composer.P_3;
                O.m0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                y0.h_2 constructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, rowPolicy);
                O.b_2.y(composer, y0.i_2.e, locals);
                y0.g_2 setCompositeKey = y0.i_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.b_2.y(composer, y0.i_2.d, materialized);
                composer.X(-949539952);
                for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each row gets weight 1 with fill true, so the entries split the width
                    // evenly; three entries each take a third.
                    DetailRow(labels, key, value, new LayoutWeightElement(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdateWrapper(breakdown, labels, changed, 0);
        }
    }

    // Goes back at once when nothing would be lost; otherwise asks for confirmation first.
    public static final void updateEmptyFlag(WalletState state, FinancialState financial, WalletViewModel model,
            O.a0_2 exitDialog) {
        // Ordinals 2 and 3 check the deposit draft, and ordinal 6 checks the withdrawal draft.
        // Every other ordinal goes back at once without a dialog.
        int ordinal = state.screen.ordinal();
        if (ordinal != 2 && ordinal != 3) {
            if (ordinal != 6) {
                model.onBack();
                return;
            }
            WithdrawalDraft draft = state.withdrawalDraft;
            boolean edited = draft.editingSaved;
            String details = draft.detail;
            String note = draft.name;
            String amount = draft.amount;
            PaymentRequest source = draft.editing;
            // When editing a saved request, going back is immediate only if nothing differs from
            // the source. The amount parsed by F1.n_2.O must equal source.amount, the method must
            // match, and name and details after a2.e_2.o0 must equal the source values, with null
            // taken as empty. editingSaved must also be false. An unparsable amount counts as a
            // difference.
            if (source != null) {
                Long parsedAmount = F1.n_2.O(amount);
                if (parsedAmount != null && parsedAmount.longValue() == source.amount) {
                    String currency = source.method;
                    if (Intrinsics.areEqual(draft.method, currency)) {
                        String trimmedNote = a2.e_2.o0(note).toString();
                        String sourceNote = source.name;
                        if (Intrinsics.areEqual(trimmedNote, sourceNote == null ? "" : sourceNote)) {
                            String trimmedDetails = a2.e_2.o0(details).toString();
                            String sourceDetails = source.accountDetail;
                            if (Intrinsics.areEqual(trimmedDetails, sourceDetails != null ? sourceDetails : "") && !edited) {
                                model.onBack();
                                return;
                            }
                        }
                    }
                }
            } else if (amount.length() <= 0 && !edited && !draft.save
                    && (draft.savedVersion != 0 || a2.e_2.h0(note) && a2.e_2.h0(details))) {
                model.onBack();
                return;
            }
        } else {
            DepositDraft draft = state.depositDraft;
            // A deposit draft with no amount text, no proof and no bytes goes back at once. Any
            // one of them present leads on to the dialog check.
            if (draft.amount.length() <= 0 && draft.proof == null && draft.bytes == null) {
                model.onBack();
                return;
            }
        }
        // The dialog opens only when nothing is unfinished or busy. With pending work,
        // model.onBack() runs instead, even when the draft has changes.
        if (financial.unfinishedOperations().isEmpty() && !financial.busy) {
            exitDialog.setValue(Boolean.TRUE);
            return;
        }
        model.onBack();
    }

    /**
     * Draws one entry as a label followed by its value. The label comes from
     * labels.statusLabel(key), with J.c_2.C sizes 11 and 15 and disabledColor. It is skipped for
     * "number". The value always uses sizes 22 and 26, weight N0.k_2.i and accentColor. The
     * modifier decides sizing, so BreakdownDetails passes either the plain modifier or a weight
     * element.
     */
    public static final void DetailRow(SupportApi labels, String key, String value, a0.r_2 modifier,
            O.o_2 composer, int changed) {
        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
        int compositeKey = composer.P_3;
        O.m0_2 locals = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, modifier);
        y0.h_2 constructor = y0.i_2.b;
        B1.e0_2 applier = composer.a;
        composer.a0();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        O.b_2.y(composer, y0.i_2.f, columnPolicy);
        O.b_2.y(composer, y0.i_2.e, locals);
        y0.g_2 setCompositeKey = y0.i_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        O.b_2.y(composer, y0.i_2.d, materialized);
        // The "number" entry shows its value without a label.
        if (!Intrinsics.areEqual(key, "number")) {
            composer.X(903701077);
            String label = labels.statusLabel(key);
            long labelSize = J.c_2.C(11);
            long labelLineHeight = J.c_2.C(15);
            L.n3.b(label, null, MatkaComponents.disabledColor, labelSize, null, 0L, null, labelLineHeight, 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
        } else {
            composer.X(857130707);
        }
        composer.p(false);
        long valueSize = J.c_2.C(22);
        long valueLineHeight = J.c_2.C(26);
        N0.k_2 valueWeight = N0.k_2.i;
        L.n3.b(value, null, MatkaComponents.accentColor, valueSize, valueWeight, 0L, null, valueLineHeight, 0, false, 0, 0,
                null, composer, 200064, 6, 130002);
        composer.p(true);
    }
}
