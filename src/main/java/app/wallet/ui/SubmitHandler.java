/*
 * Runs one of several bid-form actions chosen by a fixed index, all against one BidFormViewModel,
 * and always returns Unit. Most indexes make a single view-model call: show a section, reset
 * filters or reload. Any other index runs the submit path. That path reads the current
 * GamesUiState snapshot and checks it in a fixed order: session, canSubmit, active form with
 * entries, schedule, amount, any stored amount error, and any typed input not yet added as an
 * entry. The first failing check reports an error through BidFormViewModel.showError and stops.
 * Only a snapshot that passes every check reaches placeBid.
 */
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
import kotlin.jvm.internal.Intrinsics;

public final class SubmitHandler implements R1.Function0 {
    /**
     * Selects the action in invoke: 0, 2 and 3 show the BIDS section, 1 resets the bid filters, 4
     * resets the win filters, 5 shows the WINS section, 6 reloads, and any other value, negatives
     * included, runs the submit checks.
     */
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
                    // Replaces the current bid filters with a fresh BidFilters whose fields are
                    // all null, so any earlier filter choice is dropped.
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
                    // Does the same reset as case 1, but for the win filters.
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
            // The submit path. Every guard below that fails without calling showError simply
            // returns Unit, so a missing session, a false canSubmit, an inactive form, an empty
            // entry list or a null schedule ends the click silently.
            default:
                {
                    BidFormViewModel bidFormViewModel = this.viewModel;
                    Identity identity = bidFormViewModel.session;
                    if (identity != null) {
                        String customerId = identity.customer.id;
                        if (bidFormViewModel.canSubmit()) {
                            // The snapshot is read once, so every check below and placeBid see the
                            // same form values even if the state changes meanwhile.
                            f2.E_2 uiState = bidFormViewModel.state;
                            GamesUiState value = (GamesUiState) uiState.getValue();
                            if (value.active && !value.entries.isEmpty()) {
                                GameSchedule schedule = value.options;
                                if (schedule != null) {
                                    String gameType = value.game;
                                    // The single_digit game type also needs a valid amount. Other
                                    // game types skip straight to the input check.
                                    if (Intrinsics.areEqual(gameType, "single_digit")) {
                                        // An empty or non-numeric amount gives null here and is
                                        // reported as amount_first on the amount field. For
                                        // example, "12a" gives null and "250" gives 250.
                                        Long amount = StringNumbers.toLongOrNull(value.amount);
                                        if (amount == null) {
                                            BidFormViewModel.showError(bidFormViewModel, "amount_first",
                                                    ActionIcons.mapOf(new Pair("amount", "amount_first")), null, 4);
                                            return Unit.INSTANCE;
                                        }
                                        // With no minimum in the schedule, min becomes
                                        // Long.MAX_VALUE, so the range check below rejects any
                                        // smaller amount.
                                        Long minAmount = schedule.minAmountMinor;
                                        long min;
                                        if (minAmount != null) {
                                            min = minAmount;
                                        } else {
                                            min = Long.MAX_VALUE;
                                        }
                                        // With no maximum in the schedule, max becomes 0, so the
                                        // range check below rejects any positive amount.
                                        Long maxAmount = schedule.maxAmountMinor;
                                        long max;
                                        if (maxAmount != null) {
                                            max = maxAmount;
                                        } else {
                                            max = 0L;
                                        }
                                        // With a step of 1, every remainder here is 0, so max is
                                        // left unchanged. For example, min 10 and max 500 give
                                        // difference 0, and max stays 500.
                                        if (min < max) {
                                            // last element of the step-1 progression from min to max
                                            long maxRemainder = max % 1L;
                                            long maxMod = maxRemainder < 0L ? maxRemainder + 1L : maxRemainder;
                                            long minRemainder = min % 1L;
                                            long difference = (maxMod - (minRemainder < 0L ? minRemainder + 1L : minRemainder)) % 1L;
                                            max -= difference < 0L ? difference + 1L : difference;
                                        }
                                        long entered = amount;
                                        // The bounds are inclusive. With min 10 and max 500,
                                        // amounts of 10 and 500 pass, while 9 or 501 show
                                        // entry_limits on the amount field.
                                        if (!(min <= entered && entered <= max)) {
                                            BidFormViewModel.showError(bidFormViewModel, "entry_limits",
                                                    ActionIcons.mapOf(new Pair("amount", "entry_limits")), null, 4);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // An amount error already stored in fieldErrors blocks submit
                                    // even after the range check above passes, so an earlier
                                    // total_too_large stays in force until the form clears it.
                                    if (Intrinsics.areEqual(gameType, "single_digit")) {
                                        Iterable amountErrors = (Iterable) CollectionFactory.listOf(new String[]{"entry_limits",
                                                "total_too_large", "amount_first"});
                                        // A null or unrelated stored error is not in the
                                        // three-code list, so it does not block submit here.
                                        String amountError = value.fieldErrors.get("amount");
                                        if (CollectionUtils.contains(amountErrors, amountError)) {
                                            if (amountError == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            BidFormViewModel.showError(bidFormViewModel, amountError,
                                                    ActionIcons.mapOf(new Pair("amount", amountError)), null, 4);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // Blocks submit while any input other than direction holds
                                    // text, since that text was typed but not yet added as an
                                    // entry. An empty map or all-empty values break out of the
                                    // block and go on to placeBid.
                                    Map inputs = value.fields;
                                    checkInputs: {
                                        if (!inputs.isEmpty()) {
                                            Iterator iterator = inputs.entrySet().iterator();
                                            Map.Entry entry;
                                            // The scan stops at the first input that is not
                                            // direction and is non-empty. If the iterator runs out
                                            // first, nothing is pending.
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break checkInputs;
                                                }
                                                entry = (Map.Entry) iterator.next();
                                            } while (Intrinsics.areEqual(entry.getKey(), "direction")
                                                    || ((CharSequence) entry.getValue()).length() <= 0);
                                            // Collects every pending input, not only the first one
                                            // found, so each one gets its own error. For example,
                                            // fields {direction: "up", digit: "5", points: ""}
                                            // give {digit: "5"}.
                                            LinkedHashMap filledInputs = new LinkedHashMap<>();
                                            for (Map.Entry input : (Set<Map.Entry>) inputs.entrySet()) {
                                                if (!Intrinsics.areEqual(input.getKey(), "direction")
                                                        && ((CharSequence) input.getValue()).length() > 0) {
                                                    filledInputs.put(input.getKey(), input.getValue());
                                                }
                                            }
                                            // Maps each pending field name to add_entry_first. The
                                            // LinkedHashMap keeps the fields in their form order
                                            // for showError.
                                            Map errors = new LinkedHashMap<>(ActionIcons.mapCapacity(filledInputs.size()));
                                            for (Map.Entry input : (Set<Map.Entry>) filledInputs.entrySet()) {
                                                errors.put(input.getKey(), "add_entry_first");
                                            }
                                            BidFormViewModel.showError(bidFormViewModel, "add_entry_first", errors, null, 4);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    // placeBid cancels any earlier submit and launches the batch check
                                    // (BidBatchContinuation) on the form as it is now.
                                    bidFormViewModel.placeBid();
                                }
                            }
                        }
                    }
                    // Reached after placeBid, or when any silent guard above fails.
                    return Unit.INSTANCE;
                }
        }
    }
}
