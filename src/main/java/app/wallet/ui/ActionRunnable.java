/*
 * Runs one of fifteen UI callbacks, chosen by variant, reading its inputs from three untyped
 * captured objects that each branch casts to the types it expects. Most branches call view-model
 * methods and then write a Boolean, a String or null through setValue on an O.a0_2 capture. Every
 * branch returns E1.o_2.a. A capture whose type does not match the chosen variant only fails when
 * a() runs, with a ClassCastException.
 */
package app.wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;

import app.sync.Access;
import app.sync.AccountSupportState;
import app.sync.ApiRequest;
import app.sync.AuthState;
import app.sync.GamesUiState;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.BidStep;
import app.sync.EntertainmentViewModel;
import app.sync.LedgerEntry;
import app.sync.PaymentHistoryFilters;
import app.sync.OperationManager;
import app.sync.SupportViewModel;
import app.sync.TicketDraft;
import app.sync.UpdatePolicy;
import app.sync.Screen3;
import app.sync.WalletViewModel;

public final class ActionRunnable implements app.function.Producer {
    // Selects which of the captured actions runs
    public final int variant;
    /**
     * Each capture's type depends on the variant: for example first is a Context in variant 0, a
     * SupportViewModel in 1 and 3, and an AccountSupportState in 2.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * This constructor stores its second argument in third and its third argument in second, the
     * reverse of the other constructor. Passing the same values to both constructors therefore
     * gives swapped fields.
     */
    public ActionRunnable(Object first, O.a0_2 third, O.a0_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Arguments map straight to fields of the same name, and any types are accepted.
     */
    public ActionRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    Context context = (Context) this.first;
                    UpdatePolicy updatePolicy = (UpdatePolicy) second;
                    // Any exception from startActivity, such as no activity able to handle the
                    // parsed storeUrl, is caught and sets the third capture to TRUE instead of
                    // propagating.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updatePolicy.storeUrl)));
                    } catch (Exception ignored) {
                        ((O.a0_2) this.third).setValue(Boolean.TRUE);
                    }
                    return E1.o_2.a;
                }
            case 1:
                {
                    // Copies the current draft and replaces only its first field with the String
                    // in third; mask 6 (bits 1 and 2) tells the Kotlin copy$default convention to
                    // keep the draft's own values for the other two fields.
                    TicketDraft ticketDraft = TicketDraft.copy$default(((AccountSupportState) second).ticketDraft,
                            (String) this.third, null, null, 6);
                    ((SupportViewModel) this.first).updateTicketDraft(ticketDraft);
                    return E1.o_2.a;
                }
            case 2:
                // When isDirty() is true, goBack() is not called and the third capture is set to
                // TRUE instead; a clean state navigates back at once.
                if (((AccountSupportState) this.first).isDirty()) {
                    ((O.a0_2) this.third).setValue(Boolean.TRUE);
                } else {
                    ((SupportViewModel) second).goBack();
                }
                return E1.o_2.a;
            // The flag is cleared before showHome(), and the callback in second runs last through
            // a().
            case 3:
                {
                    ((O.a0_2) this.third).setValue(Boolean.FALSE);
                    ((SupportViewModel) this.first).showHome();
                    ((R1.a_2) second).a();
                    return E1.o_2.a;
                }
            case 4:
                {
                    BidFormViewModel bidFormViewModel = (BidFormViewModel) this.first;
                    // The state is replaced only when ensureReady() returns true. The copy is
                    // positional and is paired with the two int masks -25345 and 9, so its
                    // arguments must match GamesUiState.copy's order exactly.
                    if (bidFormViewModel.ensureReady()) {
                        f2.E_2 state = bidFormViewModel.state;
                        GamesUiState current = (GamesUiState) state.getValue();
                        F1.u_2 emptyCollection = F1.u_2.d;
                        F1.v_2 emptyValues = F1.v_2.d;
                        state.i(null,
                                GamesUiState.copy(current, false, null, null, null, null, null, null, emptyValues,
                                emptyCollection, false, false, false, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, false, null, null, false, false, false, false,
                                emptyValues, emptyValues, 0, -25345, 9));
                    }
                    // selectDirection and clearing the third capture to null run whether or not
                    // ensureReady() succeeded.
                    bidFormViewModel.selectDirection((String) second);
                    ((O.a0_2) this.third).setValue(null);
                    return E1.o_2.a;
                }
            // Hands the String in second to the R1.c_2 callback through i(), then sets the third
            // capture to FALSE.
            case 5:
                {
                    ((R1.c_2) this.first).i((String) second);
                    ((O.a0_2) this.third).setValue(Boolean.FALSE);
                    return E1.o_2.a;
                }
            case 6:
                {
                    O.a0_2 pendingConfirm = (O.a0_2) this.third;
                    // The pending callback is read before its capture is cleared to null, so it
                    // can still run after the bid is placed.
                    R1.a_2 onConfirm = (R1.a_2) pendingConfirm.getValue();
                    ((O.a0_2) second).setValue(Boolean.FALSE);
                    pendingConfirm.setValue(null);
                    BidFormViewModel bidFormViewModel = (BidFormViewModel) this.first;
                    f2.E_2 state = bidFormViewModel.state;
                    GamesUiState current = (GamesUiState) state.getValue();
                    // A bid is placed only if the state is active, the page is BidStep.FORM, and
                    // the repository is neither busy nor restoring; if any check fails, only the
                    // two cleared captures change.
                    if (current.active) {
                        BidStep formStep = BidStep.FORM;
                        if (current.page == formStep) {
                            OperationManager repository = bidFormViewModel.financeRepository;
                            // Only submit while the repository is neither submitting nor loading
                            if (!((FinancialState) repository.state.getValue()).busy
                                    && !((FinancialState) repository.state.getValue()).restoring) {
                                F1.u_2 emptyCollection = F1.u_2.d;
                                F1.v_2 emptyValues = F1.v_2.d;
                                // Unlike case 4, this copy passes an empty String at the seventh
                                // position and uses the mask -268493697, so the two resets differ.
                                state.i(null,
                                        GamesUiState.copy(current, false, null, null, null, null, null, "", emptyValues,
                                        emptyCollection, false, false, false, null, null, null, null, null, null,
                                        null, null, null, null, null, null, false, false, null, null, false, false,
                                        false, false, emptyValues, emptyValues, 0, -268493697, 9));
                                // placeBid() runs after the new state is written, and onConfirm
                                // runs only after placeBid(); a null onConfirm is skipped.
                                bidFormViewModel.placeBid();
                                if (onConfirm != null) {
                                    onConfirm.a();
                                }
                            }
                        }
                    }
                    return E1.o_2.a;
                }
            case 7:
                // Without the add_funds capability nothing happens: the error is not reset and
                // there is no navigation.
                if (((AuthState) this.first).identity.access.hasCapability("add_funds")) {
                    ((BidFormViewModel) second).resetError();
                    Screen3 screen = Screen3.ADD_FUNDS;
                    ((WalletViewModel) this.third).navigateTo(screen, null);
                }
                return E1.o_2.a;
            // Stores the String in first into the third capture before setting second to TRUE.
            case 8:
                {
                    ((O.a0_2) this.third).setValue((String) this.first);
                    ((O.a0_2) second).setValue(Boolean.TRUE);
                    return E1.o_2.a;
                }
            case 9:
                {
                    // The stored value is cast to String, so it may be null and is passed on as it
                    // is.
                    String value = (String) ((O.a0_2) this.third).getValue();
                    ((R1.c_2) this.first).i(value);
                    ((O.a0_2) second).setValue(Boolean.FALSE);
                    return E1.o_2.a;
                }
            case 10:
                ((EntertainmentViewModel) this.first).loadEntertainment();
                // Entertainment always reloads, but the wallet reloads (with false) only when the
                // Access in second has the wallet capability.
                if (((Access) second).hasCapability("wallet")) {
                    ((WalletViewModel) this.third).loadWallet(false);
                }
                return E1.o_2.a;
            case 11:
                {
                    // The coroutine is built from second and third, with null as its last
                    // argument, and is handed to c2.u_2.p together with the c2.s_2 in first and
                    // the int 3.
                    PaymentCoroutine paymentCoroutine = new PaymentCoroutine((v.y_2) second,
                            (EntertainmentViewModel) this.third, null);
                    c2.u_2.p((c2.s_2) this.first, null, paymentCoroutine, 3);
                    return E1.o_2.a;
                }
            // Removes from receiptSection the operation whose id is the ApiRequest's id, then sets
            // the third capture to FALSE.
            case 12:
                {
                    ((WalletViewModel) this.first).receiptSection.removeOperation(((ApiRequest) second).id);
                    ((O.a0_2) this.third).setValue(Boolean.FALSE);
                    return E1.o_2.a;
                }
            case 13:
                {
                    // Prefixes the ledger entry id: an id "42" gives "TX-42", which is wrapped in
                    // J0.g_2 and passed to the z0.i_2 in first.
                    J0.g_2 text = new J0.g_2("TX-".concat(((LedgerEntry) second).id));
                    ((z0.i_2) this.first).a(text);
                    ((O.a0_2) this.third).setValue(Boolean.TRUE);
                    return E1.o_2.a;
                }
            default:
                {
                    PaymentHistoryFilters draft = (PaymentHistoryFilters) second;
                    LocalDate from = draft.from;
                    String requestId = draft.requestId;
                    // A new PaymentHistoryFilters keeps the draft's from, to and requestId and
                    // puts the String in third in the third position; the draft object itself is
                    // not changed.
                    PaymentHistoryFilters filters = new PaymentHistoryFilters(from, draft.to, (String) this.third,
                            requestId);
                    ((WalletViewModel) this.first).applyHistoryFilters(filters);
                    return E1.o_2.a;
                }
        }
    }
}
