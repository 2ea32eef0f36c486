/*
 * Holds one snapshot of a betting games screen in final fields: the chosen page, market, schedule,
 * game and session, the typed amount, field inputs and draft entries, plus bid and win histories,
 * filters, errors and status flags. New snapshots come from copy, which takes each field either
 * from a source state or from an argument as two bitmasks decide, and always carries owner over.
 * canBid gates bidding on the low-balance, blocked, loading, stale and context flags and then on
 * the schedule's acceptsBids. isBlocked in turn relies on hasEntryInput and isWindowClosed. Both
 * time checks use effectiveNow when set and otherwise the schedule's serverTime. equals, hashCode
 * and toString each cover all 36 fields in constructor order.
 */
package app.sync;

import app.betting.CacheUtils;
import java.time.Instant;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GamesUiState {
    public final boolean active;
    public final BidBatch batch;
    public final int validationAttempt;
    public final BidFilters bidFilters;
    public final BidHistory bids;
    /**
     * Schedule read by canBid and isWindowClosed; while it is null, canBid returns false and
     * isWindowClosed also returns false.
     */
    public final GameSchedule options;
    public final boolean draftDispatched;
    /**
     * When true, isBlocked returns true regardless of input or time, so canBid returns false.
     */
    public final boolean draftExpired;
    /**
     * Any non-null value makes canBid return false before the schedule is consulted.
     */
    public final GameLowBalance lowBalance;
    public final String game;
    /**
     * Must be non-null; any element makes hasEntryInput return true without looking at fields.
     */
    public final List<BidDraftEntry> entries;
    public final Map<String, String> fieldErrors;
    public final Map<Integer, String> entryErrors;
    public final String submittedId;
    /**
     * When set, replaces the schedule's serverTime as the current time in canBid and
     * isWindowClosed.
     */
    public final Instant effectiveNow;
    public final boolean bidsChanged;
    /**
     * While non-null, a typed amount no longer counts as input in isBlocked; entries and fields
     * still do.
     */
    public final BidBatch receipt;
    /**
     * Must be non-null, since isBlocked reads its length.
     */
    public final String amount;
    public final boolean contextChanged;
    public final Market market;
    /**
     * loading, stale and contextChanged each make canBid return false when true.
     */
    public final boolean loading;
    public final boolean moreError;
    public final boolean moreLoading;
    public final boolean winsChanged;
    /**
     * The value "market_date_changed" makes isBlocked return true on its own.
     */
    public final String error;
    public final WinFilters winFilters;
    public final WinHistory wins;
    public final BatchFilter submission;
    public final WinningRecord win;
    public final String owner;
    public final BidStep page;
    /**
     * Looked up in the schedule's submitAvailable map and passed to acceptsBids; "open" selects
     * the market's openAt as cut-off, any other value selects closeAt.
     */
    public final String session;
    /**
     * Named inputs whose values are read as character sequences; the "direction" key never counts
     * as input in hasEntryInput.
     */
    public final Map<String, String> fields;
    public final BidEntry bid;
    public final ReviewState review;
    public final boolean stale;

    public final String getOwner() { return this.owner; }

    public final String getGame() { return this.game; }

    public final BidStep getPage() { return this.page; }

    // Each set bit of mask and mask2 keeps the value of source instead of the given argument.
    public static GamesUiState copy(GamesUiState source, boolean active, BidStep page, Market market, GameSchedule options, String game, String session, String amount, Map fields, List entries, boolean loading, boolean stale, boolean contextChanged, String error, ReviewState review, GameLowBalance lowBalance, Instant effectiveNow, BidBatch receipt, BidHistory bids, BidEntry bid, BidBatch batch, WinHistory wins, WinningRecord win, BidFilters bidFilters, WinFilters winFilters, boolean moreLoading, boolean moreError, String submittedId, BatchFilter submission, boolean draftExpired, boolean draftDispatched, boolean bidsChanged, boolean winsChanged, Map fieldErrors, Map entryErrors, int validationAttempt, int mask, int mask2) {
        // mask starts at bit 2, and bit 1 is never read. Fields from active through bidsChanged
        // take bits 2 to 31 of mask. For example, mask = 36 (4 | 32) keeps page and game from source
        // and takes every other field from the arguments.
        boolean newActive = (mask & 2) != 0 ? source.active : active;
        BidStep newPage = (mask & 4) != 0 ? source.page : page;
        Market newMarket = (mask & 8) != 0 ? source.market : market;
        GameSchedule newOptions = (mask & 16) != 0 ? source.options : options;
        String newGame = (mask & 32) != 0 ? source.game : game;
        String newSession = (mask & 64) != 0 ? source.session : session;
        String newAmount = (mask & 128) != 0 ? source.amount : amount;
        Map newFields = (mask & 256) != 0 ? source.fields : fields;
        List newEntries = (mask & 512) != 0 ? source.entries : entries;
        boolean newLoading = (mask & 1024) != 0 ? source.loading : loading;
        boolean newStale = (mask & 2048) != 0 ? source.stale : stale;
        boolean newContextChanged = (mask & 4096) != 0 ? source.contextChanged : contextChanged;
        String newError = (mask & 8192) != 0 ? source.error : error;
        ReviewState newReview = (mask & 16384) != 0 ? source.review : review;
        GameLowBalance newLowBalance = (32768 & mask) != 0 ? source.lowBalance : lowBalance;
        Instant newEffectiveNow = (65536 & mask) != 0 ? source.effectiveNow : effectiveNow;
        BidBatch newReceipt = (131072 & mask) != 0 ? source.receipt : receipt;
        BidHistory newBids = (262144 & mask) != 0 ? source.bids : bids;
        BidEntry newBid = (524288 & mask) != 0 ? source.bid : bid;
        BidBatch newBatch = (1048576 & mask) != 0 ? source.batch : batch;
        WinHistory newWins = (2097152 & mask) != 0 ? source.wins : wins;
        WinningRecord newWin = (4194304 & mask) != 0 ? source.win : win;
        BidFilters newBidFilters = (8388608 & mask) != 0 ? source.bidFilters : bidFilters;
        WinFilters newWinFilters = (16777216 & mask) != 0 ? source.winFilters : winFilters;
        boolean newMoreLoading = (33554432 & mask) != 0 ? source.moreLoading : moreLoading;
        boolean newMoreError = (67108864 & mask) != 0 ? source.moreError : moreError;
        String newSubmittedId = (134217728 & mask) != 0 ? source.submittedId : submittedId;
        BatchFilter newSubmission = (268435456 & mask) != 0 ? source.submission : submission;
        boolean newDraftExpired = (536870912 & mask) != 0 ? source.draftExpired : draftExpired;
        boolean newDraftDispatched = (1073741824 & mask) != 0 ? source.draftDispatched : draftDispatched;
        // Integer.MIN_VALUE is the sign bit, the last bit mask has. The remaining four fields
        // therefore use bits 1, 2, 4 and 8 of mask2, while validationAttempt is the new value and
        // not a mask.
        boolean newBidsChanged = (Integer.MIN_VALUE & mask) != 0 ? source.bidsChanged : bidsChanged;
        // For example, mask2 = 6 keeps fieldErrors and entryErrors from source and takes
        // winsChanged and validationAttempt from the arguments.
        boolean newWinsChanged = (mask2 & 1) != 0 ? source.winsChanged : winsChanged;
        Map newFieldErrors = (mask2 & 2) != 0 ? source.fieldErrors : fieldErrors;
        Map newEntryErrors = (mask2 & 4) != 0 ? source.entryErrors : entryErrors;
        int newValidationAttempt = (mask2 & 8) != 0 ? source.validationAttempt : validationAttempt;
        // Throws NullPointerException for a null source even when no mask bit caused a read from
        // it.
        source.getClass();
        // The checks run on the merged values, so a null argument passes when its mask bit keeps
        // the source value; for example page = null with bit 4 set is accepted. Only these ten
        // fields are checked; market, options, error and the history fields may be null.
        Intrinsics.checkNotNullParameter(newPage, "page");
        Intrinsics.checkNotNullParameter(newGame, "game");
        Intrinsics.checkNotNullParameter(newSession, "session");
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(newFields, "fields");
        Intrinsics.checkNotNullParameter(newEntries, "entries");
        Intrinsics.checkNotNullParameter(newBidFilters, "bidFilters");
        Intrinsics.checkNotNullParameter(newWinFilters, "winFilters");
        Intrinsics.checkNotNullParameter(newFieldErrors, "fieldErrors");
        Intrinsics.checkNotNullParameter(newEntryErrors, "entryErrors");

        // owner has no argument, so it is always taken from source.
        return new GamesUiState(source.owner, newActive, newPage, newMarket, newOptions, newGame, newSession, newAmount, newFields, newEntries, newLoading, newStale, newContextChanged, newError, newReview, newLowBalance, newEffectiveNow, newReceipt, newBids, newBid, newBatch, newWins, newWin, newBidFilters, newWinFilters, newMoreLoading, newMoreError, newSubmittedId, newSubmission, newDraftExpired, newDraftDispatched, newBidsChanged, newWinsChanged, newFieldErrors, newEntryErrors, newValidationAttempt);
    }

    /**
     * Forwards every argument unchanged to copy, so both give the same result for the same input.
     */
    public static GamesUiState copy$default(GamesUiState source, boolean active, BidStep page, Market market, GameSchedule options, String game, String session, String amount, Map fields, List entries, boolean loading, boolean stale, boolean contextChanged, String error, ReviewState review, GameLowBalance lowBalance, Instant effectiveNow, BidBatch receipt, BidHistory bids, BidEntry bid, BidBatch batch, WinHistory wins, WinningRecord win, BidFilters bidFilters, WinFilters winFilters, boolean moreLoading, boolean moreError, String submittedId, BatchFilter submission, boolean draftExpired, boolean draftDispatched, boolean bidsChanged, boolean winsChanged, Map fieldErrors, Map entryErrors, int validationAttempt, int mask, int mask2) {
        return copy(source, active, page, market, options, game, session, amount, fields, entries, loading, stale, contextChanged, error, review, lowBalance, effectiveNow, receipt, bids, bid, batch, wins, win, bidFilters, winFilters, moreLoading, moreError, submittedId, submission, draftExpired, draftDispatched, bidsChanged, winsChanged, fieldErrors, entryErrors, validationAttempt, mask, mask2);
    }

    /**
     * Returns true only when lowBalance is null, the state is not blocked, not loading, not stale,
     * the context is unchanged, a schedule is loaded and the schedule's acceptsBids agrees for the
     * current session and time.
     */
    public final boolean canBid() {
        // isBlocked runs only once lowBalance is null, and it may call both hasEntryInput and
        // isWindowClosed.
        if (this.lowBalance == null && !isBlocked() && !this.loading && !this.stale && !this.contextChanged) {
            GameSchedule gameSchedule = this.options;
            if (gameSchedule != null) {
                Instant instant = this.effectiveNow;
                if (instant == null) {
                    // With no effective time, the schedule's own clock is used.
                    instant = gameSchedule.serverTime;
                }
                // Throws when both effectiveNow and the schedule's serverTime are null.
                Intrinsics.checkNotNull(instant);
                return gameSchedule.acceptsBids(this.session, instant);
            }
            // Without a schedule there is nothing to ask, so bidding is refused.
            return false;
        }
        return false;
    }

    /**
     * With any draft entry the answer is true; otherwise only a non-empty field other than
     * "direction" counts. For example, entries empty and fields {direction="up", digit=""} gives
     * false, while {digit="5"} gives true.
     */
    public final boolean hasEntryInput() {
        if (this.entries.isEmpty()) {
            Map fields = this.fields;
            if (!fields.isEmpty()) {
                Iterator iterator = fields.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Each value is cast to CharSequence and its length read, so every value must
                    // be a non-null character sequence.
                    if (!Intrinsics.areEqual(entry.getKey(), "direction") && ((CharSequence) entry.getValue()).length() > 0) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Example: draftExpired false, error null, no entries or fields, amount "10", receipt null and
     * the window closed gives true; once a receipt is set the same state gives false.
     */
    public final boolean isBlocked() {
        // Java binds && tighter than ||, so a typed amount only counts while there is no receipt.
        // That amount or any entry input blocks only while isWindowClosed is true.
        return this.draftExpired || Intrinsics.areEqual(this.error, "market_date_changed") || ((hasEntryInput() || this.amount.length() > 0 && this.receipt == null) && isWindowClosed());
    }

    // False only while the time is before the session's cut-off; true when the session is disabled.
    public final boolean isWindowClosed() {
        // With no schedule loaded the window counts as open and false is returned.
        GameSchedule gameSchedule = this.options;
        if (gameSchedule != null) {
            Map sessionEnabled = gameSchedule.submitAvailable;
            // Only an explicit Boolean.FALSE marks the session disabled; a missing key is treated
            // as enabled and goes on to the time check.
            if (!Intrinsics.areEqual(sessionEnabled.get(this.session), Boolean.FALSE)) {
                Instant instant = this.effectiveNow;
                if (instant == null) {
                    instant = gameSchedule.serverTime;
                }
                Market scheduleMarket = gameSchedule.market;
                // The window stays open only while the time is strictly before the cut-off.
                // Example: session "open", time 09:00, openAt 09:15 gives false; at exactly 09:15
                // compareTo is 0 and the method returns true.
                if (instant.compareTo(Intrinsics.areEqual(this.session, "open") ? scheduleMarket.openAt : scheduleMarket.closeAt) < 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Two states are equal only when all 36 fields match; primitives use !=, object fields other
     * than page use null-tolerant comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesUiState)) {
            return false;
        }
        GamesUiState gamesUiState = (GamesUiState) obj;
        // owner is compared first, before the long condition over the other fields.
        if (!Intrinsics.areEqual(this.owner, gamesUiState.owner)) {
            return false;
        }
        // page is compared by reference and the other object fields with Intrinsics.areEqual. The order here
        // matches toString and hashCode.
        if (this.active != gamesUiState.active || this.page != gamesUiState.page || !Intrinsics.areEqual(this.market, gamesUiState.market) || !Intrinsics.areEqual(this.options, gamesUiState.options) || !Intrinsics.areEqual(this.game, gamesUiState.game) || !Intrinsics.areEqual(this.session, gamesUiState.session) || !Intrinsics.areEqual(this.amount, gamesUiState.amount) || !Intrinsics.areEqual(this.fields, gamesUiState.fields) || !Intrinsics.areEqual(this.entries, gamesUiState.entries) || this.loading != gamesUiState.loading || this.stale != gamesUiState.stale || this.contextChanged != gamesUiState.contextChanged || !Intrinsics.areEqual(this.error, gamesUiState.error) || !Intrinsics.areEqual(this.review, gamesUiState.review) || !Intrinsics.areEqual(this.lowBalance, gamesUiState.lowBalance) || !Intrinsics.areEqual(this.effectiveNow, gamesUiState.effectiveNow) || !Intrinsics.areEqual(this.receipt, gamesUiState.receipt) || !Intrinsics.areEqual(this.bids, gamesUiState.bids) || !Intrinsics.areEqual(this.bid, gamesUiState.bid) || !Intrinsics.areEqual(this.batch, gamesUiState.batch) || !Intrinsics.areEqual(this.wins, gamesUiState.wins) || !Intrinsics.areEqual(this.win, gamesUiState.win) || !Intrinsics.areEqual(this.bidFilters, gamesUiState.bidFilters) || !Intrinsics.areEqual(this.winFilters, gamesUiState.winFilters) || this.moreLoading != gamesUiState.moreLoading || this.moreError != gamesUiState.moreError || !Intrinsics.areEqual(this.submittedId, gamesUiState.submittedId) || !Intrinsics.areEqual(this.submission, gamesUiState.submission) || this.draftExpired != gamesUiState.draftExpired || this.draftDispatched != gamesUiState.draftDispatched || this.bidsChanged != gamesUiState.bidsChanged || this.winsChanged != gamesUiState.winsChanged || !Intrinsics.areEqual(this.fieldErrors, gamesUiState.fieldErrors) || !Intrinsics.areEqual(this.entryErrors, gamesUiState.entryErrors) || this.validationAttempt != gamesUiState.validationAttempt) {
            return false;
        }
        return true;
    }

    /**
     * Prints every field in constructor order; null fields print as "null".
     */
    public final String toString() {
        return "GamesUiState(owner=" + this.owner + ", active=" + this.active + ", page=" + this.page + ", market=" + this.market + ", options=" + this.options + ", game=" + this.game + ", session=" + this.session + ", amount=" + this.amount + ", fields=" + this.fields + ", entries=" + this.entries + ", loading=" + this.loading + ", stale=" + this.stale + ", contextChanged=" + this.contextChanged + ", error=" + this.error + ", review=" + this.review + ", lowBalance=" + this.lowBalance + ", effectiveNow=" + this.effectiveNow + ", receipt=" + this.receipt + ", bids=" + this.bids + ", bid=" + this.bid + ", batch=" + this.batch + ", wins=" + this.wins + ", win=" + this.win + ", bidFilters=" + this.bidFilters + ", winFilters=" + this.winFilters + ", moreLoading=" + this.moreLoading + ", moreError=" + this.moreError + ", submittedId=" + this.submittedId + ", submission=" + this.submission + ", draftExpired=" + this.draftExpired + ", draftDispatched=" + this.draftDispatched + ", bidsChanged=" + this.bidsChanged + ", winsChanged=" + this.winsChanged + ", fieldErrors=" + this.fieldErrors + ", entryErrors=" + this.entryErrors + ", validationAttempt=" + this.validationAttempt + ')';
    }

    /**
     * Builds the hash as a chain with multiplier 31 over all fields in constructor order; nullable
     * fields add 0 when null, and the boolean and string fields go through CacheUtils helpers with
     * the same 31. page, fields, entries, the two filters and the two error maps are dereferenced
     * directly, so they must be non-null.
     */
    public final int hashCode() {
        String owner = this.owner;
        int hashCode4 = CacheUtils.hashBoolean((owner == null ? 0 : owner.hashCode()) * 31, 31, this.active);
        int hashCode5 = (this.page.hashCode() + hashCode4) * 31;
        Market market = this.market;
        int hashCode6 = (hashCode5 + (market == null ? 0 : market.hashCode())) * 31;
        GameSchedule gameSchedule = this.options;
        int hashCode7 = (this.fields.hashCode() + CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString((hashCode6 + (gameSchedule == null ? 0 : gameSchedule.hashCode())) * 31, 31, this.game), 31, this.session), 31, this.amount)) * 31;
        List list = this.entries;
        int hashCode8 = CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean((list.hashCode() + hashCode7) * 31, 31, this.loading), 31, this.stale), 31, this.contextChanged);
        String error = this.error;
        int iHashCode = (hashCode8 + (error == null ? 0 : error.hashCode())) * 31;
        ReviewState reviewState = this.review;
        int iHashCode2 = (iHashCode + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
        GameLowBalance gameLowBalance = this.lowBalance;
        int iHashCode3 = (iHashCode2 + (gameLowBalance == null ? 0 : gameLowBalance.hashCode())) * 31;
        Instant instant = this.effectiveNow;
        int iHashCode4 = (iHashCode3 + (instant == null ? 0 : instant.hashCode())) * 31;
        BidBatch bidBatch = this.receipt;
        int iHashCode5 = (iHashCode4 + (bidBatch == null ? 0 : bidBatch.hashCode())) * 31;
        BidHistory bidHistory = this.bids;
        int iHashCode6 = (iHashCode5 + (bidHistory == null ? 0 : bidHistory.hashCode())) * 31;
        BidEntry bidEntry = this.bid;
        int iHashCode7 = (iHashCode6 + (bidEntry == null ? 0 : bidEntry.hashCode())) * 31;
        BidBatch bidBatch2 = this.batch;
        int iHashCode8 = (iHashCode7 + (bidBatch2 == null ? 0 : bidBatch2.hashCode())) * 31;
        WinHistory winHistory = this.wins;
        int iHashCode9 = (iHashCode8 + (winHistory == null ? 0 : winHistory.hashCode())) * 31;
        WinningRecord winningRecord = this.win;
        int iHashCode10 = (iHashCode9 + (winningRecord == null ? 0 : winningRecord.hashCode())) * 31;
        String submittedId = this.submittedId;
        int iHashCode11 = (CacheUtils.hashBoolean(CacheUtils.hashBoolean((this.winFilters.hashCode() + ((this.bidFilters.hashCode() + iHashCode10) * 31)) * 31, 31, this.moreLoading), 31, this.moreError) + (submittedId == null ? 0 : submittedId.hashCode())) * 31;
        BatchFilter batchFilter = this.submission;
        int iHashCode12 = CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean((iHashCode11 + (batchFilter != null ? batchFilter.hashCode() : 0)) * 31, 31, this.draftExpired), 31, this.draftDispatched), 31, this.bidsChanged), 31, this.winsChanged);
        // validationAttempt is added last; Integer.hashCode returns the int itself.
        return Integer.hashCode(this.validationAttempt) + ((this.entryErrors.hashCode() + ((this.fieldErrors.hashCode() + iHashCode12) * 31)) * 31);
    }

    // Bit 1 of mask drops owner, bit 2 leaves the state inactive, bit 8 drops market.
    public GamesUiState(String owner, Market market, int mask) {
        // Defaults are page CHOOSE, game "single_digit", session "open", an empty amount and
        // filters built with mask 127. Every other field starts null, false or 0. With mask = 0 the
        // state is active and keeps owner and market. With mask = 2 the state is inactive.
        this((mask & 1) != 0 ? null : owner, (mask & 2) == 0, BidStep.CHOOSE, (mask & 8) != 0 ? null : market, (GameSchedule) null, "single_digit", "open", "", F1.v_2.d, F1.u_2.d, false, false, false, (String) null, (ReviewState) null, (GameLowBalance) null, (Instant) null, (BidBatch) null, (BidHistory) null, (BidEntry) null, (BidBatch) null, (WinHistory) null, (WinningRecord) null, new BidFilters(null, null, null, null, null, null, 127), new WinFilters(null, null, null, null, null, null, 127), false, false, (String) null, (BatchFilter) null, false, false, false, false, F1.v_2.d, F1.v_2.d, 0);
    }

    /**
     * Stores every argument as given without checks; the null checks live in copy.
     */
    public GamesUiState(String owner, boolean active, BidStep page, Market market, GameSchedule options, String game, String session, String amount, Map<String, String> fields, List<BidDraftEntry> entries, boolean loading, boolean stale, boolean contextChanged, String error, ReviewState review, GameLowBalance lowBalance, Instant effectiveNow, BidBatch receipt, BidHistory bids, BidEntry bid, BidBatch batch, WinHistory wins, WinningRecord win, BidFilters bidFilters, WinFilters winFilters, boolean moreLoading, boolean moreError, String submittedId, BatchFilter submission, boolean draftExpired, boolean draftDispatched, boolean bidsChanged, boolean winsChanged, Map<String, String> fieldErrors, Map<Integer, String> entryErrors, int validationAttempt) {
        this.owner = owner;
        this.active = active;
        this.page = page;
        this.market = market;
        this.options = options;
        this.game = game;
        this.session = session;
        this.amount = amount;
        this.fields = fields;
        this.entries = entries;
        this.loading = loading;
        this.stale = stale;
        this.contextChanged = contextChanged;
        this.error = error;
        this.review = review;
        this.lowBalance = lowBalance;
        this.effectiveNow = effectiveNow;
        this.receipt = receipt;
        this.bids = bids;
        this.bid = bid;
        this.batch = batch;
        this.wins = wins;
        this.win = win;
        this.bidFilters = bidFilters;
        this.winFilters = winFilters;
        this.moreLoading = moreLoading;
        this.moreError = moreError;
        this.submittedId = submittedId;
        this.submission = submission;
        this.draftExpired = draftExpired;
        this.draftDispatched = draftDispatched;
        this.bidsChanged = bidsChanged;
        this.winsChanged = winsChanged;
        this.fieldErrors = fieldErrors;
        this.entryErrors = entryErrors;
        this.validationAttempt = validationAttempt;
    }
}
