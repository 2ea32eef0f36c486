/*
 * Runs one of seven click actions, picked by kind, over four captured objects whose roles change
 * with that kind. The actions cover closing a support ticket edit, advancing a counter behind a
 * confirmation flag, scoring a quiz answer, leaving a bid form or asking first, opening a chat
 * request for funds, storing a picked deposit date, and a default hand-off to AuthFormUtils. Most
 * branches finish by writing to resultState, which the composing screen reads, so each branch sets
 * state before or instead of navigating.
 */
package app.wallet.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.Instant;
import java.time.ZoneOffset;

import app.betting.CacheUtils;
import app.sync.AccountSupportState;
import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.Customer;
import app.sync.DepositDraft;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.PhoneNormalizer;
import app.sync.QuizProgress;
import app.sync.QuizQuestion;
import app.sync.SupportViewModel;
import app.sync.TicketDraft;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import collections.Helpers;
import core.Failure;
import core.Unit;
import functions.Function0;
import material.DatePickerState;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler whose behaviour is chosen by {@code kind}; the captured objects are read according to that kind.
 */
public final class AddFundsActionHandler implements R1.Function0 {
    /**
     * Selects the branch in invoke and how the captured objects are cast. The first constructor
     * fixes 4, the second fixes 1, and the other two take it from the caller.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds whatever a branch casts as its target: a Context for kind 4, an int counter for kinds
     * 1 and 2, and a view model or UI state elsewhere.
     */
    public final Object context;
    /**
     * State each branch writes its outcome to: a boolean for most kinds, null for kind 3 and the
     * progress flag for kind 2.
     */
    public final MutableState resultState;

    public AddFundsActionHandler(Identity identity, String str, Context context, MutableState mutableState) {
        kind = 4;
        this.primary = identity;
        this.secondary = str;
        this.context = context;
        this.resultState = mutableState;
    }

    /**
     * Kind 1 layout: the callback goes to primary, the counter to context and the index state to
     * secondary.
     */
    public AddFundsActionHandler(Function0 function0, MutableState mutableState, MutableIntState mutableIntState,
            MutableIntState mutableIntState2) {
        kind = 1;
        this.primary = function0;
        this.resultState = mutableState;
        this.context = mutableIntState;
        this.secondary = mutableIntState2;
    }

    /**
     * The second argument lands in context and the second MutableState in secondary, so callers
     * must pass them in that order.
     */
    public AddFundsActionHandler(Object first, Object second, MutableState mutableState, MutableState mutableState2,
            int kind) {
        this.kind = kind;
        this.primary = first;
        this.context = second;
        this.resultState = mutableState;
        this.secondary = mutableState2;
    }

    public AddFundsActionHandler(Object first, Object second, Object third, MutableState mutableState, int kind) {
        this.kind = kind;
        this.primary = first;
        this.context = second;
        this.secondary = third;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.resultState;
        Object secondary = this.secondary;
        Object target = this.context;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                ((SupportViewModel) primary).setSortOrder(
                        TicketDraft.copy$default(((AccountSupportState) target).ticketDraft, (String) secondary, null, null, 6));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Nothing happens unless the flag is set. The counter, the reset index of -1 and
                // the cleared flag are all written before the callback runs, so the callback sees
                // them.
                if (PaymentScreens.readFlag((O.a0_2) mutableState)) {
                    MutableIntState mutableIntState = (MutableIntState) target;
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                    ((MutableIntState) secondary).setIntValue(-1);
                    mutableState.setValue(Boolean.FALSE);
                    ((Function0) primary).invoke();
                }
                return unit;
            case 2:
                {
                    // Progress starts from the current selection, score and answered flag, and
                    // only the score can change below.
                    int selected = ((MutableIntState) target).getIntValue();
                    boolean flag = PaymentScreens.readFlag((O.a0_2) mutableState);
                    MutableIntState scoreState = (MutableIntState) secondary;
                    int score = scoreState.getIntValue();
                    QuizProgress progress = new QuizProgress(selected, score, flag);
                    QuizQuestion question = (QuizQuestion) primary;
                    Intrinsics.checkNotNullParameter(question, "question");
                    // An already answered question keeps its score. An out-of-range selection,
                    // such as -1 for no choice, adds nothing. Example: 4 options, selected 2,
                    // correct 2, score 3 → 4.
                    if (!flag) {
                        int size = question.answers.size();
                        if (selected >= 0 && selected < size) {
                            // A valid choice on an unanswered question adds one point when it is the correct one
                            progress = QuizProgress.copy(progress, 0, score + (selected == question.correct ? 1 : 0), 1);
                        }
                    }
                    // Both values are written back even when nothing changed, so the screen always
                    // shows the progress object's state.
                    mutableState.setValue(progress.answered);
                    scoreState.setIntValue(progress.score);
                    return unit;
                }
            case 3:
                {
                    GamesUiState gamesUiState = (GamesUiState) primary;
                    // Asks before leaving when the form page has unsent input. For example, page
                    // FORM, not dispatched, amount "50" and no receipt clears resultState and
                    // raises the secondary flag; any other case goes back at once.
                    if (gamesUiState.page == BidStep.FORM && !gamesUiState.draftDispatched
                            && (gamesUiState.hasEntryInput()
                                    || (gamesUiState.amount.length() > 0 && gamesUiState.receipt == null))) {
                        mutableState.setValue(null);
                        ((MutableState) secondary).setValue(Boolean.TRUE);
                    } else {
                        ((BidFormViewModel) target).goBack();
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) target;
                    Customer customer = ((Identity) primary).customer;
                    String customerId = customer.id;
                    String message = CacheUtils.appendAndBuild(
                            new StringBuilder("Sample App Add Funds request. Customer ").append(customerId)
                                    .append(", registered mobile "),
                            customer.mobile, ".");
                    // When normalization gives null there is no chat link, and resultState is left
                    // untouched.
                    String phone = PhoneNormalizer.normalizePhone((String) secondary);
                    String chatUrl = phone != null ? "https://wa.me/".concat(phone) : null;
                    if (chatUrl != null) {
                        Object result;
                        try {
                            // Uri.encode percent-encodes the message so its spaces and punctuation
                            // survive inside the query text.
                            Uri uri = Uri.parse(chatUrl + "?text=" + Uri.encode(message));
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            result = unit;
                        } catch (Throwable th) {
                            result = Helpers.createFailure(th);
                        }
                        // True only when the launch failed.
                        mutableState.setValue(result instanceof Failure);
                    }
                    return unit;
                }
            case 5:
                {
                    Number number = ((DatePickerState) primary).getSelectedDateMillis();
                    if (number != null) {
                        // Read in UTC so the day does not shift with the device zone; for example,
                        // 0 millis gives "1970-01-01".
                        String date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate()
                                .toString();
                        ((WalletViewModel) target).updateDepositDetails(
                                DepositDraft.copy((DepositDraft) secondary, null, null, date, null, null, null, 59));
                    }
                    // The picker closes even when no date was selected, and in that case the
                    // deposit draft keeps its old date.
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                // The default branch hands all four objects to AuthFormUtils, which does the work
                // and the state update itself.
                AuthFormUtils.updateEmptyFlag((WalletState) primary, (FinancialState) target,
                        (WalletViewModel) secondary, (O.a0_2) mutableState);
                return unit;
        }
    }
}
