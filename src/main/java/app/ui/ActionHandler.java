/*
 * Dispatches one argument to one of many UI and view-model actions, picked by the kind value fixed
 * when the handler is built. Each branch returns one of three things: the unit value, the called
 * method's result, or a boolean. The branches cover session token and locale calls, key events
 * turned into text edits or editing commands, and merging a financial outcome into wallet state.
 * Others handle support and bid form edits, a market field, choosing a withdrawal method, work on
 * stored interactions, callback registration and directional focus search. Wallet branches 8 and
 * 21 cooperate through withdrawFormVersion: 21 raises it on every accepted method choice, and 8
 * copies server-sent account details into the draft only while the counter still equals
 * submitted.draftRevision. This class adds no state besides kind; everything else lives in the
 * receivers.
 */
package app.ui;

import B.H0_2;
import B.Y0_2;
import B.Z0_2;
import B.b0_2;
import B.i0_2;

import app.sync.AccountSupportState;
import app.sync.BidDraftEntry;
import app.sync.BidFormViewModel;
import app.sync.Breakdown;
import app.sync.DepositDraft;
import app.sync.DepositProof;
import app.sync.Destination;
import app.sync.DraftData;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialReview;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.MarketUiState;
import app.sync.FinancialOutcome;
import app.sync.FormKeys;
import app.sync.PaymentValidator;
import app.sync.PaymentRequest;
import app.sync.SessionViewModel;
import app.sync.SubmittedDestination;
import app.sync.SupportViewModel;
import app.sync.SupportedLanguages;
import app.sync.TicketCategories;
import app.sync.WaitForIdleAndRefresh;
import app.sync.Screen3;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WithdrawalDraft;
import app.sync.WithdrawalOptions;
import app.sync.WalletAccount;

import F.I0_2;
import F.u0_2;

import J0.O_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.N_2;

import f2.E_2;

import j.D_2;
import j.H;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind alone decides which branch of i runs; values 0 to 24 have their own branch, and any other
 * value falls into the focus search of the default branch.
 */
public final class ActionHandler extends S1.h_2 implements R1.c_2 {
    /**
     * Fixed at construction and never changed, so one instance always performs the same action;
     * the receiver must match the type its branch casts to, or i throws ClassCastException.
     */
    public final int kind;

