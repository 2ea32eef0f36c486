/*
 * Turns one of twenty-nine numbered UI actions, or a default one, into a call on a view model or
 * controller, chosen by the kind fixed at construction. Each call to a() switches on kind and
 * casts the receiver e, inherited from S1.h_2, to the type that case expects. It then performs the
 * action and returns E1.o_2.a. Most cases forward to a single view model method. The wallet cases
 * for deposits, withdrawals and review confirmation read WalletState from uiState, validate, then
 * either write a copied state or queue ApiRequest operations on the receiptSection
 * OperationManager; case 24 stages a review that case 19 later confirms.
 */
package app.wallet.ui;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.sync.ApiRequest;
import app.sync.DepositDraft;
import app.sync.Destination;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialReview;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.OperationManager;
import app.sync.PaymentDetail;
import app.sync.PaymentOptions;
import app.sync.PaymentRequest;
import app.sync.PaymentValidator;
import app.sync.ReceivingMethod;
import app.sync.Screen3;
import app.sync.SessionViewModel;
import app.sync.SubmittedDestination;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WithdrawalDraft;
import app.sync.WithdrawalOptions;
import kotlin.jvm.internal.Intrinsics;

/**
 * The object stored as e must have the type that the case for kind casts it to; any other type
 * fails with ClassCastException when a() runs, not at construction.
 */
public final class ActionDispatcher2 extends S1.h_2 implements app.function.Producer {

    /**
     * Selects the branch of a(): 0 through 28 have their own cases, and any other value runs the
     * default.
     */
    public final int kind;

    /**
     * Hands the receiver, its class, the two strings and i and i2 to S1.h_2; only i3 is kept here,
     * as kind.
     */
    public ActionDispatcher2(int i, Object o, Class clz, String str, String str2, int i2, int i3) {
        super(i, i2, clz, o, str, str2);
        this.kind = i3;
    }

