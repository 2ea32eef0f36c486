/*
 * Runs a state update when invoked, in one of two forms chosen by the constructor. Kind 0 builds
 * an OptionState from the counter, the limit and the read flag, sets index as its selection when
 * the question is unread and index is a valid answer position, and writes optionState.value back
 * to the counter. Kind 1 parses the amount text for one bid entry and checks it against the
 * schedule's minimum, maximum and a total cap. On success it updates that entry in the view
 * model's state, and on failure it records an error. Either way it then copies whether an error
 * exists into a flag state, clearing the selection state when there is none.
 */
package app.wallet.ui;

import app.sync.BidDraftEntry;
import app.sync.BidFormViewModel;
import app.sync.GameSchedule;
import app.sync.GamesUiState;
import app.wallet.data.OptionState;
import app.sync.QuizQuestion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdater implements app.function.Producer {
    public final int kind;
    public final int index;
    /**
     * Holds the QuizQuestion for kind 0 and the BidFormViewModel for kind 1. The three state
     * fields also change role: counter is the answer int state or the error-visible flag,
     * amountState is the read flag or the amount text, and limitState is the limit int state or
     * the selection state.
     */
    public final Object question;
    public final O.a0_2 counter;
    public final O.a0_2 amountState;
    public final O.a0_2 limitState;

    public SelectionUpdater(int index, QuizQuestion quizQuestion, O.f0_2 counterState, O.a0_2 mutableState, O.f0_2 limitIntState) {
        this.kind = 0;
        this.index = index;
        this.question = quizQuestion;
        this.counter = counterState;
        this.amountState = mutableState;
        this.limitState = limitIntState;
    }

    public SelectionUpdater(BidFormViewModel bidFormViewModel, int index, O.a0_2 amountState, O.a0_2 errorVisibleState, O.a0_2 selectionState) {
        this.kind = 1;
        this.question = bidFormViewModel;
        this.index = index;
        this.amountState = amountState;
        this.counter = errorVisibleState;
        this.limitState = selectionState;
    }

    @Override
    public final Object a() {
        GamesUiState value;
        switch (this.kind) {
            case 0: {
                O.f0_2 mutableIntState = (O.f0_2) this.counter;
                int current = mutableIntState.g();
                boolean readFlag = PaymentScreens.readFlag(this.amountState);
                int limit = ((O.f0_2) this.limitState).g();
                OptionState optionState = new OptionState(current, limit, readFlag);
                QuizQuestion quizQuestion = (QuizQuestion) this.question;
                Intrinsics.checkNotNullParameter(quizQuestion, "question");
                // A read question, or an index outside 0 to answers.size()-1, skips the copy. In
                // that case the value written back is the one OptionState built from current,
                // limit and readFlag; for example, with 4 answers, index 4 or -1 takes this path.
                if (!readFlag) {
                    int selected = this.index;
                    if (selected >= 0 && selected < quizQuestion.answers.size()) {
                        optionState = OptionState.copy$default(optionState, selected, 0, 6);
                    }
                }
                mutableIntState.h(optionState.value);
                break;
            }
            default: {
                String str = (String) this.amountState.getValue();
                BidFormViewModel bidFormViewModel = (BidFormViewModel) this.question;
                bidFormViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "amount");
                // When ensureReady returns false or the index is outside entries, nothing is
                // validated or changed, but the error flag below is still refreshed.
                if (bidFormViewModel.ensureReady()) {
                    int entryIndex = this.index;
                    if (entryIndex >= 0 && entryIndex < ((GamesUiState) bidFormViewModel.state.getValue()).entries.size()) {
                        // Every failure inside this try throws IllegalArgumentException and is
                        // handled by the one catch. That covers an unparsable amount, a missing
                        // schedule, a missing minimum or maximum, an amount out of range and a
                        // total over the cap.
                        try {
                            Number parseNumber = F1.n_2.O(str);
                            if (parseNumber == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            long longValue = parseNumber.longValue();
                            GameSchedule gameSchedule = ((GamesUiState) bidFormViewModel.state.getValue()).options;
                            if (gameSchedule == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            Number minAmount = gameSchedule.minAmountMinor;
                            if (minAmount == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            long minValue = minAmount.longValue();
                            Number maxAmount = gameSchedule.maxAmountMinor;
                            if (maxAmount == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            // Both bounds are inclusive: with minimum 10 and maximum 500, the
                            // amounts 10 and 500 pass, while 9 and 501 throw.
                            if (longValue <= maxAmount.longValue() && minValue <= longValue) {
                                Iterable iterable = ((GamesUiState) bidFormViewModel.state.getValue()).entries;
                                ArrayList arrayList = new ArrayList(F1.n_2.i(iterable));
                                int position = 0;
                                // Builds a new list in which only the entry at entryIndex is
                                // copied with the parsed amount. The other entries are added as
                                // they are.
                                for (Object item : iterable) {
                                    int nextPosition = position + 1;
                                    if (position < 0) {
                                        F1.n_2.Q();
                                        throw null;
                                    }
                                    BidDraftEntry bidDraftEntry = (BidDraftEntry) item;
                                    if (position == entryIndex) {
                                        bidDraftEntry = BidDraftEntry.copy$default(bidDraftEntry, null, longValue, 1);
                                    }
                                    arrayList.add(bidDraftEntry);
                                    position = nextPosition;
                                }
                                Iterator it = arrayList.iterator();
                                // The sum runs over the updated list, so the new amount counts
                                // toward the total. A total above 1000000000000 rejects the change
                                // and leaves the state untouched.
                                long total = 0;
                                while (it.hasNext()) {
                                    total += ((BidDraftEntry) it.next()).amountMinor;
                                }
                                if (total > 1000000000000L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                f2.E_2 mutableStateFlow = bidFormViewModel.state;
                                value = (GamesUiState) mutableStateFlow.getValue();
                                Map map = ((GamesUiState) mutableStateFlow.getValue()).entryErrors;
                                // The error map is rebuilt rather than edited, keeping every other
                                // entry's error and any non-limit error for this entry.
                                LinkedHashMap linkedHashMap = new LinkedHashMap();
                                Iterator entryIterator = map.entrySet().iterator();
                                while (entryIterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) entryIterator.next();
                                    int intValue = ((Number) entry.getKey()).intValue();
                                    String error = (String) entry.getValue();
                                    // drops only this entry's limit error
                                    if (intValue != entryIndex || !Intrinsics.areEqual(error, "entry_limits")) {
                                        linkedHashMap.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                // The state flow gets a copy of the current value carrying the new
                                // entries list and the filtered error map.
                                mutableStateFlow.i(null, GamesUiState.copy$default(value, false, null, null, null, null, null, null, null,
                                        arrayList, false, false, false, null, null, null, null, null, null, null, null,
                                        null, null, null, null, false, false, null, null, false, false, false,
                                        false, null, linkedHashMap, 0, -8705, 11));
                            } else {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                        } catch (Exception exception) {
                            Map errors = ((GamesUiState) bidFormViewModel.state.getValue()).entryErrors;
                            // The entry's error becomes entry_limits, unless it is already
                            // invalid_selection, in which case that code is kept. The pair of
                            // index and code goes with the current errors to F1.x_2.F, and the
                            // result is passed to showError.
                            BidFormViewModel.showError(bidFormViewModel, "entry_limits", null, F1.x_2.F(errors, new E1.h_2(Integer.valueOf(entryIndex), Intrinsics.areEqual(((GamesUiState) bidFormViewModel.state.getValue()).entryErrors.get(Integer.valueOf(entryIndex)), "invalid_selection") ? "invalid_selection" : "entry_limits")), 2);
                        }
                    }
                }
                // This runs on every call, including when the update was skipped. The selection
                // state is cleared only when the error is null.
                Boolean hasError = Boolean.valueOf(((GamesUiState) ((f2.E_2) bidFormViewModel.state.d).getValue()).error != null);
                O.a0_2 mutableState = this.counter;
                mutableState.setValue(hasError);
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    this.limitState.setValue(null);
                }
                break;
            }
        }
        return E1.o_2.a;
    }
}
