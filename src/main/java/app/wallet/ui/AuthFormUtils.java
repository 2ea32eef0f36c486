package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class AuthFormUtils {
    // Composable content shared by this screen's parts; assigned elsewhere in the class.
    public static final W.e_2 defaultContent;

    public static final void MarketPlayScreen(domain.PlayState state, app.sync.Identity identity, domain.PlayModel model,
            app.sync.FinancialState financial, app.sync.WalletState wallet, R1.a_2 onWallet, R1.a_2 onMarket,
            R1.c_2 onTransaction, List list, R1.a_2 onRetry, O.o_2 composer, int changed) {
        S1.j_2.e(state, "state");
        S1.j_2.e(identity, "identity");
        S1.j_2.e(model, "model");
        S1.j_2.e(financial, "financial");
        S1.j_2.e(wallet, "wallet");
        S1.j_2.e(onWallet, "onWallet");
        S1.j_2.e(onMarket, "onMarket");
        S1.j_2.e(onTransaction, "onTransaction");
        composer.Y(1454105745);
        // Each parameter gets a three-bit field, starting at bit 1. State sets 4 or 2, identity 32
        // or 16, and each later parameter shifts left by three more bits, up to onRetry with
        // 536870912 or 268435456 (bits 28 to 30). Adding a parameter means adding a field above
        // bit 30.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(identity) ? 32 : 16)
                | (composer.i(model) ? 256 : 128) | (composer.i(financial) ? 2048 : 1024)
                | (composer.i(wallet) ? 16384 : 8192) | (composer.i(onWallet) ? 131072 : 65536)
                | (composer.i(onMarket) ? 1048576 : 524288) | (composer.i(onTransaction) ? 8388608 : 4194304)
                | (composer.i(list) ? 67108864 : 33554432) | (composer.i(onRetry) ? 536870912 : 268435456);
        // 0x12492493 covers bit 0 plus the lowest bit of every parameter field, and 306783378 is
        // 0x12492492, the same bits without bit 0. The second argument is false only when bit 0 is
        // clear and every field holds its low value (2, 16, 128, and so on).
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            domain.Session session = identity.session;
            String sessionUserId = session.userId;
            String accountId = state.accountId;
            // The screen only renders for the signed-in account.
            if (!S1.j_2.a(accountId, sessionUserId)) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayScreenRestart(state, identity, model, financial, wallet, onWallet, onMarket,
                            onTransaction, list, onRetry, changed, 0);
                    return;
                }
                return;
            }
            domain.PlayMode mode = state.mode;
            int ordinal = mode.ordinal();
            app.sync.Access access = identity.access;
            boolean allowed;
            String permission;
            // Ordinals 0 to 7 are mapped. Any other ordinal throws E1.d_2, so adding a PlayMode
            // value needs a case here. Ordinal 7 needs no permission.
            switch (ordinal) {
                case 0:
                case 1:
                    permission = "play";
                    allowed = access.allows(permission);
                    break;
                case 2:
                case 3:
                case 4:
                    permission = "my_bids";
                    allowed = access.allows(permission);
                    break;
                case 5:
                case 6:
                    permission = "wins";
                    allowed = access.allows(permission);
                    break;
                case 7:
                    allowed = true;
                    break;
                default:
                    throw new E1.d_2();
            }
            // A denied permission, like an account mismatch above, returns before any content is
            // emitted.
            if (!allowed) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PlayScreenRestart(state, identity, model, financial, wallet, onWallet, onMarket,
                            onTransaction, list, onRetry, changed, 1);
                    return;
                }
                return;
            }
            common.Translator translator = new common.Translator(session.language, 2);
            String financialAccountId = financial.accountId;
            boolean sameAccount = S1.j_2.a(financialAccountId, accountId);
            domain.BidConfirmation bidConfirmation = state.bidConfirmation;
            domain.BalancePrompt balancePrompt = state.balancePrompt;
            boolean syncing = financial.syncing;
            boolean idle;
            // Idle needs all of these: financial data for this same account, no loading,
            // refreshing or syncing, no pending operations, no submission in progress, and no open
            // bid confirmation or balance prompt.
            if (sameAccount && !financial.loading && !financial.refreshing && !syncing
                    && financial.pendingOperations().isEmpty() && !state.submitting && bidConfirmation == null
                    && balancePrompt == null) {
                idle = true;
            } else {
                idle = false;
            }
            domain.PlayMode formMode = domain.PlayMode.FORM;
            boolean canInteract;
            // Outside form mode, idle alone is enough. In form mode, interaction also requires
            // that there are no entries and no draft.
            if (idle && (mode != formMode || !state.hasEntries() && !state.hasDraft())) {
                canInteract = true;
            } else {
                canInteract = false;
            }
            boolean hasFormInput = mode == formMode && (state.hasEntries() || state.hasDraft());
            String gameType = state.gameType;
            app.sync.Market market = state.market;
            domain.Submission submission = state.lastSubmission;
            boolean submissionActive = state.submissionActive;
            List entries = state.entries;
            // A "market closed" failure is only shown while the form still matches the rejected request.
            domain.Submission closedSubmission;
            // Every field of the rejected request must match the current form: account, market id
            // and date, game type, session type and the entry list. Any difference drops the
            // closed-market card.
            if (submission != null && state.submissionFailed && mode == formMode && submissionActive
                    && S1.j_2.a(submission.accountId, accountId)) {
                String errorCode = submission.errorCode;
                if (errorCode == null ? false : errorCode.equalsIgnoreCase("market_closed")) {
                    domain.BidRequest request = submission.request;
                    if (request.marketId.equals(market != null ? market.id : null)
                            && request.marketDate.equals(market != null ? market.date : null)
                            && request.gameType.equals(gameType)) {
                        String sessionType = state.sessionType;
                        if (S1.j_2.a(request.sessionType, sessionType) && S1.j_2.a(request.entries, entries)) {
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
            // The submission is kept only in form mode, while a submission is active and it
            // belongs to this account. Otherwise batchPending stays false.
            if (submission == null || !(mode == formMode && submissionActive
                    && S1.j_2.a(submission.accountId, accountId))) {
                submission = null;
            }
            boolean batchPending = false;
            if (submission != null && S1.j_2.a(financialAccountId, accountId)) {
                ArrayList operations = financial.pendingOperations();
                for (int index = 0, size = operations.size(); index < size; index++) {
                    domain.PendingOperation operation = (domain.PendingOperation) operations.get(index);
                    // A pending operation counts only if request id, account and the "bid_batch"
                    // kind all match.
                    if (S1.j_2.a(operation.requestId, submission.requestId)
                            && S1.j_2.a(operation.accountId, submission.accountId)
                            && S1.j_2.a(operation.kind, "bid_batch")) {
                        batchPending = true;
                        break;
                    }
                }
            }
            Map entryErrors = state.entryErrors;
            boolean noEntryErrors = entryErrors.isEmpty();
            Map fieldErrors = state.fieldErrors;
            // True when there are no per-entry errors, or when the amount field itself has an
            // error.
            boolean amountFocus = noEntryErrors || fieldErrors.containsKey("amount");
            String currentGameType = state.gameType;
            // Single-digit bids share one amount across all entries.
            Long uniformAmount;
            // A uniform amount is computed only for single_digit, with no active submission and no
            // quick entry open, and only while the amount field carries an error.
            if (S1.j_2.a(currentGameType, "single_digit") && !state.submissionActive && state.quickEntry == null
                    && state.fieldErrors.containsKey("amount")) {
                // Up to 11 integer digits with an optional one or two decimal places. No sign, no
                // leading zeros, no exponent. For example, "12.5" becomes 1250 after
                // movePointRight(2), and at most 99999999999.99 becomes 9999999999999, which fits
                // in a long.
                Pattern pattern = Pattern.compile("(?:0|[1-9][0-9]{0,10})(?:\\.[0-9]{1,2})?");
                S1.j_2.d(pattern, "compile(...)");
                String input = state.amountInput;
                S1.j_2.e(input, "input");
                if (pattern.matcher(input).matches()) {
                    Object parsed;
                    // The catch covers any Throwable, so a parse failure never escapes
                    // composition.
                    try {
                        parsed = new BigDecimal(input).movePointRight(2).longValueExact();
                    } catch (Throwable e) {
                        parsed = F1.n_2.j(e);
                    }
                    uniformAmount = (Long) (parsed instanceof E1.j_2 ? null : parsed);
                    if (uniformAmount != null) {
                        long value = uniformAmount.longValue();
                        // Amounts are kept only in the range 0 to 10^12 hundredths inclusive.
                        if (0L <= value && value < 1000000000001L) {
                            List currentEntries = state.entries;
                            // This caps the per-entry amount so that amount times entry count
                            // stays at or below 10^12. For example, with 3 entries the limit is
                            // 333333333333, and 3 times that is 999999999999. This keeps the
                            // multiplyExact below from overflowing. With no entries there is no
                            // cap and the total is 0.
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
                total = Math.multiplyExact(uniformAmount.longValue(), (long) entries.size());
            } else {
                // Without a uniform amount, the total is the sum of each entry's own amount.
                // addExact throws ArithmeticException instead of wrapping if the sum leaves the
                // long range.
                Iterator iterator = entries.iterator();
                total = 0L;
                while (iterator.hasNext()) {
                    total = Math.addExact(total, ((domain.BidEntry) iterator.next()).amount);
                }
            }
            // Each tab keeps its own list position.
            O.C0_2 reader = composer.F;
            int slot = reader.g;
            Object groupKey = slot < reader.h ? reader.m(reader.b, slot) : null;
            domain.BidsQuery bidsQuery = state.bidsQuery;
            // The bids list state is keyed by accountId and bidsQuery together with the current
            // group key. The wins list below does the same with winsQuery. The form list has no
            // such key.
            Object joinedKey = O.p_2.g(groupKey, accountId, bidsQuery);
            composer.V(1531313131, joinedKey == null ? new O.O_2(accountId, bidsQuery) : joinedKey);
            v.y_2 bidsListState = v.B_2.a(0, 3, composer);
            // The bids list state is created inside its own keyed group so the wins list state
            // does not share a slot with it.
            composer.p(false);
            O.C0_2 winsReader = composer.F;
            int winsSlot = winsReader.g;
            Object winsGroupKey = winsSlot < winsReader.h ? winsReader.m(winsReader.b, winsSlot) : null;
            domain.WinsQuery winsQuery = state.winsQuery;
            Object winsJoinedKey = O.p_2.g(winsGroupKey, accountId, winsQuery);
            composer.V(1531315563, winsJoinedKey == null ? new O.O_2(accountId, winsQuery) : winsJoinedKey);
            v.y_2 listState = v.B_2.a(0, 3, composer);
            composer.p(false);
            v.y_2 formListState = v.B_2.a(0, 3, composer);
            int modeOrdinal = mode.ordinal();
            // Ordinal 2 uses the bids list, ordinal 5 keeps the wins list, and every other mode
            // scrolls the form list.
            if (modeOrdinal != 2) {
                if (modeOrdinal != 5) {
                    listState = formListState;
                }
            } else {
                listState = bidsListState;
            }
            boolean scrollChanged = composer.i(state) | composer.g(listState);
            Object scrollEffect = composer.L();
            O.V_2 empty = O.k_2.a;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(state, listState, null);
                composer.h0(scrollEffect);
            }
            O.b_2.h(mode, gameType, (R1.e_2) scrollEffect, composer);
            f0.i_2 focusManager = (f0.i_2) composer.k(z0.n0_2.i);
            z0.I0_2 keyboard = (z0.I0_2) composer.k(z0.n0_2.p);
            // savedFocus is keyed by accountId alone, so it survives form and mode changes within
            // one account.
            Object[] saveKeys = {accountId};
            Object initializer = composer.L();
            if (initializer == empty) {
                initializer = new domain.DefaultValues(15);
                composer.h0(initializer);
            }
            O.a0_2 savedFocus = (O.a0_2) J.c_2.M(saveKeys, null, (R1.a_2) initializer, composer, 3072, 6);
            int financialStatusItems;
            if (S1.j_2.a(financialAccountId, accountId) && (!financial.pendingOperations().isEmpty()
                    || financial.statusMessage != null || syncing || mode == domain.PlayMode.RECOVERY)) {
                financialStatusItems = 1;
            } else {
                financialStatusItems = 0;
            }
            String messageCode = state.messageCode;
            String visibleMessage;
            // Two messages are suppressed because another element already shows them.
            // insufficient_balance is hidden while a balance prompt is open, and market_closed is
            // hidden while the closed-submission card is counted.
            if (messageCode != null && !(S1.j_2.a(messageCode, "insufficient_balance") && balancePrompt != null
                    || closedSubmission != null && messageCode.equalsIgnoreCase("market_closed"))) {
                visibleMessage = messageCode;
            } else {
                visibleMessage = null;
            }
            // The 1 is the always-present header row. For example, a visible message, a status
            // row, a market and no wallet row give 1 + 1 + 1 + 1 + 0 = 4.
            int headerItems = (visibleMessage != null ? 1 : 0) + 1 + financialStatusItems + (market != null ? 1 : 0)
                    + (access.allows("wallet") && S1.j_2.a(wallet.accountId, state.walletAccountId()) ? 1 : 0);
            String walletAccountId = state.walletAccountId();
            domain.PlayMode currentMode = state.currentMode();
            String focusKey = state.focusKey;
            domain.QuickEntry quickEntry = state.quickEntry;
            // The quick entry id is part of the key, so opening a different quick entry counts as
            // a key change even when the other keys are equal.
            Object[] focusKeys = {walletAccountId, currentMode, focusKey, quickEntry != null ? quickEntry.id : null};
            boolean focusChanged = composer.i(state) | composer.g(savedFocus) | composer.i(focusManager)
                    | composer.g(keyboard) | composer.g(formListState) | composer.e(headerItems);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                FormFocusEffect effect = new FormFocusEffect(state, focusManager, keyboard, formListState, headerItems,
                        savedFocus, null);
                composer.h0(effect);
                focusEffect = effect;
            }
            O.b_2.j(focusKeys, (R1.e_2) focusEffect, composer);
            String registryAccountKey = state.walletAccountId();
            String registryFormKey = state.formKey();
            boolean registryChanged = composer.g(registryAccountKey) | composer.g(registryFormKey);
            Object registrySlot = composer.L();
            // The check depends only on walletAccountId and formKey. The confirm, action, editing,
            // amount text, amount error and transactions slots below follow the same pattern with
            // their own keys.
            if (registryChanged || registrySlot == empty) {
                registrySlot = new FieldFocusRegistry();
                composer.h0(registrySlot);
            }
            FieldFocusRegistry focusRegistry = (FieldFocusRegistry) registrySlot;
            String errorAccountKey = state.walletAccountId();
            String errorFormKey = state.formKey();
            boolean errorKeysChanged = composer.g(errorAccountKey) | composer.g(errorFormKey);
            int errorVersion = state.errorVersion;
            boolean errorFieldChanged = errorKeysChanged | composer.e(errorVersion);
            Object errorFieldSlot = composer.L();
            if (errorFieldChanged || errorFieldSlot == empty) {
                // The order of this list is the field priority passed to firstErrorField.
                // Reordering it changes which field is chosen.
                errorFieldSlot = firstErrorField(fieldErrors,
                        F1.n_2.K(new String[]{"number", "open_digit", "open_patti", "close_digit", "close_patti",
                        "amount"}));
                composer.h0(errorFieldSlot);
            }
            String errorField = (String) errorFieldSlot;
            String entryAccountKey = state.walletAccountId();
            String entryFormKey = state.formKey();
            boolean entryKeysChanged = composer.g(entryAccountKey) | composer.g(entryFormKey) | composer.e(errorVersion);
            Object entrySlot = composer.L();
            if (entryKeysChanged || entrySlot == empty) {
                entrySlot = (Integer) F1.m_2.j0((Iterable) entryErrors.keySet());
                composer.h0(entrySlot);
            }
            Integer firstErrorEntry = (Integer) entrySlot;
            // Adds the quick-entry row, the closed-submission card, one fixed row, and the notice.
            // The notice is left out when the message is market_date_changed. Both the error
            // scroll and the submit bar receive this count.
            int itemCount = headerItems + (state.quickEntry != null ? 1 : 0) + (closedSubmission != null ? 1 : 0) + 1
                    + (state.showNotice && !S1.j_2.a(messageCode, "market_date_changed") ? 1 : 0);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = O.b_2.n(composer);
                composer.h0(scopeSlot);
            }
            c2.s_2 coroutineScope = (c2.s_2) scopeSlot;
            String scrollAccountKey = state.walletAccountId();
            String scrollFormKey = state.formKey();
            Integer errorVersionKey = errorVersion;
            boolean errorScrollChanged = composer.i(state) | composer.g(errorField) | composer.e(itemCount)
                    | composer.g(firstErrorEntry) | composer.h(amountFocus) | composer.g(formListState);
            Object errorScroll = composer.L();
            if (errorScrollChanged || errorScroll == empty) {
                errorScroll = new ErrorScrollEffect(state, errorField, itemCount, firstErrorEntry, formListState,
                        amountFocus, null);
                composer.h0(errorScroll);
            }
            O.b_2.i(scrollAccountKey, scrollFormKey, errorVersionKey, (R1.e_2) errorScroll, composer);
            boolean confirmKeyChanged = composer.g(state.walletAccountId());
            Object confirmSlot = composer.L();
            if (confirmKeyChanged || confirmSlot == empty) {
                confirmSlot = O.b_2.u(Boolean.FALSE);
                composer.h0(confirmSlot);
            }
            O.a0_2 showConfirm = (O.a0_2) confirmSlot;
            boolean actionKeyChanged = composer.g(state.walletAccountId());
            Object actionSlot = composer.L();
            if (actionKeyChanged || actionSlot == empty) {
                actionSlot = O.b_2.u(null);
                composer.h0(actionSlot);
            }
            O.a0_2 confirmAction = (O.a0_2) actionSlot;
            String editAccountKey = state.walletAccountId();
            String editFormKey = state.formKey();
            boolean editKeysChanged = composer.g(editAccountKey) | composer.g(editFormKey);
            Object editingSlot = composer.L();
            if (editKeysChanged || editingSlot == empty) {
                editingSlot = O.b_2.u(null);
                composer.h0(editingSlot);
            }
            O.a0_2 editingEntry = (O.a0_2) editingSlot;
            String amountAccountKey = state.walletAccountId();
            String amountFormKey = state.formKey();
            boolean amountKeysChanged = composer.g(amountAccountKey) | composer.g(amountFormKey);
            Object amountTextSlot = composer.L();
            if (amountKeysChanged || amountTextSlot == empty) {
                amountTextSlot = O.b_2.u("");
                composer.h0(amountTextSlot);
            }
            O.a0_2 entryAmountText = (O.a0_2) amountTextSlot;
            String amountErrorAccountKey = state.walletAccountId();
            String amountErrorFormKey = state.formKey();
            boolean amountErrorKeysChanged = composer.g(amountErrorAccountKey) | composer.g(amountErrorFormKey);
            Object amountErrorSlot = composer.L();
            if (amountErrorKeysChanged || amountErrorSlot == empty) {
                amountErrorSlot = O.b_2.u(Boolean.FALSE);
                composer.h0(amountErrorSlot);
            }
            O.a0_2 entryAmountError = (O.a0_2) amountErrorSlot;
            boolean transactionsKeyChanged = composer.g(state.walletAccountId());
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
                DialogActions action = new DialogActions(state, model, confirmAction, showConfirm, 3);
                composer.h0(action);
                backActionSlot = action;
            }
            R1.a_2 onBack = (R1.a_2) backActionSlot;
            boolean backHandlerChanged = composer.i(financial) | composer.g(onBack);
            Object backHandlerSlot = composer.L();
            if (backHandlerChanged || backHandlerSlot == empty) {
                backHandlerSlot = new BackActions(7, financial, onBack);
                composer.h0(backHandlerSlot);
            }
            J.c_2.a(false, (R1.a_2) backHandlerSlot, composer, 0, 1);
            boolean messageChanged = composer.i(state) | composer.i(financial) | composer.g(listState);
            Object messageSlot = composer.L();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new MessageScrollEffect(state, financial, listState, null);
                composer.h0(messageSlot);
            }
            R1.e_2 messageEffect = (R1.e_2) messageSlot;
            O.b_2.h(messageCode, financial.statusMessage, messageEffect, composer);
            domain.PlayMode editMode = state.currentMode();
            String editEffectFormKey = state.formKey();
            // The entry count is one of the keys, so adding or removing an entry is picked up
            // along with mode and form key changes.
            Integer entryCount = entries.size();
            boolean editEffectChanged = composer.i(state) | composer.g(editingEntry);
            Object editEffectSlot = composer.L();
            if (editEffectChanged || editEffectSlot == empty) {
                editEffectSlot = new EntryEditEffect(state, editingEntry, null);
                composer.h0(editEffectSlot);
            }
            O.b_2.i(editMode, editEffectFormKey, entryCount, (R1.e_2) editEffectSlot, composer);
            if ((Boolean) showConfirm.getValue()) {
                composer.X(1531446049);
                boolean dismissChanged = composer.g(showConfirm) | composer.g(confirmAction);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DismissActions(showConfirm, confirmAction, 0);
                    composer.h0(dismissSlot);
                }
                R1.a_2 onDismiss = (R1.a_2) dismissSlot;
                W.e_2 confirmContent = W.k_2.d(753505372,
                        new ConfirmDialogText(state, translator, financial, showConfirm, confirmAction, model), composer);
                W.e_2 labelContent = W.k_2.d(215174616, new LabelContent(7, translator), composer);
                W.e_2 secondLabelContent = W.k_2.d(80591927, new LabelContent(8, translator), composer);
                L.G2.a(onDismiss, confirmContent, null, null, labelContent, secondLabelContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
                composer.s();
            } else {
                composer.X(217883985);
                composer.s();
            }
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
                    closeEditSlot = new StateResets(editingEntry, 28);
                    composer.h0(closeEditSlot);
                }
                R1.a_2 onCloseEdit = (R1.a_2) closeEditSlot;
                W.e_2 editText = W.k_2.d(-177347565,
                        new EntryDialogText(model, entryIndex, entryAmountText, entryAmountError, editingEntry,
                        canInteract, translator), composer);
                W.e_2 editButtons = W.k_2.d(1368736337, new DialogButtons(1, translator, editingEntry), composer);
                W.e_2 editLabel = W.k_2.d(-1380147057, new LabelContent(6, translator), composer);
                W.e_2 editConfirm = W.k_2.d(-607105106,
                        new EntryDialogConfirm(entryAmountText, entryAmountError, translator, canInteract), composer);
                L.G2.a(onCloseEdit, editText, null, editButtons, editLabel, editConfirm, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
                composer.s();
            }
            if ((Boolean) showTransactions.getValue()) {
                composer.X(1531500117);
                boolean hideChanged = composer.g(showTransactions);
                Object hideSlot = composer.L();
                if (hideChanged || hideSlot == empty) {
                    hideSlot = new StateResets(showTransactions, 27);
                    composer.h0(hideSlot);
                }
                R1.a_2 onHideTransactions = (R1.a_2) hideSlot;
                boolean handlerChanged = composer.i(state) | composer.i(model) | composer.g(showTransactions);
                Object handlerSlot = composer.L();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new TransactionHandler(state, model, showTransactions);
                    composer.h0(handlerSlot);
                }
                TransactionSheet(state, translator, list, onHideTransactions, (R1.h_2) handlerSlot, composer,
                        dirty & 0xe | dirty >> 18 & 0x380);
            } else {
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
            if (composer.A() || !S1.j_2.a(composer.L(), compositeKeyHash)) {
                common.ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.b_2.y(composer, y0.i_2.d(), materializedModifier);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float padding = 20;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            // Spacing is 10 on the BIDS and WINS tabs and 15 everywhere else.
            t.f_2 spacing = t.i_2.g(a.a_2.y(new domain.PlayMode[]{domain.PlayMode.BIDS, domain.PlayMode.WINS})
                    .contains(state.currentMode()) ? (float) 10 : 15);
            // The masked dirty checks test single callback fields at their high value. 0x380000
            // against 1048576 is onMarket (4 << 18), 0x70000000 against 536870912 is onRetry,
            // 0x70000 against 131072 is onWallet, and 0x1c00000 against 8388608 is onTransaction.
            // Any new value passed to PlayFormContent must also be added here.
            boolean contentChanged = composer.g(translator) | composer.i(financial) | composer.g(onBack)
                    | composer.i(state) | composer.i(model) | composer.g(visibleMessage) | composer.g(confirmAction)
                    | composer.g(showConfirm) | (dirty & 0x380000) == 1048576 | composer.i(identity)
                    | (dirty & 0x70000000) == 536870912 | composer.h(financialStatusItems != 0)
                    | composer.h(hasFormInput) | composer.i(submission) | composer.i(wallet)
                    | (dirty & 0x70000) == 131072 | composer.h(canInteract) | composer.h(batchPending)
                    | composer.i(closedSubmission) | composer.h(idle) | composer.g(errorField)
                    | composer.i(focusRegistry) | composer.h(amountFocus) | composer.g(uniformAmount)
                    | composer.g(editingEntry) | composer.g(entryAmountError) | composer.g(entryAmountText)
                    | composer.g(showTransactions) | (dirty & 0x1c00000) == 8388608;
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                PlayFormContent content = new PlayFormContent(visibleMessage, financialStatusItems != 0, state,
                        identity, wallet, closedSubmission, financial, translator, onBack, model, confirmAction,
                        showConfirm, onMarket, onRetry, hasFormInput, submission, onWallet, canInteract, batchPending,
                        amountFocus, idle, errorField, focusRegistry, editingEntry, entryAmountError, entryAmountText,
                        uniformAmount, showTransactions, onTransaction);
                composer.h0(content);
                contentSlot = content;
            }
            k0.e_2.c(weight, listState, contentPadding, spacing, null, null, false, null, (R1.c_2) contentSlot,
                    composer, 384, 488);
            // The submit bar appears only in form mode when a summary exists. It receives
            // itemCount and total computed above.
            if (state.currentMode() == formMode && state.summary != null) {
                composer.X(-969083772);
                BottomPanels.Panel(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion), padding, 10),
                        0.0F, 0.0F,
                        W.k_2.d(-1958968022,
                        new SubmitBarContent(closedSubmission, hasFormInput, translator, state, canInteract, financial,
                        model, confirmAction, showConfirm, onMarket, coroutineScope, formListState, itemCount, total),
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
                // Confirming needs entries, an unlocked state, no active submission, and financial
                // data and the operation both for the current wallet account, with nothing
                // loading, refreshing or syncing.
                if (state.hasEntries() && !state.isLocked() && !submissionActive
                        && S1.j_2.a(financial.accountId, state.walletAccountId())
                        && S1.j_2.a(bidConfirmation.operation.accountId, state.walletAccountId())
                        && !financial.loading && !financial.refreshing && !financial.syncing) {
                    List operations = financial.operations;
                    // Confirmation stays disabled while the same operation is still pending.
                    canConfirm = true;
                    if (operations == null || !operations.isEmpty()) {
                        Iterator iterator = operations.iterator();
                        while (iterator.hasNext()) {
                            if (S1.j_2.a(((domain.PendingOperation) iterator.next()).reference(),
                                    bidConfirmation.operation.reference())) {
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
                    confirmSheetDismiss = new actions.ModelCallbacks(model, 23);
                    composer.h0(confirmSheetDismiss);
                }
                R1.a_2 onDismissSheet = (R1.a_2) confirmSheetDismiss;
                L.U2 sheetState = L.d2_2.f(6, 2, composer);
                long containerColor = h0.E_2.d(4294243583L);
                BidConfirmationSheetContent sheetContent = new BidConfirmationSheetContent(translator, bidConfirmation,
                        state, canConfirm, financial, model, confirmAction, showConfirm, onMarket);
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
                    balanceSheetDismiss = new actions.ModelCallbacks(model, 25);
                    composer.h0(balanceSheetDismiss);
                }
                L.d2_2.a((R1.a_2) balanceSheetDismiss, null, L.d2_2.f(6, 2, composer), 0.0F, null,
                        h0.E_2.d(4294243583L), 0L, 0.0F, 0L, null, null, null,
                        W.k_2.d(90736055, new BalanceSheetContent(translator, balancePrompt, model, state, identity,
                        onRetry, financial, confirmAction, showConfirm), composer), composer, 196608);
                composer.s();
            }
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new PlayScreenRestart(state, identity, model, financial, wallet, onWallet, onMarket, onTransaction,
                    list, onRetry, changed, 2));
        }
    }
}
