package app.wallet.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import app.sync.BidBatchContinuation;
import app.sync.BidFilters;
import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.GameSchedule;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.WinFilters;
import arrays.CollectionFactory;
import base.Pair;
import base.Unit;
import collections.ActionIcons;
import collections.CollectionUtils;
import collections.Empty;
import collections.StringNumbers;
import coroutines.CoroutineLauncher;
import flow.StateHolder;
import functions.Function0;
import intrinsics.Intrinsics;

/**
 * Click handler chosen by index. Indexes 0, 2 and 3 show the bids section, and 5 shows the wins
 * section. Indexes 1 and 4 replace the bid or win filters with new ones, and 6 reloads. Every
 * other index submits the bid form.
 */
public final class SubmitHandler implements Function0 {
    public final int index;
    public final BidFormViewModel viewModel;

    public SubmitHandler(BidFormViewModel bidFormViewModel, int i) {
        this.index = i;
        this.viewModel = bidFormViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    BidStep step = BidStep.BIDS;
                    this.viewModel.showSection(step, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BidFilters bidFilters = new BidFilters(null, null, null, null, null, null, 127);
                    this.viewModel.setBidFilters(bidFilters);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BidStep step = BidStep.BIDS;
                    this.viewModel.showSection(step, null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    BidStep step = BidStep.BIDS;
                    this.viewModel.showSection(step, null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    WinFilters winFilters = new WinFilters(null, null, null, null, null, null, 127);
                    this.viewModel.setWinFilters(winFilters);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BidStep step = BidStep.WINS;
                    this.viewModel.showSection(step, null);
                    return Unit.INSTANCE;
                }
            case 6:
                this.viewModel.reload();
                return Unit.INSTANCE;
            default:
                {
                    // Submission silently does nothing in these cases: no identity, canSubmit is
                    // false, the form is closed, there are no bids, or there is no schedule. No
                    // error is reported.
                    BidFormViewModel bidFormViewModel = this.viewModel;
                    Identity identity = bidFormViewModel.identity;
                    if (identity != null) {
                        String customerId = identity.customer.id;
                        if (bidFormViewModel.canSubmit()) {
                            StateHolder uiState = bidFormViewModel.uiState;
                            GamesUiState value = (GamesUiState) uiState.getValue();
                            if (value.isOpen() && !value.bids.isEmpty()) {
                                GameSchedule schedule = value.schedule;
                                if (schedule != null) {
                                    String gameType = value.gameType;
                                    if (Intrinsics.areEqual(gameType, "single_digit")) {
                                        // An amount that does not parse as a number is reported as
                                        // amount_first before any range check.
                                        Long amount = StringNumbers.toLongOrNull(value.amount);
                                        if (amount == null) {
                                            BidFormViewModel.reportError(bidFormViewModel, "amount_first",
                                                    ActionIcons.mapOf(new Pair("amount", "amount_first")), null, 4);
                                            return Unit.INSTANCE;
                                        }
                                        Long minAmount = schedule.minAmount;
                                        // A missing bound makes the range empty. min falls back to
                                        // Long.MAX_VALUE and max to 0, so every amount fails
                                        // entry_limits.
                                        long min;
                                        if (minAmount != null) {
                                            min = minAmount;
                                        } else {
                                            min = Long.MAX_VALUE;
                                        }
                                        Long maxAmount = schedule.maxAmount;
                                        long max;
                                        if (maxAmount != null) {
                                            max = maxAmount;
                                        } else {
                                            max = 0L;
                                        }
                                        // With a step of 1 every remainder is 0, so max stays as
                                        // it is. For example, min 10 and max 500 leave max at 500.
                                        if (min < max) {
                                            // last element of the step-1 progression from min to max
                                            long maxRemainder = max % 1L;
                                            long maxMod = maxRemainder < 0L ? maxRemainder + 1L : maxRemainder;
                                            long minRemainder = min % 1L;
                                            long difference = (maxMod - (minRemainder < 0L ? minRemainder + 1L : minRemainder)) % 1L;
                                            max -= difference < 0L ? difference + 1L : difference;
                                        }
                                        long entered = amount;
                                        // Both bounds are inclusive. With min 10 and max 500, the
                                        // values 10 and 500 pass and 501 fails.
                                        if (!(min <= entered && entered <= max)) {
                                            BidFormViewModel.reportError(bidFormViewModel, "entry_limits",
                                                    ActionIcons.mapOf(new Pair("amount", "entry_limits")), null, 4);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // If the state already holds one of these three amount errors,
                                    // submission is blocked again, even when the amount now parses
                                    // and fits.
                                    if (Intrinsics.areEqual(gameType, "single_digit")) {
                                        Iterable amountErrors = (Iterable) CollectionFactory.listOf(new String[]{"entry_limits",
                                                "total_too_large", "amount_first"});
                                        String amountError = value.amountError;
                                        if (CollectionUtils.contains(amountErrors, amountError)) {
                                            if (amountError == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            BidFormViewModel.reportError(bidFormViewModel, amountError,
                                                    ActionIcons.mapOf(new Pair("amount", amountError)), null, 4);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    Map inputs = value.inputs;
                                    // An input other than "direction" with a non-empty value means
                                    // an entry was typed but not added. Each such input gets
                                    // add_entry_first. Empty inputs, or only "direction" and blank
                                    // ones, fall through to submit. Values are cast to
                                    // CharSequence, so a non-text value throws.
                                    checkInputs: {
                                        if (!inputs.isEmpty()) {
                                            Iterator iterator = inputs.entrySet().iterator();
                                            Map.Entry entry;
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break checkInputs;
                                                }
                                                entry = (Map.Entry) iterator.next();
                                            } while (Intrinsics.areEqual(entry.getKey(), "direction")
                                                    || ((CharSequence) entry.getValue()).length() <= 0);
                                            LinkedHashMap filledInputs = new LinkedHashMap<>();
                                            for (Map.Entry input : (Set<Map.Entry>) inputs.entrySet()) {
                                                if (!Intrinsics.areEqual(input.getKey(), "direction")
                                                        && ((CharSequence) input.getValue()).length() > 0) {
                                                    filledInputs.put(input.getKey(), input.getValue());
                                                }
                                            }
                                            Map errors = new LinkedHashMap<>(ActionIcons.mapCapacity(filledInputs.size()));
                                            for (Map.Entry input : (Set<Map.Entry>) filledInputs.entrySet()) {
                                                errors.put(input.getKey(), "add_entry_first");
                                            }
                                            BidFormViewModel.reportError(bidFormViewModel, "add_entry_first", errors, null, 4);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // Any earlier submit is cancelled before a new job is stored
                                    // in submitJob.
                                    bidFormViewModel.cancelPendingSubmit();
                                    // version and value are captured before the state update. The
                                    // coroutine therefore gets the form as it was submitted, not
                                    // the updated state.
                                    long version = bidFormViewModel.version;
                                    Empty empty = Empty.INSTANCE;
                                    uiState.updateState(null,
                                            GamesUiState.copy(value, false, null, null, null, null, null, null, null, null,
                                            true, false, false, null, null, null, null, null, null, null, null, null,
                                            null, null, null, false, false, null, null, false, false, false, false, empty,
                                            empty, 0, -9217, 9));
                                    bidFormViewModel.submitJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(bidFormViewModel), null,
                                            new BidBatchContinuation(bidFormViewModel, customerId, schedule, value, version, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
