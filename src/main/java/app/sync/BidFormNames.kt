package app.sync

import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow

// The names the bid form's Kotlin code reads the shared models by.
internal val Identity.account: Customer get() = customer
internal val Identity.permissions: Access get() = access
internal fun Access.allows(capability: String): Boolean = hasCapability(capability)
internal fun Access.contains(capability: String): Boolean = hasCapability(capability)

internal val FinancialState.accountId: String? get() = owner
internal val FinancialState.refreshing: Boolean get() = restoring
internal val FinancialState.loading: Boolean get() = busy
internal val FinancialState.failed: Boolean get() = unsafeStorage
internal fun FinancialState.pendingBids(): List<ApiRequest> = openOperations() as List<ApiRequest>

internal val ReviewState.ticket: ApiRequest get() = request
internal val ReviewState.summary: BetSlip get() = slip
internal val ApiRequest.requestId: String get() = id
internal val ApiRequest.marketId: String get() = owner
typealias BidPlacement = BatchFilter

internal val GameSchedule.minAmount: Long? get() = minAmountMinor
internal val GameSchedule.maxAmount: Long? get() = maxAmountMinor
internal val GameSchedule.maxEntries: Int get() = maximumEntries
internal val GameSchedule.gameTypes: List<String> get() = availableSessions
internal fun GameSchedule.isOpen(session: String, now: Instant): Boolean = acceptsBids(session, now)
internal val Market.openTime: Instant get() = openAt
internal val Market.closeTime: Instant get() = closeAt

// The screen to return to when leaving a detail screen, as the bid form reads it.
internal val ReturnPage.step: BidStep get() = page
internal val ReturnPage.input: String? get() = bidId
internal val ReturnPage.loadMoreFailed: Boolean get() = moreError

// The play options and slip under the names the batch check reads them by.
internal val GameSchedule.info: Market get() = market
internal fun GameSchedule.isOpenAt(session: String, now: Instant): Boolean = acceptsBids(session, now)
internal val GameSchedule.minStake: Long? get() = minAmountMinor
internal val GameSchedule.maxStake: Long? get() = maxAmountMinor
internal val BetSlip.total: Long get() = totalMinor
typealias InsufficientBalance = GameLowBalance
typealias RetryBidAction = ReviewState

// The journal state flow as the bid form collects it.
internal val OperationManager.events: MutableStateFlow<FinancialState> get() = state

/**
 * Builds the slip for these entries in this market and game. It throws when the session does not
 * take bids at now, or an entry has an invalid selection, an amount outside the limits or not a
 * whole number of stake units, or there are no entries or more than the maximum.
 */
internal fun GameSchedule.buildBids(session: String, entries: List<BidDraftEntry>, now: Instant): BetSlip {
    require(acceptsBids(session, now) && entries.isNotEmpty() && entries.size <= maximumEntries)
    val min = requireNotNull(minAmountMinor)
    val max = requireNotNull(maxAmountMinor)
    for (entry in entries) {
        FormKeys.validateEntry(sessionKey, entry.selection.entries)
        require(entry.amountMinor in min..max)
        FormKeys.stakeUnits(entry.amountMinor, rate.baseMinor)
    }
    return BetSlip(market.id, market.date, market.scheduleVersion.toLong(), resultVersion, sessionKey, rate.version, session, entries)
}
