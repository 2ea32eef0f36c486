/*
 * Reacts to emitted values with one of five branches, chosen by kind, each driving a different
 * view model held in context. Branch 0 watches financial state for a bid form: it finds the form's
 * selected request, and either applies a bid receipt (resetting the form and building a summary
 * message) or maps a rejection's field errors onto entry indexes. Branch 1 does the same for a
 * wallet: it fills a pending deposit proof, surfaces rejected form fields and updates the state
 * when resuming a receipt fails. Branch 2 starts stylus handwriting, branch 3 triggers loading
 * more chart items near the end of the list, and every other kind forwards a float.
 */
package app.sync;

import android.os.Build;
import android.view.View;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class BidEventHandler implements f2.e_2 {
    /**
     * kind fixes what context must be: 0 a BidFormViewModel, 1 a WalletViewModel, 2 a D.r_2, 3 an
     * EntertainmentViewModel, anything else a z0.z0_2; a mismatch fails with ClassCastException on
     * the first value.
     */
    public final int kind;
    public final Object context;

    public BidEventHandler(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b(Object value, I1.c_2 continuation) {
        boolean allowed;
        switch (this.kind) {
            case 0:
                FinancialState financialState = (FinancialState) value;
                String owner = financialState.owner;
                BidFormViewModel viewModel = (BidFormViewModel) this.context;
                // Updates for another owner, or ones arriving while the state is still restoring,
                // are ignored entirely.
                if (Intrinsics.areEqual(owner, ((GamesUiState) viewModel.state.getValue()).owner) && !financialState.restoring) {
                    List operations = financialState.operations;
                    // Linear search for the first operation whose id equals the form's selectedId;
                    // next ends as null when none matches.
                    Iterator iterator = operations.iterator();
                    Object next;
                    while (true) {
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            if (Intrinsics.areEqual(((ApiRequest) next).id, viewModel.selectedId)) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    ApiRequest apiRequest = (ApiRequest) next;
                    // With no matching request there is nothing to apply, so selectedId stays set
                    // for later emissions.
                    if (apiRequest == null) {
                        return E1.o_2.a;
                    }
                    FinancialOutcome financialOutcome = apiRequest.outcome;
                    BidBatch bidBatch = financialOutcome != null ? financialOutcome.bidReceipt : null;
                    Map emptyMap = F1.v_2.d;
                    f2.E_2 stateFlow = viewModel.state;
                    String requestId = apiRequest.id;
                    // A receipt is applied only when its request id is not already the
                    // submittedId. A receipt for an already submitted request falls through to the
                    // rejection check below instead.
                    if (bidBatch != null && !Intrinsics.areEqual(((GamesUiState) stateFlow.getValue()).submittedId, requestId)) {
                        // A receipt for a different owner changes nothing, not even selectedId.
                        if (Intrinsics.areEqual(bidBatch.ownerId, ((GamesUiState) stateFlow.getValue()).owner)) {
                            // Clearing selectedId means later emissions no longer match this
                            // request, so the receipt is not applied twice.
                            viewModel.selectedId = null;
                            Map fieldsMap;
                            // half_sangam keeps its direction across the reset, falling back to
                            // the first of FormKeys.directions when none is set. Every other game
                            // starts with empty fields.
                            if (Intrinsics.areEqual(((GamesUiState) stateFlow.getValue()).game, "half_sangam")) {
                                String direction = (String) ((GamesUiState) stateFlow.getValue()).fields.get("direction");
                                if (direction == null) {
                                    direction = (String) F1.m_2.b0(FormKeys.directions);
                                }
                                fieldsMap = F1.x_2.z(new E1.h_2("direction", direction));
                            } else {
                                fieldsMap = emptyMap;
                            }
                            // Writes the reset form: fieldsMap, bidBatch and requestId are among
                            // the passed values, and the two trailing mask arguments select which
                            // arguments replace current values. The undo history is then cleared,
                            // since it belongs to the submitted draft.
                            stateFlow.i(null, GamesUiState.copy$default((GamesUiState) stateFlow.getValue(), false, null, null, null, null, null, null, fieldsMap, F1.u_2.d, false, false, false, null, null, null, null, bidBatch, null, null, null, null, null, null, null, false, false, requestId, null, false, false, false, false, emptyMap, emptyMap, 0, -1476584193, 9));
                            viewModel.undoStack.clear();
                            Identity session = viewModel.session;
                            String locale;
                            // Without a session or a customer locale the message is built for
                            // "en".
                            if (session == null || (locale = session.customer.locale) == null) {
                                locale = "en";
                            }
                            String message;
                            // Hindi uses a fixed sentence; any other locale assembles the message
                            // from Translator.translate labels.
                            if (locale.equals("hi")) {
                                // totalMinor must lie from -10^12 up to 10^12 inclusive, or an
                                // IllegalArgumentException escapes the handler. BigDecimal.valueOf
                                // with scale 2 places two decimals, so 150 reads "1.50" and 12345
                                // reads "123.45".
                                if (-1000000000000L > bidBatch.totalMinor || bidBatch.totalMinor >= 1000000000001L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                String totalText = BigDecimal.valueOf(bidBatch.totalMinor, 2).toPlainString();
                                Intrinsics.checkNotNullExpressionValue(totalText, "toPlainString(...)");
                                message = bidBatch.entryCount + " बिड भेजी गईं। कुल रकम " + totalText + " रुपये।";
                            } else {
                                String submittedLabel = Translator.translate(locale, "bids submitted.", "bids submitted.");
                                String totalLabel = Translator.translate(locale, "Total", "Total");
                                if (-1000000000000L > bidBatch.totalMinor || bidBatch.totalMinor >= 1000000000001L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                String totalText = BigDecimal.valueOf(bidBatch.totalMinor, 2).toPlainString();
                                Intrinsics.checkNotNullExpressionValue(totalText, "toPlainString(...)");
                                // For entryCount 3 and totalMinor 150 the message is "3 ", the
                                // translated submitted label, the translated total label, "1.50"
                                // and the translated rupees label, joined by single spaces.
                                message = bidBatch.entryCount + " " + submittedLabel + " " + totalLabel + " " + totalText + " " + Translator.translate(locale, "rupees.", "rupees.");
                            }
                            Identity voiceSession = viewModel.session;
                            // The message goes to reviewFlow, keyed "bid:" plus the request id,
                            // only when the session grants the "voice" capability; with no session
                            // nothing is sent.
                            allowed = voiceSession != null ? voiceSession.access.hasCapability("voice") : false;
                            if (allowed) {
                                viewModel.reviewFlow.invoke("bid:" + requestId, message);
                            }
                        }
                    } else if (Intrinsics.areEqual(financialOutcome != null ? financialOutcome.state : null, "rejected")) {
                        viewModel.selectedId = null;
                        OperationError operationError = financialOutcome.error;
                        String errorCode = operationError != null ? operationError.code : null;
                        // A rejection without an error code is reported as "bid_rejected", and
                        // missing error fields count as none.
                        if (errorCode == null) {
                            errorCode = "bid_rejected";
                        }
                        Map errorFields = operationError != null ? operationError.fields : null;
                        if (errorFields == null) {
                            errorFields = emptyMap;
                        }
                        Iterable errorKeys = errorFields.keySet();
                        List entryErrors = new ArrayList();
                        for (Object key : errorKeys) {
                            String fieldKey = (String) key;
                            E1.h_2 pair = null;
                            // Keys shaped "entries.N" or "entries.N.selection" become (N,
                            // "invalid_selection"), and "entries.N.amount" becomes (N,
                            // "entry_limits"). The pattern is compiled again for each key.
                            Pattern pattern = Pattern.compile("entries\\.([0-9]+)(?:\\.(selection|amount))?");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            Intrinsics.checkNotNullParameter(fieldKey, "input");
                            Matcher matcher = pattern.matcher(fieldKey);
                            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                            // matches() needs the whole key to fit, so "entries.2.amount.extra" or
                            // "meta.entries.2" yields no pair.
                            a2.d_2 match = matcher.matches() ? new a2.d_2(matcher, fieldKey) : null;
                            if (match != null) {
                                String digits = (String) ((F1.z_2) match.a()).get(1);
                                J.c_2.o(10);
                                int length = digits.length();
                                Integer intOrNull;
                                // Decimal parse that yields null on malformed input or overflow
                                parsed:
                                {
                                    invalid:
                                    {
                                        if (length != 0) {
                                            char firstChar = digits.charAt(0);
                                            int limit = -2147483647;
                                            int index;
                                            boolean negative;
                                            if (Intrinsics.compare(firstChar, 48) < 0) {
                                                if (length == 1) {
                                                    break invalid;
                                                }
                                                if (firstChar != '+') {
                                                    if (firstChar != '-') {
                                                        break invalid;
                                                    }
                                                    limit = Integer.MIN_VALUE;
                                                    index = 1;
                                                    negative = true;
                                                } else {
                                                    index = 1;
                                                    negative = false;
                                                }
                                            } else {
                                                index = 0;
                                                negative = false;
                                            }
                                            // Digits accumulate as a negative number and are
                                            // negated at the end, so the negative range, down to
                                            // Integer.MIN_VALUE, is covered. Example "42": result
                                            // goes 0, -4, -42, and the positive branch returns 42.
                                            int result = 0;
                                            int limitBeforeMultiply = -59652323;
                                            while (true) {
                                                if (index >= length) {
                                                    if (negative) {
                                                        intOrNull = result;
                                                        break parsed;
                                                    }
                                                    intOrNull = -result;
                                                    break parsed;
                                                }
                                                int digit = Character.digit((int) digits.charAt(index), 10);
                                                if (digit < 0) {
                                                    break;
                                                }
                                                // Once result falls below the starting threshold,
                                                // the threshold is tightened a single time to limit
                                                // / 10, which is -214748364 for positive input.
                                                // Crossing that tighter bound means the next
                                                // multiply would overflow, so parsing stops with
                                                // null.
                                                if (result < limitBeforeMultiply) {
                                                    if (limitBeforeMultiply != -59652323) {
                                                        break;
                                                    }
                                                    limitBeforeMultiply = limit / 10;
                                                    if (result < limitBeforeMultiply) {
                                                        break;
                                                    }
                                                }
                                                int multiplied = result * 10;
                                                // Catches the final step overflowing. For
                                                // "2147483648" the last step gives multiplied
                                                // -2147483640, which is below limit + 8 =
                                                // -2147483639, so the result is null rather than a
                                                // wrapped value.
                                                if (multiplied < limit + digit) {
                                                    break;
                                                }
                                                result = multiplied - digit;
                                                index++;
                                            }
                                        }
                                    }
                                    intOrNull = null;
                                }
                                if (intOrNull != null) {
                                    int entryIndex = intOrNull.intValue();
                                    // An index outside the current entries, for example 5 when
                                    // only 3 entries exist, is dropped and not reported.
                                    if (entryIndex < 0 || entryIndex >= ((GamesUiState) stateFlow.getValue()).entries.size()) {
                                        entryIndex = -1;
                                    }
                                    if (entryIndex >= 0) {
                                        pair = new E1.h_2(Integer.valueOf(entryIndex), Intrinsics.areEqual(((F1.z_2) match.a()).get(2), "amount") ? "entry_limits" : "invalid_selection");
                                    }
                                }
                            }
                            if (pair != null) {
                                entryErrors.add(pair);
                            }
                        }
                        // Groups error kinds by entry index; LinkedHashMap keeps entries in the
                        // order their first error appeared.
                        LinkedHashMap groupedErrors = new LinkedHashMap();
                        for (Object obj : entryErrors) {
                            E1.h_2 entryError = (E1.h_2) obj;
                            int entryIndex = ((Number) entryError.d).intValue();
                            Object errors = groupedErrors.get(Integer.valueOf(entryIndex));
                            if (errors == null) {
                                errors = new ArrayList();
                                groupedErrors.put(Integer.valueOf(entryIndex), errors);
                            }
                            ((List) errors).add((String) entryError.e);
                        }
                        LinkedHashMap entryErrorKeys = new LinkedHashMap(F1.x_2.y(groupedErrors.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) groupedErrors.entrySet()) {
                            // invalid_selection takes precedence: an entry listed with
                            // ["entry_limits", "invalid_selection"] is marked invalid_selection.
                            entryErrorKeys.put(entry.getKey(), ((List) entry.getValue()).contains("invalid_selection") ? "invalid_selection" : "entry_limits");
                        }
                        BatchFilter batchFilter = ((GamesUiState) stateFlow.getValue()).submission;
                        // The pending submission is carried forward only if it belongs to this
                        // owner and this operation and the request kind is "bid_batch". Otherwise
                        // it is dropped from the state.
                        if (batchFilter == null || !Intrinsics.areEqual(batchFilter.owner, apiRequest.owner) || !Intrinsics.areEqual(batchFilter.operationId, requestId) || !Intrinsics.areEqual(apiRequest.kind, "bid_batch")) {
                            batchFilter = null;
                        }
                        // The copy stores errorCode and a BatchFilter rebuilt with that code.
                        // draftExpired stays true once set and also becomes true for
                        // "market_closed" in any letter case. Per-entry keys go into the state,
                        // and validationAttempt rises by one, so two identical rejections still
                        // produce distinct states.
                        stateFlow.i(null, GamesUiState.copy$default((GamesUiState) stateFlow.getValue(), false, null, null, null, null, null, null, null, null, false, false, false, errorCode, null, null, null, null, null, null, null, null, null, null, null, false, false, null, batchFilter != null ? new BatchFilter(batchFilter.owner, batchFilter.operationId, batchFilter.draft, errorCode) : null, ((GamesUiState) stateFlow.getValue()).draftExpired || errorCode.equalsIgnoreCase("market_closed"), false, false, false, emptyMap, entryErrorKeys, ((GamesUiState) stateFlow.getValue()).validationAttempt + 1, -805363713, 1));
                    }
                }
                return E1.o_2.a;
            case 1:
                FinancialState walletFinancialState = (FinancialState) value;
                String walletOwner = walletFinancialState.owner;
                WalletViewModel walletViewModel = (WalletViewModel) this.context;
                // Wallet updates for another account, or ones that arrive while restoring, end
                // here without changes.
                if (!Intrinsics.areEqual(walletOwner, ((WalletState) walletViewModel.uiState.getValue()).accountId)) {
                    return E1.o_2.a;
                }
                boolean restoring = walletFinancialState.restoring;
                if (restoring) {
                    return E1.o_2.a;
                }
                List walletOperations = walletFinancialState.operations;
                // Collects proof_id values of deposit_create requests; a proof named there is
                // already tied to a deposit and is skipped below.
                ArrayList deposits = new ArrayList();
                for (Object operation : walletOperations) {
                    if (Intrinsics.areEqual(((ApiRequest) operation).kind, "deposit_create")) {
                        deposits.add(operation);
                    }
                }
                ArrayList proofIds = new ArrayList();
                for (Object deposit : deposits) {
                    String proofId = (String) ((ApiRequest) deposit).fields.get("proof_id");
                    if (proofId != null) {
                        proofIds.add(proofId);
                    }
                }
                Set knownProofIds = F1.m_2.t0(proofIds);
                // Walks from the newest operation backwards and takes the first outcome carrying a
                // proof whose id no deposit_create references yet.
                ListIterator reverseIterator = walletOperations.listIterator(walletOperations.size());
                Object latestWithProof = null;
                while (reverseIterator.hasPrevious()) {
                    Object previous = reverseIterator.previous();
                    FinancialOutcome previousOutcome = ((ApiRequest) previous).outcome;
                    if ((previousOutcome != null ? previousOutcome.proof : null) != null && !knownProofIds.contains(previousOutcome.proof.id)) {
                        latestWithProof = previous;
                        break;
                    }
                }
                ApiRequest proofRequest = (ApiRequest) latestWithProof;
                DepositProof depositProof;
                if (proofRequest != null && proofRequest.outcome != null) {
                    depositProof = proofRequest.outcome.proof;
                } else {
                    depositProof = null;
                }
                kotlinx.coroutines.flow.MutableStateFlow walletStateFlow = walletViewModel.uiState;
                // The found proof goes into the deposit draft only when the draft has neither a
                // proof nor raw bytes, and only when the session grants "add_funds". The trailing
                // number arguments decide which draft and state fields change.
                if (((WalletState) walletStateFlow.getValue()).depositDraft.proof == null && ((WalletState) walletStateFlow.getValue()).depositDraft.bytes == null && depositProof != null) {
                    Identity walletSession = walletViewModel.session;
                    allowed = walletSession != null ? walletSession.access.hasCapability("add_funds") : false;
                    if (allowed) {
                        walletStateFlow.setValue(WalletState.copy((WalletState) walletStateFlow.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, DepositDraft.copy(((WalletState) walletStateFlow.getValue()).depositDraft, null, null, null, depositProof, null, null, 55), null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -8388609, 255));
                    }
                }
                ApiRequest activeOperation = walletFinancialState.activeOperation();
                if (activeOperation != null) {
                    FinancialOutcome activeOutcome = activeOperation.outcome;
                    // activeOperation survives only if its outcome is rejected and its id is not
                    // already paymentReference.
                    if (Intrinsics.areEqual(activeOutcome != null ? activeOutcome.state : null, "rejected")) {
                        String paymentReference = walletViewModel.paymentReference;
                        String activeId = activeOperation.id;
                        if (!Intrinsics.areEqual(activeId, paymentReference)) {
                            SubmittedDestination payee = walletViewModel.lastWithdrawal;
                            // Its id must also equal one of the view model's request keys or the
                            // last withdrawal's id; a rejection from any other request is ignored.
                            if (!F1.n_2.L(new String[]{walletViewModel.proofRequestKey, walletViewModel.depositRequestKey, walletViewModel.withdrawalRequestKey, payee != null ? payee.id : null}).contains(activeId)) {
                                activeOperation = null;
                            }
                        } else {
                            activeOperation = null;
                        }
                    } else {
                        activeOperation = null;
                    }
                }
                if (activeOperation != null) {
                    // Recording the id in paymentReference stops the next emission from handling
                    // the same rejection again.
                    walletViewModel.paymentReference = activeOperation.id;
                    FinancialOutcome rejectedOutcome = activeOperation.outcome;
                    Intrinsics.checkNotNull(rejectedOutcome);
                    OperationError rejectedError = rejectedOutcome.error;
                    Map rejectedFields = rejectedError != null ? rejectedError.fields : null;
                    if (rejectedFields == null) {
                        rejectedFields = F1.v_2.d;
                    }
                    Iterable rejectedKeys = rejectedFields.keySet();
                    List depositFields = new ArrayList();
                    for (Object field : rejectedKeys) {
                        // Only rejected fields listed in requiredDepositFields are shown; the
                        // other keys are discarded.
                        if (walletViewModel.requiredDepositFields.contains((String) field)) {
                            depositFields.add(field);
                        }
                    }
                    int capacity;
                    // The map's initial capacity is never below 16.
                    LinkedHashMap formErrors = new LinkedHashMap((capacity = F1.x_2.y(F1.n_2.i(depositFields))) < 16 ? 16 : capacity);
                    for (Object field : depositFields) {
                        formErrors.put(field, walletViewModel.fieldErrorKey((String) field));
                    }
                    // When no relevant field was rejected, the form errors are left as they are.
                    if (!formErrors.isEmpty()) {
                        String operationKind = activeOperation.kind;
                        // proof_upload, and kinds matched by a2.l_2.Z with "deposit", report under
                        // deposit_validation; all other kinds report under withdrawal_validation.
                        walletViewModel.setFormErrors(!a2.l_2.Z(operationKind, "deposit") && !operationKind.equals("proof_upload") ? "withdrawal_validation" : "deposit_validation", formErrors);
                    }
                }
                if (((WalletState) walletStateFlow.getValue()).isResumingReceipt) {
                    Object error = walletFinancialState.error;
                    // The resuming-receipt state is replaced only after work has stopped and
                    // either an error is present or unsafeStorage is set; while busy it is left as
                    // is.
                    if (!walletFinancialState.busy && !restoring && (error != null || walletFinancialState.unsafeStorage)) {
                        walletStateFlow.setValue(WalletState.copy((WalletState) walletStateFlow.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, true, -1, 63));
                    }
                }
                return E1.o_2.a;
            case 2:
                D.r_2 handwritingTarget = (D.r_2) this.context;
                // startStylusHandwriting exists from API level 34; on older devices this branch
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingTarget.z().startStylusHandwriting((View) handwritingTarget.e);
                }
                return E1.o_2.a;
            case 3:
                E1.h_2 positionPair = (E1.h_2) value;
                int visibleIndex = ((Number) positionPair.d).intValue();
                int itemCount = ((Number) positionPair.e).intValue();
                EntertainmentViewModel entertainmentViewModel = (EntertainmentViewModel) this.context;
                MarketUiState marketUiState = (MarketUiState) entertainmentViewModel.state.getValue();
                // Loading more is attempted only on the CHART page, with no load or load-more
                // running and no previous load-more error, and only for a non-empty list with a
                // valid index.
                if (marketUiState.page == Screen2.CHART && !marketUiState.loading && !marketUiState.loadingMore && !marketUiState.moreError && itemCount > 0 && visibleIndex >= 0) {
                    // Triggers within the last four items, clamped at 0. For 20 items an index of
                    // 16 or more calls refreshCopy; for 3 items any index does.
                    int threshold = itemCount - 4;
                    if (visibleIndex >= (threshold < 0 ? 0 : threshold)) {
                        entertainmentViewModel.refreshCopy();
                    }
                }
                return E1.o_2.a;
            // Any other kind reads value as a Number and passes its float value to the context's
            // d.h.
            default:
                ((z0.z0_2) this.context).d.h(((Number) value).floatValue());
                return E1.o_2.a;
        }
    }
}
