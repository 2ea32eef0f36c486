/*
 * Click action that turns the from and to date text into a date range and applies it, with the
 * query, status and category, through FormKeys.applyFilters. A reference date taken from server
 * time fills any blank side. Parsing and filtering run inside a try block. On success, `onResult`
 * receives the dates as text plus the raw filter values and sort; after any exception it is not
 * called. `loading` is then set to whether the attempt failed.
 */
package app.wallet.ui;

import androidx.compose.runtime.MutableState;
import app.sync.BidHistory;
import app.sync.FormKeys;
import app.sync.GamesUiState;
import app.sync.WinHistory;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DateRangeFilter implements R1.Function0 {
    public final boolean isBid;
    public final GamesUiState viewModel;
    public final MutableState fromDate;
    public final MutableState toDate;
    public final MutableState query;
    public final MutableState status;
    public final MutableState category;
    /**
     * It receives from, to, query, status, category and sort in that order; missing dates arrive
     * as empty strings, and the query is passed as typed even when blank.
     */
    public final Function6 onResult;
    public final MutableState sort;
    public final MutableState loading;

    public DateRangeFilter(boolean z, GamesUiState gamesUiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Function6 onResult, MutableState mutableState6, MutableState mutableState7) {
        this.isBid = z;
        this.viewModel = gamesUiState;
        this.fromDate = mutableState;
        this.toDate = mutableState2;
        this.query = mutableState3;
        this.status = mutableState4;
        this.category = mutableState5;
        this.onResult = onResult;
        this.sort = mutableState6;
        this.loading = mutableState7;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object createFailure;
        boolean z;
        MutableState mutableState = this.fromDate;
        MutableState mutableState2 = this.toDate;
        try {
            boolean z2 = this.isBid;
            GamesUiState gamesUiState = this.viewModel;
            MutableState mutableState3 = this.query;
            MutableState mutableState4 = this.status;
            MutableState mutableState5 = this.category;
            BidHistory bidHistory = gamesUiState.bids;
            Instant instant = null;
            // The reference date comes from the bid or the win history's server time, by `isBid`.
            // It falls back to the device clock when that is missing.
            if (z2) {
                if (bidHistory != null) {
                    instant = bidHistory.serverTime;
                }
            } else {
                WinHistory winHistory = gamesUiState.wins;
                if (winHistory != null) {
                    instant = winHistory.serverTime;
                }
            }
            if (instant == null) {
                instant = Instant.now();
            }
            // The day is taken in the Asia/Kolkata zone rather than the device zone. For example,
            // 20:00 UTC is 01:30 there, so the reference date is already the next day.
            LocalDate localDate = instant.atZone(ZoneId.of("Asia/Kolkata")).toLocalDate();
            List list = FormKeys.keys;
            String str = (String) mutableState.getValue();
            String str2 = (String) mutableState2.getValue();
            Intrinsics.checkNotNull(localDate);
            // The state values are checked here, so a null in either date state throws inside the
            // try and ends as a failure rather than escaping the click.
            Intrinsics.checkNotNullParameter(str, "from");
            Intrinsics.checkNotNullParameter(str2, "to");
            // Both blank means no range; a single blank side falls back to the reference date
            Pair pair = StringsKt.isBlank(str) && StringsKt.isBlank(str2) ? new Pair(null, null) : new Pair(StringsKt.isBlank(str) ? localDate : LocalDate.parse(str), StringsKt.isBlank(str2) ? localDate : LocalDate.parse(str2));
            String str3 = (String) mutableState3.getValue();
            // A blank query is sent to applyFilters as null, but status and category go through
            // unchanged; the last argument is always null.
            FormKeys.applyFilters((LocalDate) pair.component1(), (LocalDate) pair.component2(), StringsKt.isBlank(str3) ? null : str3, (String) mutableState4.getValue(), (String) mutableState5.getValue(), null);
            createFailure = pair;
        } catch (Throwable th) {
            // Any throwable is stored as a Result failure instead of propagating. This includes a
            // DateTimeParseException from non-ISO date text such as "5/3" and an exception thrown
            // inside applyFilters.
            createFailure = ResultKt.createFailure(th);
        }
        z = createFailure instanceof Result.Failure;
        if (!z) {
            Pair pair2 = (Pair) createFailure;
            LocalDate localDate2 = (LocalDate) pair2.component1();
            // A null date, which only happens when both inputs were blank, becomes the empty
            // string for the callback.
            String localDate3 = localDate2 != null ? localDate2.toString() : null;
            if (localDate3 == null) {
                localDate3 = "";
            }
            LocalDate localDate4 = (LocalDate) pair2.component2();
            String localDate5 = localDate4 != null ? localDate4.toString() : null;
            if (localDate5 == null) {
                localDate5 = "";
            }
            this.onResult.invoke(localDate3, localDate5, (String) this.query.getValue(), (String) this.status.getValue(), (String) this.category.getValue(), (String) this.sort.getValue());
        }
        // This runs on both paths, storing true after a failure and false after success.
        this.loading.setValue(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
