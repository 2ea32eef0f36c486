/*
 * Refreshes a market's play options and turns the user's entries into a bid batch that is ready
 * for review, writing each outcome into the owner's state as either an error string or a
 * RetryBidAction. The path runs in order: fetch a fresh snapshot, reject it if the market date or
 * rules moved, check the market is open, build the plan, optionally read the wallet, then recheck
 * openness, submit capacity and balance. After each network call, a session check drops the result
 * if a newer request has started. Cancellation is rethrown, and any other exception is mapped to
 * an error string and passed to owner.fail.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class BidBatchContinuation(
    private val owner: BidFormViewModel,
    private val marketId: String,
    private val previousSnapshot: GameSchedule,
    private val uiState: GamesUiState,
    private val requestTime: Long,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val game = uiState.session
        val entries = uiState.entries
        try {
            // The snapshot is requested against the previous snapshot's market id, so the rule and
            // date comparisons below are made against that same market.
            val snapshot = owner.api.getPlayOptions(marketId, previousSnapshot.market.id, uiState.game)
            // A stale result returns silently and leaves the state untouched, including its
            // loading flag.
            if (!owner.isCurrentSession(marketId, requestTime)) return
            if (snapshot.info.date != previousSnapshot.info.date) {
                owner.state.value =
                    owner.state.value.copy(
                        loading = false,
                        contextChanged = true,
                        reloadRequired = true,
                        error = "market_date_changed",
                    )
                return
            }
            // The quote is applied before the rules comparison, so a new quote reaches the owner
            // even when the batch is then rejected with rules_changed.
            owner.applyQuote(snapshot)
            if (!owner.sameRules(previousSnapshot, snapshot)) {
                owner.state.value =
                    owner.state.value.copy(
                        loading = false,
                        reloadRequired = true,
                        error = "rules_changed",
                    )
                return
            }
            // A null time throws IllegalArgumentException, which the catch below reports as
            // market_closed rather than read_failed.
            val now = requireNotNull(owner.currentTime())
            if (!snapshot.isOpenAt(game, now)) {
                owner.state.value =
                    owner.state.value.copy(loading = false, error = "market_closed")
                return
            }
            // Failures from buildBids are swallowed here, so the per-entry diagnosis runs instead
            // of the catch block.
            val plan = runCatching { snapshot.buildBids(game, entries, now) }.getOrNull()
            if (plan == null) {
                // Work out which entries made the batch fail.
                val entryErrors = entries.mapIndexedNotNull { index, entry ->
                    val invalid =
                        runCatching { FormKeys.validateEntry(uiState.game, entry.selection.entries) }.isFailure
                    // Missing limits reject every amount.
                    val minStake = snapshot.minStake ?: Long.MAX_VALUE
                    val maxStake = snapshot.maxStake ?: 0L
                    val amount = entry.amount
                    val withinLimits =
                        minStake <= amount && amount <= maxStake &&
                            runCatching {
                                // A null baseMinor throws inside runCatching, so the entry counts
                                // as outside limits.
                                FormKeys.stakeUnits(amount, requireNotNull(snapshot.rate.baseMinor).toLong())
                            }.isSuccess
                    when {
                        // An invalid selection outranks a limit problem; with limits 100..5000, a
                        // valid entry of 6000 gets entry_limits, and entries passing both checks
                        // are left out of the map, which is keyed by list index.
                        invalid -> index to "invalid_selection"
                        !withinLimits -> index to "entry_limits"
                        else -> null
                    }
                }.toMap()
                owner.state.value =
                    owner.state.value.copy(loading = false)
                // The top-level error is entry_limits whatever mix of reasons was found, and the
                // map can be empty when buildBids failed for some other reason.
                owner.showError("entry_limits", entryErrors = entryErrors)
                return
            }
            val session = owner.session
            // The wallet is read only when the session grants wallet access; otherwise balance
            // stays null and the balance check is skipped.
            val wallet =
                if (session != null && session.access.contains("wallet")) {
                    owner.walletApi.listWallet(marketId, null).wallet
                } else {
                    null
                }
            if (!owner.isCurrentSession(marketId, requestTime)) return
            // A wallet owned by another market throws IllegalArgumentException and ends as
            // market_closed.
            require(wallet == null || wallet.ownerId == marketId)
            val balance = wallet?.balance
            // Time is read again after the wallet call, because the market may have closed while
            // it was in flight.
            val checkedAt = requireNotNull(owner.currentTime())
            owner.markActive()
            if (!snapshot.isOpenAt(game, checkedAt)) {
                owner.state.value =
                    owner.state.value.copy(loading = false, error = "market_closed")
                return
            }
            if (!owner.canSubmit()) {
                owner.state.value =
                    owner.state.value.copy(loading = false, error = "financial_busy")
                return
            }
            // With a plan total of 500 and a balance of 300, the plan and balance are kept so the
            // shortfall can be shown.
            if (balance != null && balance < plan.total) {
                owner.state.value =
                    owner.state.value.copy(
                        loading = false,
                        error = "insufficient_balance",
                        review = null,
                        insufficientBalance = InsufficientBalance(plan, balance),
                    )
                return
            }
            // Each preparation gets a new UUID as the request id, so a repeated preparation never
            // reuses the same id.
            val key = PaymentValidator.generateUuid()
            val payload = mapOf("bid_payload" to owner.codec(plan))
            val request =
                ApiRequest(
                    owner = marketId,
                    id = key,
                    kind = "bid_batch",
                    path = "/api/v1/play/bids",
                    fields = payload,
                )
            // Nothing is sent here; the review action carries the plan, balance and prepared
            // request for a later submission.
            owner.state.value =
                owner.state.value.copy(
                    loading = false,
                    review = RetryBidAction(plan, balance, request),
                )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that it is not reported as a read failure.
            throw error
        } catch (error: Exception) {
            // Errors from a superseded request are dropped and never reach owner.fail.
            if (!owner.isCurrentSession(marketId, requestTime)) return
            owner.state.value =
                owner.state.value.copy(
                    loading = false,
                    error = if (error is IllegalArgumentException) "market_closed" else "read_failed",
                    review = null,
                    insufficientBalance = null,
                )
            owner.fail(marketId, error)
        }
    }
}
