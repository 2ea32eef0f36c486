/*
 * Runs one of six deferred no-argument actions, chosen by kind, against a receiver and an argument
 * whose types depend on that kind. Some cases open or navigate to an item by its id. Two cases
 * check guards first, then rebuild view-model state before starting a load or a refresh. One case
 * passes a market to a one-argument callback, and the fallback opens a payment detail screen.
 * Every path returns E1.o_2.a, so a caller cannot tell from the result whether a guarded case did
 * anything.
 */
package app.wallet.ui;

import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.CustomerAlert;
import app.sync.FormKeys;
import app.sync.GamesUiState;
import app.sync.HistoryReturn2;
import app.sync.LoadAndApply;
import app.sync.Market;
import app.sync.PaymentRequest;
import app.sync.SupportTicket;
import app.sync.SupportViewModel;
import app.sync.Screen3;
import app.sync.WalletViewModel;
import app.sync.WinningRecord;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionTask implements app.function.Producer {
    /**
     * Selects the branch in a(). Values 0 to 4 have fixed meanings, and any other value, including
     * a negative one, falls to the payment-request branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a receiver or argument that does not match its
     * kind fails with ClassCastException only when a() runs.
     */
    public final Object receiver;
    public final Object argument;

    public AccountActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((SupportViewModel) this.receiver).openTicket(((SupportTicket) this.argument).id);
                return E1.o_2.a;
            case 1:
                String str = ((CustomerAlert) this.argument).id;
                SupportViewModel supportViewModel = (SupportViewModel) this.receiver;
                // Calling getClass() here only forces a NullPointerException on a null receiver,
                // before any state is read.
                supportViewModel.getClass();
                AccountSection accountSection = AccountSection.ALERT;
                // The alert opens only if the ALERT section is available and the current state is
                // not busy. Otherwise nothing changes and the same value is returned.
                if (supportViewModel.isSectionAvailable(accountSection)) {
                    f2.E_2 stateFlow = supportViewModel.uiState;
                    if (!((AccountSupportState) stateFlow.getValue()).busy) {
                        AccountSupportState value = (AccountSupportState) stateFlow.getValue();
                        // A return point is kept only when the state is active and its page is
                        // ALERTS, carrying that page with its error, stale and appendRetry values.
                        // In every other case pendingAction is overwritten with null.
                        HistoryReturn2 historyReturn = null;
                        if (value.active) {
                            AccountSection accountSection2 = AccountSection.ALERTS;
                            AccountSection accountSection3 = value.page;
                            if (accountSection3 == accountSection2) {
                                historyReturn = new HistoryReturn2(accountSection3, value.error, value.stale, value.appendRetry);
                            }
                        }
                        supportViewModel.pendingAction = historyReturn;
                        // The pending return point is set before the new state is published, and
                        // launchLoad runs only after it. The copy sets its second argument to true
                        // and its section to ALERT, and carries the alert id; the trailing -4103
                        // and 2039 are passed as given.
                        stateFlow.i(null,
                                AccountSupportState.copy(value, true, accountSection, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, false, false, false, null, null, null, false, false, false,
                                false, false, false, false, null, null, false, 0, null, str, false, null, null, null,
                                null, false, false, -4103, 2039));
                        supportViewModel.launchLoad(null, new LoadAndApply(supportViewModel, str));
                        return E1.o_2.a;
                    }
                }
                return E1.o_2.a;
            // Opens the WIN step of the bid form for the winning record's id.
            case 2:
                ((BidFormViewModel) this.receiver).navigateTo(BidStep.WIN, ((WinningRecord) this.argument).id);
                return E1.o_2.a;
            case 3:
                BidFormViewModel bidFormViewModel = (BidFormViewModel) this.receiver;
                bidFormViewModel.getClass();
                String tag = (String) this.argument;
                // Throws if the tag is null. An unknown key, or a FORM step that canAccess
                // rejects, returns without touching any state.
                Intrinsics.checkNotNullParameter(tag, "key");
                if (!FormKeys.keys.contains(tag)) {
                    return E1.o_2.a;
                }
                BidStep screen = BidStep.FORM;
                if (!bidFormViewModel.canAccess(screen)) {
                    return E1.o_2.a;
                }
                // Pending work, the undo stack, the selected id and the server time are all reset
                // before the new state is published, so refreshForm(false) below runs against the
                // cleared fields.
                bidFormViewModel.cancelPending();
                bidFormViewModel.undoStack.clear();
                bidFormViewModel.selectedId = null;
                bidFormViewModel.serverTime = null;
                f2.E_2 formStateFlow = bidFormViewModel.state;
                GamesUiState formState = (GamesUiState) formStateFlow.getValue();
                F1.u_2 emptyList = F1.u_2.d;
                F1.v_2 emptyValue = F1.v_2.d;
                // The new form state switches the screen to FORM and stores the tag, the literal
                // "open", an empty string, and the F1.v_2.d and F1.u_2.d values in several fields.
                formStateFlow.i(null,
                        GamesUiState.copy(formState, false, screen, null, null, tag, "open", "", emptyValue, emptyList, false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, false,
                        false, null, null, false, false, false, false, emptyValue, emptyValue, 0, -1912799221, 9));
                bidFormViewModel.refreshForm(false);
                return E1.o_2.a;
            // Hands the Market straight to the receiver's i callback.
            case 4:
                ((R1.c_2) this.receiver).i((Market) this.argument);
                return E1.o_2.a;
            default:
                // Only a kind equal to "deposit" opens DEPOSIT_DETAIL. Any other kind, including
                // null, opens WITHDRAWAL_DETAIL; for example, "withdraw" goes to the withdrawal
                // screen.
                PaymentRequest paymentRequest = (PaymentRequest) this.argument;
                ((WalletViewModel) this.receiver).navigateTo(Intrinsics.areEqual(paymentRequest.kind, "deposit") ? Screen3.DEPOSIT_DETAIL : Screen3.WITHDRAWAL_DETAIL, paymentRequest.id);
                return E1.o_2.a;
        }
    }
}
