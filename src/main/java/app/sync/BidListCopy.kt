package app.sync

// Named-argument copies of the bid and win list pages and their filters for the Kotlin callers.
fun BidHistory.copy(items: List<BidEntry> = this.items, nextBefore: String? = this.nextBefore): BidHistory =
    BidHistory(items, total, batchCount, stakeTotal, filters, nextBefore, serverTime)

fun WinHistory.copy(items: List<WinningRecord> = this.items, nextBefore: String? = this.nextBefore): WinHistory =
    WinHistory(items, total, customers, markets, stakeTotal, activeWin, reversedWin, filters, nextBefore, serverTime)

fun BidFilters.copy(before: String? = this.before): BidFilters = BidFilters.copy(this, status, before, 32)

fun WinFilters.copy(before: String? = this.before): WinFilters = WinFilters.withBefore(this, before)

fun WinFilters.withBefore(before: String?): WinFilters = WinFilters.withBefore(this, before)

// The fields the bid form's Kotlin code reads under other names.
val BidDraftEntry.amount: Long get() = amountMinor
val BidEntry.accountId: String get() = ownerId
val BidEntry.updatedAt: Long? get() = outcomeVersion
val WinningRecord.accountId: String get() = ownerId
val WinningRecord.updatedAt: Long get() = resultVersion
val BidHistory.nextCursor: String? get() = nextBefore
val WinHistory.nextCursor: String? get() = nextBefore
val GamesUiState.noticeKey: String? get() = error
