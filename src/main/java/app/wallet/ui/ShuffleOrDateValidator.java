/*
 * Zero-argument action with two unrelated behaviours selected by constructor. Variant 0 moves to
 * the next word puzzle in a list and shuffles its tiles together with its extra pieces into a
 * fresh int array. It then clears the second int array state, disables itself and calls the
 * callback. Variant 1 parses the date and search text states into a PaymentHistoryFilters. It sets
 * the invalid flag when parsing fails or the validator rejects the result.
 */
package app.wallet.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import runtime.MutableIntState;
import runtime.State;
import app.sync.WordPuzzle;
import app.sync.PaymentHistoryFilters;
import strings.StringsKt;
import collections.CollectionUtils;
import collections.CollectionsKt;
import stdlib.Failure;
import stdlib.Unit;

public final class ShuffleOrDateValidator implements R1.Function0 {
    public final Object items;
    public final Object callback;
    public final MutableState enabled;
    public final MutableState selectedIndex;
    public final MutableState shuffleState;
    public final MutableState valid;
    public final int variant;

    /**
     * In variant 0 the valid field holds the MutableIntState used as the current puzzle index.
     */
    public ShuffleOrDateValidator(ArrayList items, Function0 callback, MutableState enabled, MutableIntState valid, MutableState selectedIndex, MutableState shuffleState) {
        this.variant = 0;
        this.items = items;
        this.callback = callback;
        this.enabled = enabled;
        this.valid = valid;
        this.selectedIndex = selectedIndex;
        this.shuffleState = shuffleState;
    }

    /**
     * In variant 1 the fields are reused: items holds the validator, callback holds the original
     * filters, and valid holds the invalid flag.
     */
    public ShuffleOrDateValidator(Function1 validator, PaymentHistoryFilters filters, MutableState fromState, MutableState toState, MutableState searchQuery, MutableState invalid) {
        this.variant = 1;
        this.items = validator;
        this.callback = filters;
        this.enabled = fromState;
        this.selectedIndex = toState;
        this.shuffleState = searchQuery;
        this.valid = invalid;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch (this.variant) {
            case 0:
                // Does nothing while enabled is false. After one advance, further calls are
                // ignored until something sets enabled back to true.
                if (((Boolean) this.enabled.getValue()).booleanValue()) {
                    MutableIntState intState = (MutableIntState) this.valid;
                    // The index wraps around the list: with 4 puzzles and index 3, the next index
                    // is (3 + 1) % 4 = 0. An empty list makes the modulo throw
                    // ArithmeticException.
                    intState.setIntValue((intState.getIntValue() + 1) % ((ArrayList) this.items).size());
                    WordPuzzle puzzle = (WordPuzzle) ((ArrayList) this.items).get(intState.getIntValue());
                    // The indices of the tiles and extra pieces together are shuffled, so the
                    // extras are mixed among the real tiles.
                    List scrambledWord = CollectionUtils.toMutableList(F1.n_2.u(CollectionUtils.plus(puzzle.tiles, puzzle.extra)));
                    Collections.shuffle(scrambledWord);
                    // The shuffled list is stored as an int array in selectedIndex, and
                    // shuffleState is reset to an empty array.
                    this.selectedIndex.setValue(CollectionUtils.toIntArray(scrambledWord));
                    this.shuffleState.setValue(new int[0]);
                    this.enabled.setValue(Boolean.FALSE);
                    ((Function0) this.callback).invoke();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Function1 validator = (Function1) this.items;
                PaymentHistoryFilters original = (PaymentHistoryFilters) this.callback;
                State fromDateText = this.enabled;
                State toDateText = this.selectedIndex;
                State searchText = this.shuffleState;
                Object r;
                try {
                    LocalDate fromDate;
                    // Empty or whitespace-only text becomes null, meaning no bound. Any other text
                    // must be an ISO year-month-day date, or LocalDate.parse throws.
                    String fromStr = StringsKt.trim((String) fromDateText.getValue()).toString();
                    if (fromStr.length() <= 0) {
                        fromStr = null;
                    }
                    if (fromStr != null) {
                        fromDate = LocalDate.parse(fromStr);
                    } else {
                        fromDate = null;
                    }
                    LocalDate toDate;
                    String toStr = StringsKt.trim((String) toDateText.getValue()).toString();
                    if (toStr.length() <= 0) {
                        toStr = null;
                    }
                    if (toStr != null) {
                        toDate = LocalDate.parse(toStr);
                    } else {
                        toDate = null;
                    }
                    // The status is kept from the original filters; only the dates and the trimmed
                    // search text come from the fields.
                    r = new PaymentHistoryFilters(fromDate, toDate, original.status, StringsKt.trim((String) searchText.getValue()).toString());
                } catch (Throwable th) {
                    // Any failure while parsing is caught and turned into a Failure value instead
                    // of propagating.
                    r = CollectionsKt.createFailure(th);
                }
                PaymentHistoryFilters filters = (PaymentHistoryFilters) (r instanceof Failure ? null : r);
                // invalid becomes true when parsing failed or the validator returns false. For
                // example, a from text of abc sets it true, while two empty date fields with an
                // accepting validator set it false.
                this.valid.setValue(filters == null || !((Boolean) validator.invoke(filters)).booleanValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
