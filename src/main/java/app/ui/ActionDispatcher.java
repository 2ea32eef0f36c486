/*
 * Runs one view-model action per instance, chosen by functionId, and every branch returns the unit
 * value E1.o_2.a. Simple ids forward straight to one method on the receiver, and several ids share
 * the same call. The other ids first read the current value of the receiver's state holder and
 * check guards such as loading or submitting. They then either return early or write a changed
 * copy back through state.i. The longest branches validate a bid form, build a Breakdown with
 * FormKeys.breakdownOf, add it as a BidDraftEntry and then clear the entered fields.
 */
package app.ui;

import app.betting.CacheUtils;

import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.BidDraftEntry;
import app.sync.BidFormViewModel;
import app.sync.Breakdown;
import app.sync.Customer;
import app.sync.CustomerAlert;
import app.sync.DraftData;
import app.sync.FormKeys;
import app.sync.GamesUiState;
import app.sync.EntertainmentViewModel;

import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.TicketIntent;
import app.sync.TicketOutcome;
import app.sync.WalletViewModel;

import a.a_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/* Bound function reference; functionId selects which view-model action is invoked. */
public final class ActionDispatcher extends S1.h_2 implements app.function.Producer {
    /**
     * Chooses the branch in a(). Id 0 expects a WalletViewModel, ids 1 to 12 a SupportViewModel,
     * 13 an EntertainmentViewModel and 14 a SessionViewModel. Ids 15 to 28 and every other value
     * expect a BidFormViewModel; a receiver of the wrong type makes the cast in a() throw
     * ClassCastException.
     */
    public final int functionId;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        // The superclass takes the same values in a different order: arity, flags, owner,
        // receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    public ActionDispatcher(BidFormViewModel bidFormViewModel, int functionId) {
        // The recorded name and signature read dismissLowBalance only for id 25 and dismissReview
        // for every other id, but a() dispatches on functionId alone; for example, id 28 records
        // dismissReview yet calls resetForm.
        super(0, 0, BidFormViewModel.class, bidFormViewModel, functionId != 25 ? "dismissReview" : "dismissLowBalance", functionId != 25 ? "dismissReview()V" : "dismissLowBalance()V");
        this.functionId = functionId;
    }

    @Override
    public final Object a() {
        // Headline error key for the sangam branch; it stays invalid_selection unless the amount
        // is missing.
        String errorKey = "invalid_selection";
        // Selection sent by the default branch when the form has no number field.
        String numberFallback = "";
        E1.o_2 unit = E1.o_2.a;
        // Receiver stored by the superclass constructor; each case casts it to the type that case
        // needs.
        Object receiver = this.e;
        switch (this.functionId) {
            case 0:
                ((WalletViewModel) receiver).refreshWallet();
                return unit;
            // Ids 1, 3, 9 and 10 all close the support screen.
            case 1:
                ((SupportViewModel) receiver).closeScreen();
                return unit;
            case 2:
                ((SupportViewModel) receiver).refresh();
                return unit;
            case 3:
                ((SupportViewModel) receiver).closeScreen();
                return unit;
            case 4:
                SupportViewModel supportViewModel = (SupportViewModel) receiver;
                f2.E_2 state = supportViewModel.state;
                Customer customer = ((AccountSupportState) state.getValue()).customer;
                // Acts only when a customer is loaded, nothing is loading or saving, and the
                // screen is in editing mode; in every other case the state is left as it is.
                if (customer == null || ((AccountSupportState) state.getValue()).loading || ((AccountSupportState) state.getValue()).saving || !((AccountSupportState) state.getValue()).editing) {
                    return unit;
                }
                // The draft takes the loaded customer's version; the other state arguments
                // are left to copy$default.
                state.i(null, AccountSupportState.copy$default((AccountSupportState) state.getValue(), false, null, null, DraftData.copy$default(((AccountSupportState) state.getValue()).draft, null, null, customer.version, 3), null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, false, false, false, false, false, false, false, null, null, false, 0, null, null, false, null, null, null, null, false, false, -4718609, 2031));
                return unit;
            case 5:
                SupportViewModel supportViewModel2 = (SupportViewModel) receiver;
                AccountSection accountSection = ((AccountSupportState) supportViewModel2.state.getValue()).section;
                if (accountSection != null) {
                    // Detail pages (3) and form pages (6) go back one step; the top pages close the
                    // screen.
                    int mapping = (accountSection == AccountSection.TICKET || accountSection == AccountSection.ALERT) ? 3 : (accountSection == AccountSection.ACCOUNT || accountSection == AccountSection.SUPPORT || accountSection == AccountSection.ALERTS) ? 0 : 6;
                    if (mapping == 3) {
                        supportViewModel2.closeSectionDetail(true);
                        return unit;
                    }
                    // Every section not named in the mapping above gets 6 and closes its form.
                    if (mapping == 6) {
                        supportViewModel2.closeSectionForm(true);
                        return unit;
                    }
                }
                // Reached when no section is set or the section maps to 0.
                supportViewModel2.closeScreen();
                return unit;
            case 6:
                SupportViewModel supportViewModel3 = (SupportViewModel) receiver;
                f2.E_2 state2 = supportViewModel3.state;
                String ticketId = ((AccountSupportState) state2.getValue()).ticketId;
                // Reopens the stored ticket only when an id exists and no load or submit is
                // running, so a second request is not started while one is still running.
                if (ticketId == null || ((AccountSupportState) state2.getValue()).loading || ((AccountSupportState) state2.getValue()).submitting) {
                    return unit;
                }
                supportViewModel3.openTicket(ticketId);
                return unit;
            case 7:
                SupportViewModel supportViewModel4 = (SupportViewModel) receiver;
                f2.E_2 state3 = supportViewModel4.state;
                TicketIntent ticketIntent = ((AccountSupportState) state3.getValue()).ticketIntent;
                if (ticketIntent == null) {
                    return unit;
                }
                TicketOutcome ticketOutcome = ticketIntent.outcome;
                // Resubmits only when the intent's outcome state is exactly not_created. A null
                // outcome compares as null and returns early, and so does a running load or
                // submit.
                if (!Intrinsics.areEqual(ticketOutcome != null ? ticketOutcome.state : null, "not_created") || ((AccountSupportState) state3.getValue()).loading || ((AccountSupportState) state3.getValue()).submitting) {
                    return unit;
                }
                supportViewModel4.submitTicket(ticketIntent, false, false);
                return unit;
            case 8:
                ((SupportViewModel) receiver).loadMore();
                return unit;
            case 9:
                ((SupportViewModel) receiver).closeScreen();
                return unit;
            case 10:
                ((SupportViewModel) receiver).closeScreen();
                return unit;
            case 11:
                SupportViewModel supportViewModel5 = (SupportViewModel) receiver;
                // Requires the ALERTS section and no load in progress. Passing null instead of a
                // list leaves the choice of alerts to markAlertsRead.
                if (((AccountSupportState) supportViewModel5.state.getValue()).loading || !supportViewModel5.isSection(AccountSection.ALERTS)) {
                    return unit;
                }
                supportViewModel5.markAlertsRead(null);
                return unit;
            case 12:
                SupportViewModel supportViewModel6 = (SupportViewModel) receiver;
                f2.E_2 state4 = supportViewModel6.state;
                CustomerAlert customerAlert = ((AccountSupportState) state4.getValue()).alert;
                // Skips an alert that is absent or already read, and does nothing while loading,
                // so the same alert is not marked read twice.
                if (customerAlert == null || customerAlert.read || ((AccountSupportState) state4.getValue()).loading) {
                    return unit;
                }
                // Only the currently open alert is passed, wrapped by F1.n_2.J.
                supportViewModel6.markAlertsRead(F1.n_2.J(customerAlert));
                return unit;
            case 13:
                ((EntertainmentViewModel) receiver).refresh();
                return unit;
            case 14:
                ((SessionViewModel) receiver).refreshSession();
                return unit;
            case 15:
                BidFormViewModel bidFormViewModel = (BidFormViewModel) receiver;
                // canPlaceBid gates all three bid branches (15, 17 and default) before any form
                // state is read.
                if (!bidFormViewModel.canPlaceBid()) {
                    return unit;
                }
                Set sangamGames = a_2.y(new String[]{"half_sangam", "full_sangam"});
                f2.E_2 state5 = bidFormViewModel.state;
                // Any other game leaves the form unchanged; single-number games are handled by the
                // default branch.
                if (!sangamGames.contains(((GamesUiState) state5.getValue()).game)) {
                    return unit;
                }
                GamesUiState gamesUiState = (GamesUiState) state5.getValue();
                // A missing direction falls back to the value F1.m_2.b0 takes from
                // FormKeys.directions, which is the same value the field choice below compares
                // against.
                String direction = (String) gamesUiState.fields.get("direction");
                if (direction == null) {
                    direction = (String) F1.m_2.b0(FormKeys.directions);
                }
                String game = gamesUiState.game;
                // full_sangam checks open_patti and close_patti. half_sangam checks open_digit
                // with close_patti when the direction equals that fallback value, and open_patti
                // with close_digit for any other direction.
                Iterable checkedFields = Intrinsics.areEqual(game, "full_sangam") ? F1.n_2.K(new String[]{"open_patti", "close_patti"}) : Intrinsics.areEqual(direction, F1.m_2.b0(FormKeys.directions)) ? F1.n_2.K(new String[]{"open_digit", "close_patti"}) : F1.n_2.K(new String[]{"open_patti", "close_digit"});
                // Null means the amount text did not parse, and that alone adds amount_first to
                // the errors.
                Number amountValue = F1.n_2.O(gamesUiState.amount);
                G1.h_2 errors = F1.x_2.i();
                if (amountValue == null) {
                    errors.put("amount", "amount_first");
                }
                Iterator it = checkedFields.iterator();
                while (it.hasNext()) {
                    String field = (String) it.next();
                    String fieldValue = (String) gamesUiState.fields.get(field);
                    // A missing field is treated as empty text and then goes through the same
                    // check as any other value.
                    if (fieldValue == null) {
                        fieldValue = "";
                    }
                    // Digit fields, as chosen by a2.l_2.V, go through CacheUtils.matchesRegex with
                    // [0-9], and patti fields must parse through FormKeys.parsePatti. A field that
                    // passes continues the loop; one that fails falls through to the put.
                    if (a2.l_2.V(field, "digit")) {
                        if (CacheUtils.matchesRegex("[0-9]", "compile(...)", fieldValue)) {
                            continue;
                        }
                    } else if (FormKeys.parsePatti(fieldValue) != null) {
                        continue;
                    }
                    errors.put(field, "invalid_selection");
                }
                G1.h_2 builtErrors = F1.x_2.e(errors);
                // Example: a blank amount together with an open_digit that fails its check gives
                // errors {amount: amount_first, open_digit: invalid_selection} and the headline
                // key amount_first. With a valid amount, only the field error remains and the key
                // stays invalid_selection.
                if (!builtErrors.isEmpty()) {
                    if (amountValue == null) {
                        errorKey = "amount_first";
                    }
                    BidFormViewModel.showErrors$default(bidFormViewModel, errorKey, builtErrors, null, 4);
                    return unit;
                }
                int capacity = F1.x_2.y(F1.n_2.i(checkedFields));
                // Sizes the map from the number of checked fields, with a floor of 16;
                // LinkedHashMap keeps the fields in checking order.
                Map selections = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object key : checkedFields) {
                    // Each value comes from gamesUiState.fields through F1.x_2.w, and every
                    // checked field has already passed validation above.
                    selections.put(key, (String) F1.x_2.w((String) key, gamesUiState.fields));
                }
                // half_sangam also sends the direction, while full_sangam sends only the two
                // pattis.
                Map request = Intrinsics.areEqual(game, "half_sangam") ? F1.x_2.F(selections, new E1.h_2("direction", direction)) : selections;
                Object result;
                try {
                    result = FormKeys.breakdownOf(game, request);
                } catch (Throwable th) {
                    result = F1.n_2.j(th);
                }
                // A failure wrapped as E1.j_2 becomes null, so a breakdownOf that throws is
                // handled the same way as one that returns null.
                if (result instanceof E1.j_2) {
                    result = null;
                }
                Breakdown breakdown = (Breakdown) result;
                // Without a breakdown, every checked field is marked invalid_selection, not just
                // one of them.
                if (breakdown == null) {
                    int capacity2 = F1.x_2.y(F1.n_2.i(checkedFields));
                    Map invalidFields = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                    for (Object key : checkedFields) {
                        invalidFields.put(key, "invalid_selection");
                    }
                    BidFormViewModel.showErrors$default(bidFormViewModel, "invalid_selection", invalidFields, null, 4);
                    return unit;
                }
                if (amountValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The parsed amount is stored in the new entry as a long.
                bidFormViewModel.addEntry(new BidDraftEntry(breakdown, amountValue.longValue()));
                // The state is read again after addEntry, and the fields are cleared only if it
                // then carries no error. For half_sangam the direction is kept, so the next entry
                // reads the same side.
                if (((GamesUiState) state5.getValue()).error == null) {
                    state5.i(null, GamesUiState.copy$default((GamesUiState) state5.getValue(), false, null, null, null, null, null, null, Intrinsics.areEqual(game, "half_sangam") ? F1.x_2.z(new E1.h_2("direction", direction)) : F1.v_2.d, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, 0, -257, 15));
                }
                return unit;
            // Ids 16, 18, 20 and 21 all call closeSheet(false), and ids 19 and 22 both call
            // confirmBids.
            case 16:
                ((BidFormViewModel) receiver).closeSheet(false);
                return unit;
            case 17:
                BidFormViewModel bidFormViewModel2 = (BidFormViewModel) receiver;
                if (!bidFormViewModel2.canPlaceBid()) {
                    return unit;
                }
                f2.E_2 state6 = bidFormViewModel2.state;
                GamesUiState gamesUiState2 = (GamesUiState) state6.getValue();
                // Returns early when the draft was already dispatched, when the error is
                // market_date_changed, or when the context has not changed.
                if (gamesUiState2.draftDispatched || Intrinsics.areEqual(gamesUiState2.error, "market_date_changed") || !gamesUiState2.contextChanged) {
                    return unit;
                }
                state6.i(null, GamesUiState.copy$default(gamesUiState2, false, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, 0, -12289, 15));
                // The entries check uses gamesUiState2, the snapshot taken before the first
                // update; only when it had entries does a second update write review_updated_rules
                // into the fresh state.
                if (!gamesUiState2.entries.isEmpty()) {
                    state6.i(null, GamesUiState.copy$default((GamesUiState) state6.getValue(), false, null, null, null, null, null, null, null, null, false, false, false, "review_updated_rules", null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, 0, -8193, 15));
                }
                return unit;
            case 18:
                ((BidFormViewModel) receiver).closeSheet(false);
                return unit;
            case 19:
                ((BidFormViewModel) receiver).confirmBids();
                return unit;
            case 20:
                ((BidFormViewModel) receiver).closeSheet(false);
                return unit;
            case 21:
                ((BidFormViewModel) receiver).closeSheet(false);
                return unit;
            case 22:
                ((BidFormViewModel) receiver).confirmBids();
                return unit;
            // Ids 23 and 24 both call dismissReview, and ids 25 to 27 all call dismissLowBalance.
            case 23:
                ((BidFormViewModel) receiver).dismissReview();
                return unit;
            case 24:
                ((BidFormViewModel) receiver).dismissReview();
                return unit;
            case 25:
                ((BidFormViewModel) receiver).dismissLowBalance();
                return unit;
            case 26:
                ((BidFormViewModel) receiver).dismissLowBalance();
                return unit;
            case 27:
                ((BidFormViewModel) receiver).dismissLowBalance();
                return unit;
            case 28:
                ((BidFormViewModel) receiver).resetForm();
                return unit;
            default:
                BidFormViewModel bidFormViewModel3 = (BidFormViewModel) receiver;
                if (!bidFormViewModel3.canPlaceBid()) {
                    return unit;
                }
                Set singleNumberGames = a_2.y(new String[]{"jodi", "single_patti", "double_patti", "triple_patti"});
                f2.E_2 state7 = bidFormViewModel3.state;
                if (!singleNumberGames.contains(((GamesUiState) state7.getValue()).game)) {
                    return unit;
                }
                GamesUiState gamesUiState3 = (GamesUiState) state7.getValue();
                Long amount = F1.n_2.O(gamesUiState3.amount);
                // A missing or unparsable amount stops here with amount_first on the amount field,
                // before any breakdown is tried.
                if (amount == null) {
                    BidFormViewModel.showErrors$default(bidFormViewModel3, "amount_first", F1.x_2.z(new E1.h_2("amount", "amount_first")), null, 4);
                    return unit;
                }
                Object result2;
                try {
                    List keyList = FormKeys.keyList;
                    String gameType = gamesUiState3.game;
                    String number = (String) gamesUiState3.fields.get("number");
                    // A missing number is sent as the empty numberFallback, which leaves the
                    // validity decision to breakdownOf.
                    String selection = number != null ? number : numberFallback;
                    result2 = FormKeys.breakdownOf(gameType, F1.x_2.z(new E1.h_2("number", selection)));
                } catch (Throwable th2) {
                    result2 = F1.n_2.j(th2);
                }
                if (result2 instanceof E1.j_2) {
                    result2 = null;
                }
                Breakdown breakdown2 = (Breakdown) result2;
                // A failure or a null breakdown marks only the number field invalid_selection.
                if (breakdown2 == null) {
                    BidFormViewModel.showErrors$default(bidFormViewModel3, "invalid_selection", F1.x_2.z(new E1.h_2("number", "invalid_selection")), null, 4);
                    return unit;
                }
                bidFormViewModel3.addEntry(new BidDraftEntry(breakdown2, amount));
                // Same post-add reset as the sangam branch, except that the fields become F1.v_2.d
                // and no direction is kept.
                if (((GamesUiState) state7.getValue()).error == null) {
                    state7.i(null, GamesUiState.copy$default((GamesUiState) state7.getValue(), false, null, null, null, null, null, null, F1.v_2.d, null, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, 0, -257, 15));
                }
                return unit;
        }
    }
}