    /**
     * Several kinds share one behavior: 2 and 4 go back, 5, 7 and 8 load entertainment, 13 and 16
     * refresh, 15 and 22 reload the wallet, and 17, 18 and 20 dismiss the review.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((SupportViewModel) this.e).checkUpdate();
                return E1.o_2.a;
            case 1:
                ((SessionViewModel) this.e).retryVerification();
                return E1.o_2.a;
            case 2:
                ((EntertainmentViewModel) this.e).goBack();
                return E1.o_2.a;
            case 3:
                ((SessionViewModel) this.e).logout();
                return E1.o_2.a;
            case 4:
                ((EntertainmentViewModel) this.e).goBack();
                return E1.o_2.a;
            case 5:
                ((EntertainmentViewModel) this.e).loadEntertainment();
                return E1.o_2.a;
            case 6:
                ((EntertainmentViewModel) this.e).onAction();
                return E1.o_2.a;
            case 7:
                ((EntertainmentViewModel) this.e).loadEntertainment();
                return E1.o_2.a;
            case 8:
                ((EntertainmentViewModel) this.e).loadEntertainment();
                return E1.o_2.a;
            case 9:
                {
                    // Deposit submit does nothing unless canSubmit(false) allows it; a non-empty
                    // error map from validateDeposit is shown under deposit_validation and stops
                    // the flow.
                    WalletViewModel walletViewModel = (WalletViewModel) this.e;
                    walletViewModel.getClass();
                    if (walletViewModel.canSubmit(false)) {
                        java.util.Map errors = walletViewModel.validateDeposit(false);
                        if (!errors.isEmpty()) {
                            walletViewModel.setFormErrors("deposit_validation", errors);
                        } else {
                            f2.E_2 mutableStateFlow = walletViewModel.uiState;
                            // Three outcomes follow. A draft that already has a proof is submitted
                            // directly, raw bytes are first queued as a proof upload, and a draft
                            // with neither only gets the deposit_validation key in the state.
                            if (((WalletState) mutableStateFlow.getValue()).depositDraft.proof != null) {
                                walletViewModel.submitDeposit();
                            } else if (((WalletState) mutableStateFlow.getValue()).depositDraft.bytes != null) {
                                walletViewModel.submitting = true;
                                Identity identity = walletViewModel.session;
                                if (identity != null) {
                                    String id = identity.customer.id;
                                    DepositDraft depositDraft = ((WalletState) mutableStateFlow.getValue()).depositDraft;
                                    // Re-checks submit permission and DEPOSIT_FORM availability,
                                    // and requires both bytes and mime, because the upload request
                                    // carries both.
                                    if (walletViewModel.canSubmit(false) && walletViewModel.isActionAvailable(Screen3.DEPOSIT_FORM) && depositDraft.bytes != null && depositDraft.mime != null) {
                                        String requestId = PaymentValidator.generateUuid();
                                        F1.v_2 payload = F1.v_2.d;
                                        byte[] bytes = depositDraft.bytes;
                                        // The queued request gets its own copy of the bytes, so
                                        // later changes to the draft's array do not reach the
                                        // upload.
                                        byte[] copyOf = Arrays.copyOf(bytes, bytes.length);
                                        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                                        String mime = depositDraft.mime;
                                        // The upload targets /api/v1/proofs under the kind
                                        // proof_upload, with a freshly generated UUID as its id
                                        // and the customer id as owner.
                                        ApiRequest apiRequest = new ApiRequest(id, requestId, "proof_upload", "/api/v1/proofs", payload, copyOf, mime, null, null);
                                        // The same UUID is kept as proofRequestKey before the
                                        // single-item list from F1.n_2.J is queued on the receipt
                                        // section.
                                        walletViewModel.proofRequestKey = requestId;
                                        List operations = F1.n_2.J(apiRequest);
                                        walletViewModel.receiptSection.enqueueOperations(operations);
                                    }
                                }
                            } else {
                                // With neither proof nor bytes, the current state is copied with
                                // the deposit_validation key and no request is built.
                                mutableStateFlow.i(null, WalletState.copy((WalletState) mutableStateFlow.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, "deposit_validation", null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -65537, 255));
                            }
                        }
                    }
                    return E1.o_2.a;
                }
            case 10:
                ((WalletViewModel) this.e).loadMoreHistory();
                return E1.o_2.a;
            case 11:
                ((WalletViewModel) this.e).retryPayment();
                return E1.o_2.a;
            case 12:
                {
                    WalletViewModel walletViewModel2 = (WalletViewModel) this.e;
                    // Acts only when the receipt section has no unfinished operations, so the
                    // draft is not cleared while queued work is still pending.
                    if (((FinancialState) walletViewModel2.receiptSection.state.getValue()).unfinishedOperations().isEmpty()) {
                        walletViewModel2.submitting = false;
                        f2.E_2 mutableStateFlow2 = walletViewModel2.uiState;
                        // Clears submitting, replaces the deposit draft with an empty
                        // DepositDraft, and then opens ADD_FUNDS.
                        mutableStateFlow2.i(null, WalletState.copy((WalletState) mutableStateFlow2.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, new DepositDraft(), null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -8388609, 255));
                        walletViewModel2.navigateTo(Screen3.ADD_FUNDS, null);
                    }
                    return E1.o_2.a;
                }
            case 13:
                ((WalletViewModel) this.e).refreshCurrentScreen();
                return E1.o_2.a;
            case 14:
                {
                    WalletViewModel walletViewModel3 = (WalletViewModel) this.e;
                    f2.E_2 mutableStateFlow3 = walletViewModel3.uiState;
                    // Editing from a detail view works only for a depositDetail whose request is a
                    // withdrawal in status pending, and only while WITHDRAW is available.
                    PaymentDetail paymentDetail = ((WalletState) mutableStateFlow3.getValue()).depositDetail;
                    if (paymentDetail != null) {
                        PaymentRequest paymentRequest = paymentDetail.request;
                        if (Intrinsics.areEqual(paymentRequest.kind, "withdrawal") && paymentRequest.status.equals("pending")) {
                            Screen3 screen3 = Screen3.WITHDRAW;
                            if (walletViewModel3.isActionAvailable(screen3)) {
                                // withdrawFormVersion is bumped before navigating; case 19 later
                                // stores this version with a confirmed destination_save.
                                walletViewModel3.withdrawFormVersion++;
                                walletViewModel3.navigateTo(screen3, null);
                                WalletState state = (WalletState) mutableStateFlow3.getValue();
                                long j2 = paymentRequest.amount;
                                // The amount is held in hundredths and must lie between -10^12 and
                                // 10^12 inclusive, or IllegalArgumentException is thrown after the
                                // navigation above has already happened.
                                if (-1000000000000L > j2 || j2 >= 1000000000001L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                // Scale 2 turns hundredths into a plain decimal string without an
                                // exponent: 12345 becomes 123.45, and 5 becomes 0.05.
                                String bigDecimalPlainString = BigDecimal.valueOf(j2, 2).toPlainString();
                                Intrinsics.checkNotNullExpressionValue(bigDecimalPlainString, "toPlainString(...)");
                                // Prefills the withdrawal draft with that amount, the request's
                                // method, its name and account detail (an empty string when either
                                // is null), and the request itself.
                                mutableStateFlow3.i(null, WalletState.copy(state, false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, null, new WithdrawalDraft(bigDecimalPlainString, paymentRequest.method, paymentRequest.name == null ? "" : paymentRequest.name, paymentRequest.accountDetail == null ? "" : paymentRequest.accountDetail, paymentRequest, 208), null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -16777217, 255));
                            }
                        }
                    }
                    return E1.o_2.a;
                }
            case 15:
                ((WalletViewModel) this.e).loadWallet(false);
                return E1.o_2.a;
            case 16:
                ((WalletViewModel) this.e).refreshCurrentScreen();
                return E1.o_2.a;
            case 17:
                ((WalletViewModel) this.e).dismissReview();
                return E1.o_2.a;
            case 18:
                ((WalletViewModel) this.e).dismissReview();
                return E1.o_2.a;
            case 19:
                {
                    WalletViewModel walletViewModel4 = (WalletViewModel) this.e;
                    f2.E_2 mutableStateFlow4 = walletViewModel4.uiState;
                    // Confirming a review does nothing when no review is pending. The checks below
                    // run in order; the first failure writes an error key into the state and
                    // stops, and only when all of them pass are the review's operations queued.
                    FinancialReview financialReview = ((WalletState) mutableStateFlow4.getValue()).pendingConfirmation;
                    done: {
                        if (financialReview != null) {
                            List operations2 = financialReview.operations;
                            // A withdrawal cancellation cannot be submitted from the review.
                            noCancel: {
                                // A review that holds any withdrawal_cancel operation is refused
                                // with feature_restricted.
                                if (operations2 == null || !operations2.isEmpty()) {
                                    Iterator iterator = operations2.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noCancel;
                                        }
                                    } while (!Intrinsics.areEqual(((ApiRequest) iterator.next()).kind, "withdrawal_cancel"));
                                    mutableStateFlow4.i(null, WalletState.copy((WalletState) mutableStateFlow4.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, "feature_restricted", null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -33619969, 255));
                                    break done;
                                }
                            }
                            // Without a session nothing is written, and the review stays pending.
                            Identity identity2 = walletViewModel4.session;
                            if (identity2 != null) {
                                String customerId = identity2.customer.id;
                                OperationManager operationManager = walletViewModel4.receiptSection;
                                FinancialState financialState = (FinancialState) operationManager.state.getValue();
                                unknownOperation: {
                                    // The receipt section's owner must be the signed-in customer,
                                    // and so must each operation's owner; any mismatch ends at
                                    // operation_unknown.
                                    if (Intrinsics.areEqual(financialState.owner, customerId)) {
                                        // Every operation must belong to the signed-in customer.
                                        sameOwner: {
                                            if (operations2 == null || !operations2.isEmpty()) {
                                                Iterator iterator = operations2.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break sameOwner;
                                                    }
                                                } while (Intrinsics.areEqual(((ApiRequest) iterator.next()).owner, customerId));
                                                break unknownOperation;
                                            }
                                        }
                                        // A receipt section that is busy, restoring, flagged
                                        // unsafeStorage, or still holding unfinished operations
                                        // also ends at operation_unknown.
                                        if (!financialState.busy && !financialState.restoring && !financialState.unsafeStorage && financialState.unfinishedOperations().isEmpty()) {
                                            withdrawalsOpen: {
                                                // If any operation creates or edits a withdrawal
                                                // while areWithdrawalsOpen() is false, the state
                                                // gets withdrawals_closed.
                                                if (operations2 == null || !operations2.isEmpty()) {
                                                    Iterator iterator = operations2.iterator();
                                                    ApiRequest request;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break withdrawalsOpen;
                                                        }
                                                        request = (ApiRequest) iterator.next();
                                                    } while (!a.a_2.y(new String[]{"withdrawal_create", "withdrawal_edit"}).contains(request.kind));
                                                    if (!walletViewModel4.areWithdrawalsOpen()) {
                                                        mutableStateFlow4.i(null, WalletState.copy((WalletState) mutableStateFlow4.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, "withdrawals_closed", null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -33619969, 255));
                                                        break done;
                                                    }
                                                }
                                            }
                                            // The capability to check is taken from the operation
                                            // that F1.m_2.b0 returns: add_funds when a2.l_2.Z
                                            // holds for its kind and deposit, otherwise
                                            // withdrawals.
                                            String section = a2.l_2.Z(((ApiRequest) F1.m_2.b0(operations2)).kind, "deposit") ? "add_funds" : "withdrawals";
                                            Identity identity3 = walletViewModel4.session;
                                            // A missing session or a missing capability for that
                                            // section leads to feature_restricted further down.
                                            if (identity3 != null && identity3.access.hasCapability(section)) {
                                                // Deposits must use a payment method that is currently offered.
                                                paymentMethodsValid: {
                                                    // Only a review containing at least one
                                                    // deposit_create goes through the payment method
                                                    // check; any other review skips straight to queuing.
                                                    if (!operations2.isEmpty()) {
                                                        Iterator iterator = operations2.iterator();
                                                        do {
                                                            if (!iterator.hasNext()) {
                                                                break paymentMethodsValid;
                                                            }
                                                        } while (!Intrinsics.areEqual(((ApiRequest) iterator.next()).kind, "deposit_create"));
                                                        paymentMethodInvalid: {
                                                            // The check fails outright when the wallet is
                                                            // loading or refreshing, or when depositOptions is
                                                            // missing or not isValid().
                                                            if (!((WalletState) mutableStateFlow4.getValue()).isLoading && !((WalletState) mutableStateFlow4.getValue()).isRefreshing) {
                                                                PaymentOptions paymentOptions = ((WalletState) mutableStateFlow4.getValue()).depositOptions;
                                                                if (paymentOptions != null && paymentOptions.isValid()) {
                                                                    if (operations2.isEmpty()) {
                                                                        break paymentMethodsValid;
                                                                    }
                                                                    // Each deposit_create must name, in its
                                                                    // payment_method field, a method listed by
                                                                    // distinctMethods. A match continues to the next
                                                                    // operation, while an empty list or no match fails
                                                                    // the check. For example, with methods card and
                                                                    // bank, bank passes and cash fails.
                                                                    for (ApiRequest request : (List<ApiRequest>) operations2) {
                                                                        if (Intrinsics.areEqual(request.kind, "deposit_create")) {
                                                                            PaymentOptions paymentOptions2 = ((WalletState) mutableStateFlow4.getValue()).depositOptions;
                                                                            if (paymentOptions2 != null) {
                                                                                ArrayList arrayList = paymentOptions2.distinctMethods();
                                                                                if (!arrayList.isEmpty()) {
                                                                                    int size = arrayList.size();
                                                                                    int index = 0;
                                                                                    String method;
                                                                                    do {
                                                                                        if (index >= size) {
                                                                                            break paymentMethodInvalid;
                                                                                        }
                                                                                        Object option = arrayList.get(index);
                                                                                        index++;
                                                                                        method = ((ReceivingMethod) option).method;
                                                                                    } while (!method.equals(request.fields.get("payment_method")));
                                                                                    continue;
                                                                                }
                                                                            }
                                                                            break paymentMethodInvalid;
                                                                        }
                                                                    }
                                                                    break paymentMethodsValid;
                                                                }
                                                            }
                                                        }
                                                        // On failure the state copy is written and
                                                        // payment_method_invalid is set for payment_method
                                                        // under deposit_validation; nothing is queued.
                                                        mutableStateFlow4.i(null, WalletState.copy((WalletState) mutableStateFlow4.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -33554433, 255));
                                                        walletViewModel4.setFormErrors("deposit_validation", F1.x_2.z(new E1.h_2("payment_method", "payment_method_invalid")));
                                                        break done;
                                                    }
                                                }
                                                // All checks have passed: the state copy is written
                                                // first, then request keys are recorded and the
                                                // operations are queued.
                                                mutableStateFlow4.i(null, WalletState.copy((WalletState) mutableStateFlow4.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -33619969, 255));
                                                // The ids come from the operation that F1.m_2.b0
                                                // returns: a deposit_create sets depositRequestKey,
                                                // and any of the three withdrawal kinds sets
                                                // withdrawalRequestKey.
                                                if (Intrinsics.areEqual(((ApiRequest) F1.m_2.b0(operations2)).kind, "deposit_create")) {
                                                    walletViewModel4.depositRequestKey = ((ApiRequest) F1.m_2.b0(operations2)).id;
                                                }
                                                if (a.a_2.y(new String[]{"withdrawal_create", "withdrawal_edit", "withdrawal_cancel"}).contains(((ApiRequest) F1.m_2.b0(operations2)).kind)) {
                                                    walletViewModel4.withdrawalRequestKey = ((ApiRequest) F1.m_2.b0(operations2)).id;
                                                }
                                                // The first destination_save operation, if there is
                                                // one, is remembered as lastWithdrawal together with
                                                // the current withdrawFormVersion.
                                                Iterator iterator = operations2.iterator();
                                                Object found;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        found = null;
                                                        break;
                                                    }
                                                    found = iterator.next();
                                                } while (!Intrinsics.areEqual(((ApiRequest) found).kind, "destination_save"));
                                                ApiRequest destinationSave = (ApiRequest) found;
                                                if (destinationSave != null) {
                                                    long attemptCount = walletViewModel4.withdrawFormVersion;
                                                    String destinationRequestId = destinationSave.id;
                                                    walletViewModel4.lastWithdrawal = new SubmittedDestination(destinationRequestId, attemptCount);
                                                }
                                                // The review's whole operation list is handed to the
                                                // receipt section in one call.
                                                operationManager.enqueueOperations(operations2);
                                                break done;
                                            }
                                            // Reached when the session is gone or lacks the
                                            // capability for the chosen section.
                                            mutableStateFlow4.i(null, WalletState.copy((WalletState) mutableStateFlow4.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, "feature_restricted", null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -33619969, 255));
                                            break done;
                                        }
                                    }
                                }
                                // Reached after any owner mismatch, or when the receipt section is
                                // busy, restoring, unsafe, or still holding unfinished work.
                                mutableStateFlow4.i(null, WalletState.copy((WalletState) mutableStateFlow4.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, "operation_unknown", null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -33619969, 255));
                            }
                        }
                    }
                    return E1.o_2.a;
                }
            case 20:
                ((WalletViewModel) this.e).dismissReview();
                return E1.o_2.a;
            case 21:
                ((WalletViewModel) this.e).resumePendingDeposit();
                return E1.o_2.a;
            case 22:
                ((WalletViewModel) this.e).loadWallet(false);
                return E1.o_2.a;
            case 23:
                {
                    WalletViewModel walletViewModel5 = (WalletViewModel) this.e;
                    // Only when canSubmit(false) allows it, this bumps withdrawFormVersion and
                    // writes back a WithdrawalDraft.copy of the current draft with its boolean
                    // argument set to true.
                    if (walletViewModel5.canSubmit(false)) {
                        walletViewModel5.withdrawFormVersion++;
                        f2.E_2 mutableStateFlow5 = walletViewModel5.uiState;
                        mutableStateFlow5.i(null, WalletState.copy((WalletState) mutableStateFlow5.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, null, WithdrawalDraft.copy(((WalletState) mutableStateFlow5.getValue()).withdrawalDraft, null, null, null, null, false, null, 0, true, 127), null, null, false, null, null, null, false, null, null, null, 0, null, null, false, false, -16777217, 255));
                    }
                    return E1.o_2.a;
                }
            case 24:
                {
                    WalletViewModel walletViewModel6 = (WalletViewModel) this.e;
                    // Saving a destination needs a session, submit permission, WITHDRAW
                    // availability and an empty result from validateWithdrawal; any errors are
                    // shown under withdrawal_validation.
                    Identity identity3 = walletViewModel6.session;
                    if (identity3 != null) {
                        String id2 = identity3.customer.id;
                        f2.E_2 mutableStateFlow6 = walletViewModel6.uiState;
                        WithdrawalDraft withdrawalDraft = ((WalletState) mutableStateFlow6.getValue()).withdrawalDraft;
                        if (walletViewModel6.canSubmit(false) && walletViewModel6.isActionAvailable(Screen3.WITHDRAW)) {
                            java.util.Map validationErrors = walletViewModel6.validateWithdrawal(withdrawalDraft);
                            if (!validationErrors.isEmpty()) {
                                walletViewModel6.setFormErrors("withdrawal_validation", validationErrors);
                            } else {
                                String stringId = PaymentValidator.generateUuid();
                                // Builds a destination_save request to /api/v1/destinations/
                                // followed by the draft method, for example
                                // /api/v1/destinations/bank, carrying the saved version and the
                                // name and detail passed through a2.e_2.o0.
                                ApiRequest apiRequest2 = new ApiRequest(id2, stringId, "destination_save", "/api/v1/destinations/" + withdrawalDraft.method, F1.x_2.A(new E1.h_2[]{new E1.h_2("version", String.valueOf(withdrawalDraft.savedVersion)), new E1.h_2("account_name", a2.e_2.o0(withdrawalDraft.name).toString()), new E1.h_2("account_detail", a2.e_2.o0(withdrawalDraft.detail).toString())}), null, null, null, null);
                                WalletState state = (WalletState) mutableStateFlow6.getValue();
                                List operations3 = F1.n_2.J(apiRequest2);
                                // Nothing is sent here: the request is wrapped in a
                                // review_save_details FinancialReview with a matching Destination
                                // and stored in the state, and confirming that review through case
                                // 19 queues it.
                                FinancialReview financialReview2 = new FinancialReview("review_save_details", operations3, null, new Destination(withdrawalDraft.method, a2.e_2.o0(withdrawalDraft.name).toString(), a2.e_2.o0(withdrawalDraft.detail).toString(), withdrawalDraft.savedVersion, true), 12);
                                WalletState walletStateCopy$default = WalletState.copy(state, false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, null, null, financialReview2, null, false, null, null, null, false, null, null, F1.v_2.d, 0, null, null, false, false, -33619969, 251);
                                mutableStateFlow6.i(null, walletStateCopy$default);
                            }
                        }
                    }
                    return E1.o_2.a;
                }
            case 25:
                {
                    WalletViewModel walletViewModel7 = (WalletViewModel) this.e;
                    walletViewModel7.getClass();
                    // Restoring a saved destination looks in withdrawalSchedule for the first
                    // destination whose method equals the draft's method; with no schedule or no
                    // match, nothing changes.
                    if (walletViewModel7.canSubmit(false)) {
                        f2.E_2 mutableStateFlow7 = walletViewModel7.uiState;
                        WithdrawalDraft withdrawalDraft2 = ((WalletState) mutableStateFlow7.getValue()).withdrawalDraft;
                        WithdrawalOptions withdrawalOptions = ((WalletState) mutableStateFlow7.getValue()).withdrawalSchedule;
                        if (withdrawalOptions != null) {
                            Iterator it4 = withdrawalOptions.destinations.iterator();
                            Object match;
                            while (true) {
                                if (it4.hasNext()) {
                                    match = it4.next();
                                    if (Intrinsics.areEqual(((Destination) match).method, withdrawalDraft2.method)) {
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            Destination destination = (Destination) match;
                            if (destination != null) {
                                // Bumps withdrawFormVersion and copies the saved destination's
                                // name, detail and version into the draft.
                                walletViewModel7.withdrawFormVersion++;
                                WalletState state2 = (WalletState) mutableStateFlow7.getValue();
                                WithdrawalDraft copy$default3 = WithdrawalDraft.copy(withdrawalDraft2, null, null, destination.name, destination.detail, false, null, destination.version, false, 35);
                                // When the new state is built, fieldErrors is passed through
                                // F1.x_2.C together with the keys account_name and account_detail.
                                mutableStateFlow7.i(null, WalletState.copy(state2, false, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, null, copy$default3, null, null, false, null, null, null, false, null, null, F1.x_2.C(((WalletState) mutableStateFlow7.getValue()).fieldErrors, (Iterable) a.a_2.y(new String[]{"account_name", "account_detail"})), 0, null, null, false, false, -android.R.attr.label, 251));
                            }
                        }
                    }
                    return E1.o_2.a;
                }
            case 26:
                {
                    WalletViewModel walletViewModel8 = (WalletViewModel) this.e;
                    walletViewModel8.getClass();
                    // Submitting a withdrawal edit needs submit permission, WITHDRAW availability
                    // and a session.
                    if (walletViewModel8.canSubmit(false) && walletViewModel8.isActionAvailable(Screen3.WITHDRAW)) {
                        Identity identity4 = walletViewModel8.session;
                        if (identity4 != null) {
                            String id3 = identity4.customer.id;
                            f2.E_2 mutableStateFlow8 = walletViewModel8.uiState;
                            WithdrawalDraft withdrawalDraft3 = ((WalletState) mutableStateFlow8.getValue()).withdrawalDraft;
                            // The amount text is parsed by F1.n_2.O, and the validation errors are
                            // turned into a map by F1.x_2.N so that a null amount can add
                            // payment_amount_invalid for amount.
                            Long longOrNull = F1.n_2.O(withdrawalDraft3.amount);
                            Map errors = F1.x_2.N(walletViewModel8.validateWithdrawal(withdrawalDraft3));
                            if (longOrNull == null) {
                                errors.put("amount", "payment_amount_invalid");
                            }
                            // Submission goes ahead only with a parsed amount and no errors;
                            // otherwise the whole error map is shown under withdrawal_validation.
                            if (longOrNull != null && errors.isEmpty()) {
                                // requestId is read before the state is changed and is handed to
                                // the coroutine together with the draft, the customer id and the
                                // parsed amount.
                                long j3 = walletViewModel8.requestId;
                                mutableStateFlow8.i(null, WalletState.copy((WalletState) mutableStateFlow8.getValue(), false, null, null, false, false, null, null, null, null, null, null, null, null, true, false, null, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, F1.v_2.d, 0, null, null, false, false, -81921, 251));
                                // Any job already held in formJob is cancelled before the new one
                                // replaces it, so an earlier submit started through formJob does
                                // not keep running alongside it.
                                kotlinx.coroutines.Job job = walletViewModel8.formJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                // Starts WithdrawalEditSubmit immediately, with the default start
                                // mode, in the scope that androidx.lifecycle.N_2.g returns for the
                                // view model.
                                walletViewModel8.formJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.N_2.g(walletViewModel8), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new WithdrawalEditSubmit(withdrawalDraft3, walletViewModel8, id3, j3, longOrNull, null));
                            } else {
                                walletViewModel8.setFormErrors("withdrawal_validation", errors);
                            }
                        }
                    }
                    return E1.o_2.a;
                }
            case 27:
                {
                    // Calls b() and then i() on the controller, in that order.
                    F.g0_2 controller = (F.g0_2) this.e;
                    controller.b();
                    controller.i();
                    return E1.o_2.a;
                }
            case 28:
                ((F.g0_2) this.e).k();
                return E1.o_2.a;
            default:
                ((b.A_2) this.e).e();
                return E1.o_2.a;
        }
    }
}
