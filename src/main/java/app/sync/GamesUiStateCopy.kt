/*
 * Gives the Kotlin bid form a named-argument copy plus read-only aliases and predicates over
 * GamesUiState. In copy each alias parameter defaults to its original name, sometimes through a
 * chain, and only the alias values reach the constructor, so an explicit alias wins: copy(amount =
 * "50", amountText = "20") stores "20". A moreLoading given alone reaches the constructor through
 * loadingMore, isLoadingMoreBids, isLoadingMoreWins and refreshing; moreError reaches it through
 * settled, and draftExpired through truncated. game, like owner, has no parameter and always
 * carries over.
 */
package app.sync

import java.time.Instant

// Named-argument copy of the bid form state for the Kotlin callers; owner always carries over.
// The second group of names are the ones the bid form's Kotlin code sets the same fields by.
fun GamesUiState.copy(
    active: Boolean = this.active,
    page: BidStep = this.page,
    market: Market? = this.market,
    options: GameSchedule? = this.options,
    session: String = this.session,
    amount: String = this.amount,
    fields: Map<String, String> = this.fields,
    entries: List<BidDraftEntry> = this.entries,
    loading: Boolean = this.loading,
    stale: Boolean = this.stale,
    contextChanged: Boolean = this.contextChanged,
    error: String? = this.error,
    review: ReviewState? = this.review,
    lowBalance: GameLowBalance? = this.lowBalance,
    effectiveNow: Instant? = this.effectiveNow,
    receipt: BidBatch? = this.receipt,
    bids: BidHistory? = this.bids,
    bid: BidEntry? = this.bid,
    batch: BidBatch? = this.batch,
    wins: WinHistory? = this.wins,
    win: WinningRecord? = this.win,
    bidFilters: BidFilters = this.bidFilters,
    winFilters: WinFilters = this.winFilters,
    moreLoading: Boolean = this.moreLoading,
    moreError: Boolean = this.moreError,
    submittedId: String? = this.submittedId,
    submission: BatchFilter? = this.submission,
    draftExpired: Boolean = this.draftExpired,
    draftDispatched: Boolean = this.draftDispatched,
    bidsChanged: Boolean = this.bidsChanged,
    winsChanged: Boolean = this.winsChanged,
    fieldErrors: Map<String, String> = this.fieldErrors,
    entryErrors: Map<Int, String> = this.entryErrors,
    validationAttempt: Int = this.validationAttempt,
    isOpen: Boolean = active,
    screen: BidStep = page,
    schedule: GameSchedule? = options,
    selectedGame: String = session,
    amountText: String = amount,
    isRefreshing: Boolean = loading,
    isMarketStale: Boolean = stale,
    scheduleChanged: Boolean = contextChanged,
    noticeKey: String? = error,
    pendingBid: ReviewState? = review,
    insufficientBalance: GameLowBalance? = lowBalance,
    notice: GameLowBalance? = insufficientBalance,
    now: Instant? = effectiveNow,
    bidsPage: BidHistory? = bids,
    bidPage: BidHistory? = bidsPage,
    bidDetail: BidEntry? = bid,
    batchDetail: BidBatch? = batch,
    winsPage: WinHistory? = wins,
    winPage: WinHistory? = winsPage,
    winDetail: WinningRecord? = win,
    bidFilter: BidFilters = bidFilters,
    winFilter: WinFilters = winFilters,
    loadingMore: Boolean = moreLoading,
    isLoadingMoreBids: Boolean = loadingMore,
    isLoadingMoreWins: Boolean = isLoadingMoreBids,
    refreshing: Boolean = isLoadingMoreWins,
    loadMoreFailed: Boolean = moreError,
    settled: Boolean = loadMoreFailed,
    placement: BatchFilter? = submission,
    reloadRequired: Boolean = draftExpired,
    truncated: Boolean = reloadRequired,
    placing: Boolean = draftDispatched,
    errorEvent: Int = validationAttempt,
): GamesUiState = GamesUiState(
    owner, isOpen, screen, market, schedule, game, selectedGame, amountText, fields, entries, isRefreshing,
    isMarketStale, scheduleChanged, noticeKey, pendingBid, notice, now, receipt, bidPage, bidDetail, batchDetail,
    winPage, winDetail, bidFilter, winFilter, refreshing, settled, submittedId, placement, truncated,
    placing, bidsChanged, winsChanged, fieldErrors, entryErrors, errorEvent,
)

// The same fields read under those names.
val GamesUiState.isOpen: Boolean get() = active
val GamesUiState.screen: BidStep get() = page
val GamesUiState.schedule: GameSchedule? get() = options
val GamesUiState.selectedGame: String get() = session
/**
 * Both this property and the gameType() function below return game, which copy never changes.
 */
val GamesUiState.gameType: String get() = game
val GamesUiState.amountText: String get() = amount
/**
 * accountId is typed String?, so a caller must handle a null owner.
 */
val GamesUiState.accountId: String? get() = owner
val GamesUiState.scheduleChanged: Boolean get() = contextChanged
val GamesUiState.pendingBid: ReviewState? get() = review
val GamesUiState.notice: GameLowBalance? get() = lowBalance
val GamesUiState.now: Instant? get() = effectiveNow
val GamesUiState.bidsPage: BidHistory? get() = bids
val GamesUiState.winsPage: WinHistory? get() = wins
/**
 * loadingMore reads moreLoading, but copy passes that value on only through refreshing, so
 * copy(loadingMore = true, refreshing = false) stores false.
 */
val GamesUiState.loadingMore: Boolean get() = moreLoading
/**
 * loadMoreFailed reads moreError, which copy passes on only through settled; an explicit settled
 * overrides both moreError and loadMoreFailed.
 */
val GamesUiState.loadMoreFailed: Boolean get() = moreError
val GamesUiState.placement: BatchFilter? get() = submission
val GamesUiState.errorEvent: Int get() = validationAttempt
fun GamesUiState.gameType(): String = game
fun GamesUiState.hasEntries(): Boolean = entries.isNotEmpty()
/**
 * These three predicates only rename isWindowClosed, isBlocked and canBid on the same state, so
 * they return whatever those return.
 */
fun GamesUiState.isMarketClosed(): Boolean = isWindowClosed()
fun GamesUiState.isLocked(): Boolean = isBlocked()
fun GamesUiState.canPlaceBid(): Boolean = canBid()