    /**
     * The arguments reach the superclass reordered as arity, flags, ownerClass, receiver, name,
     * signature; only kind is kept here.
     */
    public ActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int kind) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Casts arg and the receiver to the types the current kind expects, runs that action and
     * returns its result. An argument of the wrong type for the kind fails with
     * ClassCastException.
     */
    @Override
    public final Object i(Object arg) {
        // Stays null except in the default branch, where it holds the focused area if one is
        // known; null there makes the search start from the currently focused view.
        Rect rect = null;
        // Returned by every branch with nothing to report, which is all but the token lookups, key
        // handling and focus search.
        E1.o_2 unit = E1.o_2.a;
        // Read once up front; each branch casts it to its own receiver type.
        Object receiver = this.e;
        // Kinds not listed reach the default focus branch, so an unexpected kind with an argument
        // that is not an f0.c_2 fails with ClassCastException.
        switch (this.kind) {
            // Kinds 0 and 2 to 6 all forward to tokenFor and return its result; kinds 1 and
            // 19 forward to locale and return unit.
            case 0: {
                String s = (String) arg;
                // Rejects a null string with an exception so tokenFor is never called with null;
                // the same check guards every string branch below.
                Intrinsics.checkNotNullParameter(s, "p0");
                return ((SessionViewModel) receiver).tokenFor$app_release(s);
            }
            case 1: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                ((SessionViewModel) receiver).locale(s);
                return unit;
            }
            case 2: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                return ((SessionViewModel) receiver).tokenFor$app_release(s);
            }
            case 3: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                return ((SessionViewModel) receiver).tokenFor$app_release(s);
            }
            case 4: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                return ((SessionViewModel) receiver).tokenFor$app_release(s);
            }
            case 5: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                return ((SessionViewModel) receiver).tokenFor$app_release(s);
            }
            case 6: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                return ((SessionViewModel) receiver).tokenFor$app_release(s);
            }
            case 7: {
                // Handles one key event for a text input. A printable key-down is committed as
                // text; otherwise the event may map to an editing command. The returned boolean
                // tells whether the key was consumed.
                KeyEvent keyEvent = ((q0.b_2) arg).a;
                H0_2 keyInput = (H0_2) receiver;
                keyInput.getClass();
                O0.a_2 commit;
                // Only key-down events (action 0) that produce a non-control character become
                // text. getUnicodeChar gives 0 for keys with no character, and isISOControl
                // rejects 0, so such keys go to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    b0_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A combining accent is remembered and merged with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The combining-accent flag bit is stripped and the accent stored; no text
                        // is produced for this key.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            // KeyCharacterMap.getDeadChar returns 0 when the accent cannot combine
                            // with this character, and the code then falls back to the plain
                            // character, so the accent is dropped rather than inserted. The
                            // pending accent is cleared either way and so affects only one
                            // following key.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // The code point becomes a one-character commit; appendCodePoint encodes
                    // supplementary characters as a surrogate pair.
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new O0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                I0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled;
                // A character key on a non-editable input is reported as not handled and is not
                // tried as a command.
                if (commit != null) {
                    if (editable) {
                        keyInput.a(F1.n_2.J(commit));
                        selectionState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (F1.n_2.E(keyEvent) == 2) {
                    i0_2 command = keyInput.j.a(keyEvent);
                    // A command whose d flag is set is allowed only when the input is editable;
                    // other commands run even on read-only input.
                    if (command != null && (!command.d || editable)) {
                        S1.q_2 consumed = new S1.q_2();
                        // Starts as handled; applyCommand receives this holder, and its value
                        // after the command is what the branch returns.
                        consumed.d = true;
                        B.n_2 applyCommand = new B.n_2(command, keyInput, consumed, 3);
                        Y0_2 layout = keyInput.a.d();
                        O0.y_2 currentValue = keyInput.c;
                        O0.q_2 offsetMapping = keyInput.g;
                        // The selection helper is built from the current value, offset mapping,
                        // layout and selection state, so the command works on this snapshot rather
                        // than on the input directly.
                        u0_2 selection = new u0_2(currentValue, offsetMapping, layout, selectionState);
                        J0.g_2 annotatedText = selection.g;
                        applyCommand.i(selection);
                        // A new value goes to keyInput.k only when the selection or the text
                        // differs from the current value, so a command that changes neither
                        // produces no update.
                        if (!O_2.a(selection.f, currentValue.b) || !Intrinsics.areEqual(annotatedText, currentValue.a)) {
                            O0.y_2 newValue = O0.y_2.a(currentValue, annotatedText, selection.f, 4);
                            keyInput.k.i(newValue);
                        }
                        // When an undo manager exists, its e flag is set after any accepted
                        // command, whether or not the value changed.
                        Z0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 8: {
                // Merges one financial outcome into wallet state in three independent steps: a
                // deposit proof, a payment update and a withdrawal destination. Each step reads
                // the latest state again, so later steps see earlier changes.
                FinancialOutcome outcome = (FinancialOutcome) arg;
                Intrinsics.checkNotNullParameter(outcome, "p0");
                WalletViewModel walletViewModel = (WalletViewModel) receiver;
                walletViewModel.getClass();
                E_2 stateFlow = walletViewModel.state;
                DepositProof depositProof = outcome.proof;
                String requestId = outcome.id;
                // A proof is accepted only for the request whose key is stored in proofRequestKey.
                // The key is cleared at once, so a repeated outcome with the same non-null id is
                // ignored.
                if (depositProof != null && Intrinsics.areEqual(requestId, walletViewModel.proofRequestKey)) {
                    walletViewModel.proofRequestKey = null;
                    // The proof goes into the deposit draft only while the deposit form action is
                    // available; otherwise it is discarded even though the key was already
                    // cleared.
                    if (walletViewModel.isActionAvailable(Screen3.DEPOSIT_FORM)) {
                        stateFlow.i(null,
                                WalletState.copy((WalletState) stateFlow.getValue(), false, null, null, false, false, null, null, null,
                                null, null, null, null, null, false, false, null, null, null, false, false, false,
                                false, DepositDraft.copy(((WalletState) stateFlow.getValue()).depositDraft, null, null, null, depositProof, null, null, 55), null,
                                null, null, false, null, null, null, false, null, null, null, 0, null, null, false,
                                false, -8454145, 255));
                        // If a submission was waiting for this proof, the flag is cleared first so
                        // the follow-up refresh is launched only once. The refresh carries the
                        // customer id (null without a session) and the current requestId.
                        if (walletViewModel.submitting) {
                            walletViewModel.submitting = false;
                            Identity identity = walletViewModel.session;
                            String id = identity != null ? identity.customer.id : null;
                            long syncStamp = walletViewModel.requestId;
                            c2.u_2.p(N_2.g(walletViewModel), null, new WaitForIdleAndRefresh(walletViewModel, id, syncStamp), 3);
                        }
                    }
                }
                // The payment step runs whether or not the proof step applied anything.
                PaymentRequest payment = outcome.current;
                if (payment != null) {
                    Identity identity = walletViewModel.session;
                    String id = identity != null ? identity.customer.id : null;
                    // Payments for another customer are ignored. With no session the id is null,
                    // ownerId.equals(null) is false, and nothing is applied.
                    if (payment.ownerId.equals(id)) {
                        walletViewModel.updateTransaction(payment);
                        String type = payment.kind;
                        // The outcome counts as this screen's deposit or withdrawal only if both
                        // the kind and the stored request key match. Intrinsics.areEqual treats
                        // two nulls as equal, so a null outcome id matches a cleared key.
                        boolean deposit = Intrinsics.areEqual(type, "deposit") && Intrinsics.areEqual(requestId, walletViewModel.depositRequestKey);
                        if (deposit) {
                            walletViewModel.depositRequestKey = null;
                        }
                        boolean withdrawal = Intrinsics.areEqual(type, "withdrawal") && Intrinsics.areEqual(requestId, walletViewModel.withdrawalRequestKey);
                        if (withdrawal) {
                            walletViewModel.withdrawalRequestKey = null;
                        }
                        WithdrawalDraft withdrawalDraft;
                        // Once the submitted withdrawal completes, the draft is reset to a fresh
                        // one that keeps only the payment method; any other payment leaves the
                        // draft as it is.
                        if (withdrawal) {
                            String paymentMethod = payment.method;
                            withdrawalDraft = new WithdrawalDraft(null, paymentMethod, null, null, null, 253);
                        } else {
                            withdrawalDraft = ((WalletState) stateFlow.getValue()).withdrawalDraft;
                        }
                        // Same null rule as above: a null receiptTransactionId with a null outcome
                        // id counts as awaiting.
                        boolean awaitingReceipt = Intrinsics.areEqual(walletViewModel.receiptTransactionId, requestId);
                        if (awaitingReceipt) {
                            walletViewModel.receiptTransactionId = null;
                        }
                        Screen3 receiptScreen = Screen3.RECEIPT;
                        // The receipt screen is forced unless this outcome was awaited for a
                        // receipt and the sheet is not already open on the receipt for this very
                        // request. Example: awaited with the sheet closed gives false, keeping
                        // screen, visibility, error and pending confirmation. Not awaited at all
                        // gives true, so the sheet opens on the receipt with error and
                        // confirmation cleared.
                        boolean showReceipt = !(awaitingReceipt && (!((WalletState) stateFlow.getValue()).isOpen
                                || ((WalletState) stateFlow.getValue()).screen != receiptScreen
                                || !Intrinsics.areEqual(((WalletState) stateFlow.getValue()).receiptRequestKey, requestId)));
                        WalletState value = (WalletState) stateFlow.getValue();
                        Instant instant = Instant.now();
                        Screen3 screen = !showReceipt ? ((WalletState) stateFlow.getValue()).screen : receiptScreen;
                        boolean sheetVisible = showReceipt ? true : ((WalletState) stateFlow.getValue()).isOpen;
                        String errorMessage = showReceipt ? null : ((WalletState) stateFlow.getValue()).error;
                        FinancialReview review = showReceipt ? null : ((WalletState) stateFlow.getValue()).pendingConfirmation;
                        // Field errors are replaced by F1.v_2.d only when this outcome finished
                        // the submitted deposit or withdrawal; other payments keep them.
                        Map fieldErrors = !deposit && !withdrawal ? ((WalletState) stateFlow.getValue()).fieldErrors : F1.v_2.d;
                        // The copy is given the payment, outcome.id and the current instant along
                        // with the screen, visibility, error, review, drafts and field errors
                        // chosen above.
                        stateFlow.i(null,
                                WalletState.copy(value, sheetVisible, screen, null, false, false, null, null, null, null, null, null, payment,
                                null, false, false, errorMessage, null, null, false, false, false, false,
                                deposit ? new DepositDraft() : ((WalletState) stateFlow.getValue()).depositDraft, withdrawalDraft, review, null, false, null, null,
                                null, false, null, null, fieldErrors, 0, outcome.id, instant, false, false, -58789895, 11));
                        // Reloads the wallet with true after every applied payment, whether or not
                        // it was the one this screen submitted.
                        walletViewModel.loadWallet(true);
                    }
                }
                // A destination update is matched against the last submitted withdrawal by request
                // id. On a match lastWithdrawal is cleared, even when no schedule is loaded or the
                // update is later ignored.
                Destination destination = outcome.destination;
                if (destination != null) {
                    WithdrawalOptions options = ((WalletState) stateFlow.getValue()).withdrawalSchedule;
                    SubmittedDestination submitted = walletViewModel.lastWithdrawal;
                    if (submitted == null || !Intrinsics.areEqual(submitted.id, requestId)) {
                        submitted = null;
                    }
                    if (submitted != null) {
                        walletViewModel.lastWithdrawal = null;
                    }
                    // Without a loaded withdrawal schedule the destination is dropped.
                    if (options != null) {
                        Iterable destinations = options.destinations;
                        Iterator iterator = destinations.iterator();
                        String method = destination.method;
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            if (Intrinsics.areEqual(((Destination) match).method, method)) {
                                break;
                            }
                        }
                        Destination current = (Destination) match;
                        // Applied only if the method already exists in the schedule and the
                        // incoming version is not older. Example: with a stored version 3, an
                        // incoming 2 is ignored while 3 or 4 is applied.
                        if (current != null && destination.version >= current.version) {
                            WithdrawalDraft withdrawalDraft = ((WalletState) stateFlow.getValue()).withdrawalDraft;
                            boolean applyDetails;
                            // Without a matching submission the details are never copied into the
                            // draft, even for a newer version; only the schedule list changes.
                            if (submitted != null) {
                                long selectionCount = walletViewModel.withdrawFormVersion;
                                // Server details go into the draft only if the user has not picked
                                // a method since submitting (case 21 bumps withdrawFormVersion)
                                // and the draft is still on this method.
                                applyDetails = submitted.draftRevision == selectionCount && Intrinsics.areEqual(withdrawalDraft.method, method);
                            } else {
                                applyDetails = false;
                            }
                            WalletState value = (WalletState) stateFlow.getValue();
                            int size = F1.n_2.i(destinations);
                            ArrayList updatedDestinations = new ArrayList<>(size);
                            // Every entry with this method is replaced, not just the first, and
                            // list order is kept; the other schedule fields are carried over into
                            // the new WithdrawalOptions.
                            for (Destination entry : (Iterable<Destination>) destinations) {
                                if (Intrinsics.areEqual(entry.method, method)) {
                                    entry = destination;
                                }
                                updatedDestinations.add(entry);
                            }
                            LocalDate nextDate = options.today;
                            Instant updatedAt = options.serverTime;
                            List notes = options.days;
                            WalletAccount policy = options.wallet;
                            boolean available = options.configured;
                            Long minimum = options.minimum;
                            Long maximum = options.maximum;
                            boolean restricted = options.open;
                            WithdrawalOptions updatedOptions = new WithdrawalOptions(available, minimum, maximum, restricted, nextDate, updatedAt, notes, policy, updatedDestinations);
                            // Only when applyDetails holds are the server's name, detail and
                            // version copied into the draft. In that case the error is also
                            // cleared, and the field errors are passed with the three
                            // account-related keys to F1.x_2.C; otherwise both are kept.
                            WithdrawalDraft updatedDraft = applyDetails
                                    ? WithdrawalDraft.copy(withdrawalDraft, null, null, destination.name, destination.detail, false, null, destination.version, false, 35)
                                    : withdrawalDraft;
                            stateFlow.i(null,
                                    WalletState.copy(value, false, null, null, false, false, null, null, updatedOptions, null, null, null,
                                    null, null, false, false, applyDetails ? null : ((WalletState) stateFlow.getValue()).error, null, null,
                                    false, false, false, false, null, updatedDraft, null, null, false, null, null, null,
                                    false, null, null,
                                    applyDetails
                                    ? F1.x_2.C(((WalletState) stateFlow.getValue()).fieldErrors,
                                    (Iterable) a.a_2.y(new String[]{"account_name", "account_detail",
                                    "payment_method"})) : ((WalletState) stateFlow.getValue()).fieldErrors, 0, null, null, false, false,
                                    -android.R.attr.cacheColorHint, 251));
                            return unit;
                        }
                        return unit;
                    }
                }
                // Every path of this branch returns unit, whether or not anything was applied.
                return unit;
            }
            case 9: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                SupportViewModel supportViewModel = (SupportViewModel) receiver;
                supportViewModel.getClass();
                // The text is passed as the first DraftData.copy argument, but only when the
                // support state is neither busy nor submitting; otherwise the input is dropped
                // without notice.
                E_2 stateFlow = supportViewModel.state;
                if (!((AccountSupportState) stateFlow.getValue()).busy && !((AccountSupportState) stateFlow.getValue()).submitting) {
                    stateFlow.i(null,
                            AccountSupportState.copy((AccountSupportState) stateFlow.getValue(), false, null, null,
                            DraftData.copy(((AccountSupportState) stateFlow.getValue()).draft, s, null, 0, 6), null, null, null, null, null, null,
                            null, null, null, null, false, false, false, false, null, null, null, false, false,
                            false, false, false, false, false, null, null, false, 0, null, null, false, null, null,
                            null, null, false, false, -2097169, 2047));
                }
                return unit;
            }
            case 10: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                SupportViewModel supportViewModel = (SupportViewModel) receiver;
                supportViewModel.getClass();
                // The value must pass SupportedLanguages.isSupported and the state must be neither
                // busy nor submitting; it then goes in as the second DraftData.copy argument.
                if (SupportedLanguages.isSupported(s)) {
                    E_2 stateFlow = supportViewModel.state;
                    if (!((AccountSupportState) stateFlow.getValue()).busy && !((AccountSupportState) stateFlow.getValue()).submitting) {
                        stateFlow.i(null,
                                AccountSupportState.copy((AccountSupportState) stateFlow.getValue(), false, null, null,
                                DraftData.copy(((AccountSupportState) stateFlow.getValue()).draft, null, s, 0, 5), null, null, null, null, null,
                                null, null, null, null, null, false, false, false, false, null, null, null, false,
                                false, false, false, false, false, false, null, null, false, 0, null, null, false,
                                null, null, null, null, false, false, -2097169, 2047));
                    }
                }
                return unit;
            }
            case 11: {
                boolean bidVoiceDraft = (Boolean) arg;
                E_2 stateFlow = ((SupportViewModel) receiver).state;
                // Toggles are accepted only once settings have loaded and nothing is busy; unlike
                // the draft text branches, submitting is not checked.
                if (!((AccountSupportState) stateFlow.getValue()).busy && ((AccountSupportState) stateFlow.getValue()).settingsLoaded) {
                    stateFlow.i(null,
                            AccountSupportState.copy((AccountSupportState) stateFlow.getValue(), false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, false, false, false, null, null, null, false,
                            false, false, bidVoiceDraft, false, false, false, null, null, false, 0, null, null,
                            false, null, null, null, null, false, false, -69206017, 2047));
                }
                return unit;
            }
            case 12: {
                boolean resultVoiceDraft = (Boolean) arg;
                E_2 stateFlow = ((SupportViewModel) receiver).state;
                // Same guard as the previous toggle; the value goes into a different position of
                // the copy.
                if (!((AccountSupportState) stateFlow.getValue()).busy && ((AccountSupportState) stateFlow.getValue()).settingsLoaded) {
                    stateFlow.i(null,
                            AccountSupportState.copy((AccountSupportState) stateFlow.getValue(), false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, false, false, false, null, null, null, false,
                            false, false, false, false, resultVoiceDraft, false, null, null, false, 0, null, null,
                            false, null, null, null, null, false, false, -270532609, 2047));
                }
                return unit;
            }
            case 13: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                SupportViewModel supportViewModel = (SupportViewModel) receiver;
                supportViewModel.getClass();
                // Only the listed status values, the empty string among them, are accepted. After
                // the state update loadTickets runs, and neither happens while busy.
                if (F1.n_2.K(new String[]{"", "open", "in_progress", "waiting_customer", "resolved", "closed"})
                        .contains(s)) {
                    E_2 stateFlow = supportViewModel.state;
                    if (!((AccountSupportState) stateFlow.getValue()).busy) {
                        stateFlow.i(null,
                                AccountSupportState.copy((AccountSupportState) stateFlow.getValue(), false, null, null, null, null, null, null, null,
                                null, s, null, null, null, null, false, false, false, false, null, null, null,
                                false, false, false, false, false, false, false, null, null, false, 0, null, null,
                                false, null, null, null, null, false, false, -1281, 2047));
                        supportViewModel.loadTickets();
                    }
                }
                return unit;
            }
            case 14: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                SupportViewModel supportViewModel = (SupportViewModel) receiver;
                supportViewModel.getClass();
                // The category must be in TicketCategories.CATEGORIES and the state not busy; as
                // in the status branch, loadTickets follows each accepted change.
                if (TicketCategories.CATEGORIES.contains(s)) {
                    E_2 stateFlow = supportViewModel.state;
                    if (!((AccountSupportState) stateFlow.getValue()).busy) {
                        stateFlow.i(null,
                                AccountSupportState.copy((AccountSupportState) stateFlow.getValue(), false, null, null, null, null, null, null, null,
                                null, null, null, null, s, null, false, false, false, false, null, null, null,
                                false, false, false, false, false, false, false, null, null, false, 0, null, null,
                                false, null, null, null, null, false, false, -10241, 2047));
                        supportViewModel.loadTickets();
                    }
                }
                return unit;
            }
            // Kinds 15 and 18 both forward to onInputChanged; kind 16 forwards to amount.
            case 15: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                ((BidFormViewModel) receiver).onInputChanged(s);
                return unit;
            }
            case 16: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                ((BidFormViewModel) receiver).amount(s);
                return unit;
            }
            case 17: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                BidFormViewModel bidFormViewModel = (BidFormViewModel) receiver;
                bidFormViewModel.getClass();
                // Adds or selects a single-digit bid; nothing happens unless the form can be
                // edited and the current game is single_digit.
                if (bidFormViewModel.canEdit()) {
                    E_2 stateFlow = bidFormViewModel.state;
                    if (Intrinsics.areEqual(((GamesUiState) stateFlow.getValue()).game, "single_digit")) {
                        GamesUiState gamesUiState = (GamesUiState) stateFlow.getValue();
                        Object parsed;
                        try {
                            List gameTypes = FormKeys.gameKeys;
                            // buildSelection receives the game and a map with the key number. Any
                            // exception is caught and turned into a failure result, which the next
                            // step maps to null, so input that cannot be built is ignored without
                            // notice.
                            parsed = FormKeys.buildSelection(gamesUiState.game, F1.x_2.z(new E1.h_2("number", s)));
                        } catch (Throwable throwable) {
                            parsed = F1.n_2.j(throwable);
                        }
                        Breakdown breakdown = (Breakdown) (parsed instanceof E1.j_2 ? null : parsed);
                        if (breakdown != null) {
                            // Searches the existing entries for an equal selection; a match
                            // selects that entry instead of adding a duplicate.
                            Iterator iterator = gamesUiState.entries.iterator();
                            int index = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((BidDraftEntry) iterator.next()).selection.equals(breakdown)) {
                                    break;
                                }
                                index++;
                            }
                            if (index >= 0) {
                                bidFormViewModel.selectEntry(index);
                                return unit;
                            }
                            Object amountResult;
                            try {
                                // The amount is parsed only when a new entry is needed. An
                                // exception is caught; if the result is an E1.j_2 or null, the
                                // amount_first error is shown and nothing is added.
                                amountResult = F1.n_2.O(gamesUiState.amount);
                            } catch (Throwable throwable) {
                                amountResult = F1.n_2.j(throwable);
                            }
                            Long amount = (Long) (amountResult instanceof E1.j_2 ? null : amountResult);
                            if (amount == null) {
                                BidFormViewModel.showError(bidFormViewModel, "amount_first", F1.x_2.z(new E1.h_2("amount", "amount_first")), null, 4);
                                return unit;
                            }
                            // Reached only for a new selection with a parsed amount.
                            bidFormViewModel.addEntry(new BidDraftEntry(breakdown, amount));
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 18: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                ((BidFormViewModel) receiver).onInputChanged(s);
                return unit;
            }
            case 19: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                ((SessionViewModel) receiver).locale(s);
                return unit;
            }
            case 20: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                EntertainmentViewModel entertainmentViewModel = (EntertainmentViewModel) receiver;
                entertainmentViewModel.getClass();
                E_2 stateFlow = entertainmentViewModel.state;
                // Writes a2.e_2.n0(s, 100) into the market state on every call, with no busy or
                // validity check.
                stateFlow.i(null,
                        MarketUiState.copy((MarketUiState) stateFlow.getValue(), null, null, null, false, null, false, false, null, null, null,
                        0L, null, a2.e_2.n0(s, 100), null, 98303));
                return unit;
            }
            case 21: {
                String s = (String) arg;
                Intrinsics.checkNotNullParameter(s, "p0");
                WalletViewModel walletViewModel = (WalletViewModel) receiver;
                walletViewModel.getClass();
                // A method choice is accepted only when canSubmit(false) holds and the method is a
                // known provider; rejected input changes nothing, not even the counter.
                if (walletViewModel.canSubmit(false) && PaymentValidator.providers.contains(s)) {
                    // Raised before the state changes, so a destination response for an earlier
                    // submission no longer matches its draftRevision and cannot overwrite what the
                    // user now picked.
                    walletViewModel.withdrawFormVersion += 1L;
                    E_2 stateFlow = walletViewModel.state;
                    WithdrawalOptions options = ((WalletState) stateFlow.getValue()).withdrawalSchedule;
                    Destination destination;
                    // Takes the first schedule destination with this method; with no schedule or
                    // no match, the draft gets empty name and detail and version 0.
                    if (options != null) {
                        Iterator iterator = options.destinations.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!Intrinsics.areEqual(((Destination) candidate).method, s)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            destination = (Destination) candidate;
                            break;
                        }
                    } else {
                        destination = null;
                    }
                    WalletState value = (WalletState) stateFlow.getValue();
                    WithdrawalDraft withdrawalDraft = ((WalletState) stateFlow.getValue()).withdrawalDraft;
                    String accountName;
                    if (destination != null) {
                        accountName = destination.name;
                    } else {
                        accountName = null;
                    }
                    // A null name or detail becomes an empty string, so these draft fields are
                    // never null after a method change.
                    String name = accountName == null ? "" : accountName;
                    String accountDetail;
                    if (destination != null) {
                        accountDetail = destination.detail;
                    } else {
                        accountDetail = null;
                    }
                    // The draft gets the method plus the prefilled account fields, and the field
                    // errors are passed with payment_method, account_name and account_detail to
                    // F1.x_2.C.
                    stateFlow.i(null,
                            WalletState.copy(value, false, null, null, false, false, null, null, null, null, null, null, null,
                            null, false, false, null, null, null, false, false, false, false, null,
                            WithdrawalDraft.copy(withdrawalDraft, null, s, name, accountDetail == null ? "" : accountDetail, false, null, destination != null ? destination.version : 0, false,
                            33), null, null, false, null, null, null, false, null, null,
                            F1.x_2.C(((WalletState) stateFlow.getValue()).fieldErrors,
                            (Iterable) a.a_2.y(new String[]{"payment_method", "account_name", "account_detail"})),
                            0, null, null, false, false, -android.R.attr.label, 251));
                }
                return unit;
            }
            case 22: {
                // Forwards the throwable unchanged to the receiver's l method.
                Throwable throwable = (Throwable) arg;
                ((c2.V_2) receiver).l(throwable);
                return unit;
            }
            case 23: {
                boolean booleanValue = (Boolean) arg;
                n.x_2 node = (n.x_2) receiver;
                // True calls O0 on the node. False launches one n.e_2 task per stored interaction
                // when a source exists, then calls interactions.a() in either case.
                if (booleanValue) {
                    node.O0();
                } else {
                    r.j_2 source = node.t;
                    D_2 interactions = node.E;
                    if (source != null) {
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // Index of the final metadata word to scan; with fewer than two words it
                        // is negative and the loop is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks every occupied slot of the set, eight metadata bytes per word
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every word except the last gives 8 slots. For the last,
                                    // group - lastGroup is 0, the shift yields 1, and only 7 slots
                                    // are read. Example: with lastGroup 2, groups 0 and 1 read 8
                                    // slots and group 2 reads 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low metadata byte below 128 marks an occupied slot.
                                        // Its element sits at group * 8 + slot, so group 1, slot 2
                                        // is element 10.
                                        if ((word & 0xffL) < 128L) {
                                            r.l_2 interaction = (r.l_2) elements[(group << 3) + slot];
                                            c2.u_2.p(node.x0(), null, new n.e_2(node, interaction, null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots means the last word was just read, so the
                                    // scan stops.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs even when source is null, so the stored interactions reach a() without
                    // any tasks being launched for them.
                    interactions.a();
                }
                return unit;
            }
            case 24: {
                R1.a_2 callback = (R1.a_2) arg;
                H callbacks = ((z0.u_2) receiver).u0;
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return unit;
            }
            default: {
                // Moves focus in the given direction with Android's FocusFinder and returns the
                // result of f0.f_2.z; directions 7 and 8 are never searched and return false.
                int direction = ((f0.c_2) arg).a;
                z0.u_2 view = (z0.u_2) receiver;
                view.getClass();
                boolean found;
                if (direction != 7 && direction != 8) {
                    Number mappedDirection = f0.f_2.D(direction);
                    // A direction that f0.f_2.D cannot map throws instead of returning false.
                    if (mappedDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int viewDirection = mappedDirection.intValue();
                    g0.c_2 focusedRect = view.y();
                    // With a known focused rectangle, the search starts from it; otherwise
                    // FocusFinder starts from view.findFocus(), which may be null.
                    if (focusedRect != null) {
                        rect = h0.E_2.v(focusedRect);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(view, view.findFocus(), viewDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(view, rect, viewDirection);
                    }
                    // No candidate view means false; otherwise f0.f_2.z is called with the view,
                    // the direction and the rect, which may be null.
                    if (next != null) {
                        found = f0.f_2.z(next, viewDirection, rect);
                    } else {
                        found = false;
                    }
                } else {
                    found = false;
                }
                return found;
            }
        }
    }
}
