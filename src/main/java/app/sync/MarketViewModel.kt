/*
 * Runs a bid-entry flow across game choice, the bid form, bid and win lists and their detail
 * screens. Every action reads the single state value, copies it with its changes and writes it
 * back, so the UI observes one snapshot stream through uiState. Network work runs in
 * viewModelScope as pendingJob and is tagged with the version counter, so cancelPending makes late
 * results fail isCurrent and get dropped. Market time is the last schedule's server time plus
 * elapsed monotonic nanos. refreshStatus re-derives closure from that time once per second between
 * onStart and onStop. Entry edits pass through ensureReady, and confirmed bids go to the finance
 * queue.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.betting.GameApi
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * gameApi is exposed as api and priceRepository, and historyApi as walletApi. authenticator runs
 * on a 401 and accessGuard runs after a 403 has wiped the form. networkMonitor hears of each
 * failure passed to fail, together with the current page.
 */
class BidFormViewModel(
    private val gameApi: GameApi,
    private val historyApi: GameApi,
    @JvmField val financeRepository: OperationManager,
    val codec: (BetSlip) -> String,
    private val authenticator: suspend (String) -> Unit,
    private val accessGuard: () -> Unit,
    private val refreshWallet: () -> Unit,
    @JvmField val reviewFlow: (String, String) -> Unit,
    val networkMonitor: (BidStep, Exception) -> Unit
) : ViewModel(), androidx.lifecycle.T_2 {
    // The services and calls as the bid form's helpers name them.
    val api: GameApi get() = gameApi
    val priceRepository: GameApi get() = gameApi
    val walletApi: GameApi get() = historyApi
    private val finance: OperationManager get() = financeRepository
    /**
     * Lets code outside the class run the same stale-result check that the jobs launched here use.
     */
    fun isCurrentSession(accountId: String, requestVersion: Long): Boolean = isCurrent(accountId, requestVersion)
    fun applyQuote(schedule: GameSchedule) = applySchedule(schedule)
    fun sameRules(old: GameSchedule, new: GameSchedule): Boolean = sameSchedule(old, new)


    /**
     * Monotonic, so wall-clock changes on the device do not shift market time. It is only ever
     * used as a difference from syncElapsed.
     */
    private val clockNanos: () -> Long = { System.nanoTime() }

    /**
     * While null, loadMore and refreshForm return early, and canAccess is false for every step.
     */
    @JvmField var session: Identity? = null

    // Bumped on every cancellation so late results of older requests are ignored.
    private var version = 0L
    /**
     * The one in-flight request. refreshForm will not start another while it is active, and
     * cancelPending cancels it.
     */
    private var pendingJob: Job? = null
    /**
     * The once-per-second status ticker started by onStart and cancelled by onStop.
     */
    private var loadJob: Job? = null
    /**
     * The anchor for currentTime, set together with syncElapsed in applySchedule. While null,
     * currentTime is null.
     */
    @JvmField var serverTime: Instant? = null
    private var syncElapsed: Long = 0L
    /**
     * The amount or id argument of the last switchMode. It is saved into ReturnPage and compared
     * by navigateTo.
     */
    @JvmField var lastInput: String? = null
    /**
     * The requestId of the last ticket handed to the finance queue by checkMarket.
     */
    @JvmField var selectedId: String? = null

    @JvmField val state = f2.E_2(GamesUiState(null, null, 11))
    @JvmField val uiState: StateFlow<GamesUiState> = state.asStateFlow()
    /**
     * Back history for the detail screens: navigateTo pushes and goBack pops. It is cleared on any
     * move to or from a non-detail screen and on a 403.
     */
    @JvmField val undoStack = ArrayList<ReturnPage>()

    init {
        // Journal events (a bid batch accepted or rejected) reach the form through BidEventHandler.
        viewModelScope.launch { PageUnloadTask() }
    }

    /**
     * serverTime is not compared, so a schedule re-fetched only with a newer time counts as the
     * same. Any difference in status, times, rate, limits or game types counts as a rules change.
     */
    private fun sameSchedule(old: GameSchedule, new: GameSchedule): Boolean {
        if (old.market.status == new.market.status) {
            val oldMarket = old.market
            val newMarket = new.market
            if (oldMarket.date == newMarket.date &&
                oldMarket.id == newMarket.id &&
                oldMarket.status == newMarket.status &&
                oldMarket.openTime == newMarket.openTime &&
                oldMarket.closeTime == newMarket.closeTime &&
                old.rate == new.rate &&
                old.submitAvailable == new.submitAvailable &&
                old.configured == new.configured &&
                old.minAmount == new.minAmount &&
                old.maxAmount == new.maxAmount &&
                old.maxEntries == new.maxEntries &&
                old.gameTypes == new.gameTypes
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Status is refreshed before the merge so that the closure check on the old state uses the
     * current time.
     */
    private fun applySchedule(schedule: GameSchedule) {
        refreshStatus()
        val previous = state.value.schedule
        // The flag is sticky: once true it stays true here. The first schedule (previous null)
        // never counts as a change.
        val changed = state.value.scheduleChanged || (previous != null && !sameSchedule(previous, schedule))
        val value = state.value
        val now = schedule.serverTime
        // A game is auto-selected only on the first schedule, with no entries, no typed amount
        // and an open market. Later schedules never override the user's choice.
        val game = if (previous == null && !value.hasEntries() &&
            value.amountText.isEmpty() && !value.isMarketClosed()
        ) {
            // The first game type open at the server time. It falls back to the current choice
            // when none is open.
            schedule.gameTypes.firstOrNull { schedule.isOpen(it, now) } ?: value.selectedGame
        } else {
            value.selectedGame
        }
        serverTime = now
        // Server time and local nanos are taken together, so later currentTime calls advance from
        // this point.
        syncElapsed = clockNanos()
        val current = state.value
        // A rules change drops any notice, since the notice was about the old schedule.
        val notice = if (changed) null else state.value.notice
        val error = state.value.error
        // Without a change every error is kept; with a change only insufficient_balance is
        // dropped. Example: error insufficient_balance and changed true gives null, while error
        // market_closed and changed true keeps market_closed.
        val keptError = if (error != null && (!changed || error != "insufficient_balance")) error else null
        state.value = current.copy(
            market = schedule.market,
            schedule = schedule,
            selectedGame = game,
            stale = false,
            scheduleChanged = changed,
            error = keptError,
            notice = notice,
            now = now
        )
        // Re-evaluates closure against the new market and the new time.
        refreshStatus()
    }

    /**
     * Fails if the account was signed out or switched, or if cancelPending ran at any point since
     * the request captured its version.
     */
    private fun isCurrent(accountId: String, requestVersion: Long): Boolean =
        session?.account?.id == accountId && version == requestVersion

    /**
     * Errors that are not ApiException are ignored. Each status code is checked on its own, and an
     * authenticator failure propagates to the caller.
     */
    suspend fun handleError(accountId: String, error: Exception) {
        if (error !is ApiException) return
        if (error.code == 401) {
            authenticator(accountId)
        }
        // Marks the list behind the open detail screen as changed, and keeps flags that are
        // already set.
        if (error.code == 404) {
            state.value = state.value.copy(
                bidsChanged = state.value.bidsChanged || state.value.screen in listOf(BidStep.BID, BidStep.BATCH),
                winsChanged = state.value.winsChanged || state.value.screen == BidStep.WIN
            )
        }
        // Drops all cached pages, details, the schedule and the back history, then shows
        // feature_restricted before accessGuard runs.
        if (error.code == 403) {
            undoStack.clear()
            state.value = state.value.copy(
                schedule = null,
                error = "feature_restricted",
                pendingBid = null,
                notice = null,
                bidsPage = null,
                bidDetail = null,
                batchDetail = null,
                winsPage = null,
                winDetail = null,
                placement = null,
                bidsChanged = false,
                winsChanged = false
            )
            accessGuard()
        }
    }

    /**
     * Only items already on the cached bids page and belonging to the shown account are replaced;
     * items not on the page are ignored. A null updatedAt counts as 0. Example: old at 5 and new
     * at 5 with other fields changed is replaced, while new at null against old at 3 is kept out.
     */
    fun mergeUpdates(list: List<BidEntry>) {
        val value = state.value
        val page = value.bidsPage ?: return
        val byId = list.filter { it.accountId == value.accountId }.associateBy { it.id }
        var dirty = false

        val merged = page.items.map { old ->
            val newItem = byId[old.id]
            if (newItem != null && newItem != old && (newItem.updatedAt ?: 0L) >= (old.updatedAt ?: 0L)) {
                dirty = true
                newItem
            } else {
                old
            }
        }

        // State is written only on a real change, so unchanged pushes emit nothing.
        if (dirty) state.value = value.copy(bidsPage = page.copy(items = merged), bidsChanged = true)
    }

    /**
     * Rejects a record that is older than the cached one or that would turn a settled ticket back
     * into an unsettled one. A record that is equal or not on the page is also skipped.
     */
    fun applyItemUpdate(item: WinningRecord) {
        val value = state.value
        val cached = value.winsPage ?: return
        if (item.accountId != value.accountId) return

        val oldTicket = cached.items.firstOrNull { it.id == item.id }
        if (oldTicket == null || item == oldTicket || item.updatedAt < oldTicket.updatedAt ||
            oldTicket.settledAt != null && item.settledAt == null
        ) return

        val list = cached.items.map { if (it.id == item.id) item else it }
        state.value = value.copy(winsPage = cached.copy(items = list), winsChanged = true)
    }

    /**
     * Needs a signed-in session, a list screen with a next cursor, no load already running, and
     * access to that screen.
     */
    fun loadMore() {
        val account = session ?: return
        val accountId = account.account.id
        val value = state.value
        if (value.screen !in listOf(BidStep.BIDS, BidStep.WINS)) return
        val screen = value.screen
        val cursor = if (screen == BidStep.BIDS) value.bidsPage?.nextCursor else value.winsPage?.nextCursor
        if (cursor != null && !value.loading && !value.loadingMore && canAccess(screen)) {
            val requestVersion = version
            state.value = value.copy(loadingMore = true, loadMoreFailed = false)
            pendingJob = viewModelScope.launch {
                try {
                    // The job receives the snapshot taken before loadingMore was set, and the
                    // version captured before launch.
                    ListingRefreshJob(requestVersion, this@BidFormViewModel, value, accountId, cursor)()
                } catch (e: CancellationException) {
                    // Rethrown so that a cancelled load ends as cancelled instead of being shown
                    // as a failed page.
                    throw e
                } catch (e: Exception) {
                    if (isCurrent(accountId, requestVersion)) {
                        state.value = state.value.copy(loadingMore = false, loadMoreFailed = true)
                        handleError(accountId, e)
                    }
                }
            }
        }
    }

    /**
     * Cancels first so that results meant for the previous screen are dropped. A ReturnPage
     * restores that page's stale, error and loadMoreFailed flags; otherwise they reset.
     */
    fun switchMode(step: BidStep, amount: String?, old: ReturnPage?) {
        cancelPending()
        lastInput = amount
        state.value = state.value.copy(
            isOpen = true,
            screen = step,
            loading = false,
            stale = old?.stale ?: false,
            error = old?.error,
            pendingBid = null,
            notice = null,
            bidDetail = null,
            batchDetail = null,
            winDetail = null,
            loadingMore = false,
            loadMoreFailed = old?.loadMoreFailed ?: false,
            placement = null
        )
        val cached = step == BidStep.BIDS && state.value.bidsPage != null ||
            step == BidStep.WINS && state.value.winsPage != null
        // Going back to a list that is still cached shows it as is. A forward move or an uncached
        // list always fetches.
        if (old != null && cached) return
        refreshForm(false)
    }

    /**
     * Stops the ticker and any request. The form is marked stale so it re-fetches later, and
     * insufficient_balance is dropped with the review and placement.
     */
    fun onStop() {
        loadJob?.cancel()
        loadJob = null
        cancelPending()
        val value = state.value
        val error = state.value.error
        state.value = value.copy(
            loading = false,
            stale = state.value.screen == BidStep.FORM || state.value.stale,
            error = if (error != null && error != "insufficient_balance") error else null,
            pendingBid = null,
            notice = null,
            loadingMore = false,
            placement = null
        )
    }

    /**
     * Returns at once if the ticker is already running, so repeated starts do not stack tickers.
     * It fetches only when the form is open and the screen is not a cached list.
     */
    fun onStart() {
        if (loadJob?.isActive == true) return
        refreshStatus()
        val value = state.value
        val screen = value.screen
        val cached = screen == BidStep.BIDS && value.bidsPage != null ||
            screen == BidStep.WINS && value.winsPage != null
        if (value.isOpen && !cached) {
            refreshForm(false)
        }
        loadJob = viewModelScope.launch {
            while (isActive) {
                delay(1000L)
                refreshStatus()
            }
        }
    }

    /**
     * Without access to the target step nothing changes.
     */
    fun navigateTo(step: BidStep, amount: String?) {
        if (!canAccess(step)) return

        val cur = state.value
        val isDetailShift = step in listOf(BidStep.BID, BidStep.BATCH, BidStep.WIN)
        val isDetailStep = cur.isOpen &&
            cur.screen in listOf(BidStep.BIDS, BidStep.WINS, BidStep.BID, BidStep.BATCH, BidStep.WIN)

        // Detail-to-detail moves push the current page unless the target repeats it. Example: BIDS
        // then BID "42" pushes BIDS; BID "42" again pushes nothing and keeps the stack; FORM to
        // BID clears the stack.
        if (isDetailShift && isDetailStep && (step != cur.screen || amount != lastInput)) {
            undoStack.add(ReturnPage(cur.screen, lastInput, cur.error, cur.stale, cur.loadMoreFailed))
        } else if (!isDetailShift || !isDetailStep) {
            undoStack.clear()
        }

        switchMode(step, amount, null)
    }

    /**
     * force is a silent refresh. It is skipped on lists and, on a form that already has a
     * schedule, it leaves the loading flag off.
     */
    fun refreshForm(force: Boolean) {
        val account = session ?: return
        val accountId = account.account.id
        refreshStatus()
        val cur = state.value
        if (!canAccess(cur.screen)) return
        if (pendingJob?.isActive == true) return
        val screen = cur.screen
        // The form is not refreshed under an open review.
        if (screen == BidStep.FORM && cur.pendingBid != null) return
        if (force && screen in listOf(BidStep.BIDS, BidStep.WINS)) return

        val requestVersion = version
        val amount = lastInput
        if (!force || screen != BidStep.FORM || cur.schedule == null) {
            state.value = cur.copy(loading = true)
        }

        pendingJob = viewModelScope.launch {
            try {
                refreshMarket(accountId, cur, amount, requestVersion)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (isCurrent(accountId, requestVersion)) {
                    state.value = state.value.copy(loading = false)
                    handleError(accountId, e)
                }
            }
        }
    }

    /**
     * Entries and their errors are removed by position. Example: removing index 1 from errors
     * {0:a, 1:b, 3:c} gives {0:a, 2:c}.
     */
    fun removeEntry(index: Int) {
        if (!ensureReady()) return
        val value = state.value
        val entries = value.entries.filterIndexed { i, _ -> i != index }
        val kept = value.entryErrors.filterKeys { it != index }
        // Entries after the removed one move up by one position.
        val shifted = kept.mapKeys { (key, _) -> if (key > index) key - 1 else key }
        state.value = value.copy(error = null, entries = entries, entryErrors = shifted)
    }

    /**
     * The time falls back to the last known one while no schedule anchor exists.
     */
    fun refreshStatus() {
        val value = state.value
        val instant = currentTime()
        val updated = value.copy(now = instant ?: state.value.now)
        val closed = updated.isMarketClosed()
        val notice = updated.notice
        val error = updated.error
        // When the market closes, any notice is dropped. insufficient_balance becomes
        // market_closed only if a notice was showing.
        state.value = updated.copy(
            error = if (closed && notice != null && error == "insufficient_balance") "market_closed" else error,
            notice = if (closed) null else notice
        )
    }

    /**
     * errorEvent increases on every call, so repeating the same error still emits a distinct
     * state.
     */
    fun showError(
        error: String,
        fieldErrors: Map<String, String> = emptyMap(),
        entryErrors: Map<Int, String> = state.value.entryErrors
    ) {
        state.value = state.value.copy(
            error = error,
            fieldErrors = fieldErrors,
            entryErrors = entryErrors,
            errorEvent = state.value.errorEvent + 1
        )
    }

    /**
     * Dropping the page means WINS is not cached, so navigateTo fetches it under the new filter.
     */
    fun applyWinFilter(filter: WinFilters) {
        state.value = state.value.copy(winsPage = null, winFilter = filter)
        navigateTo(BidStep.WINS, null)
    }

    /**
     * Checks run in order: limits, duplicate selection, entry count, then total. With no schedule
     * nothing happens. A missing limit makes min Long.MAX_VALUE or max 0, so every amount fails
     * entry_limits.
     */
    fun addEntry(entry: BidDraftEntry) {
        val value = state.value
        val schedule = value.schedule ?: return
        val min = schedule.minAmount ?: Long.MAX_VALUE
        val max = schedule.maxAmount ?: 0L
        val amount = entry.amount
        val selection = entry.selection
        val entries = value.entries
        val error: String? = if (min <= amount && amount <= max) {
            if (entries.any { it.selection == selection }) {
                "duplicate_entry"
            } else if (entries.size >= schedule.maxEntries) {
                "too_many_entries"
            } else {
                var total = 0L
                for (existing in entries) {
                    // addExact throws ArithmeticException rather than wrapping if the existing
                    // amounts overflow a Long.
                    total = Math.addExact(total, existing.amount)
                }
                // The cap of 1_000_000_000_000 minor units is tested by subtraction, so adding the
                // new amount cannot overflow. Example: existing 400 and 600 with a new 100 gives
                // 1000 > 999_999_999_900, which is false, so the entry is accepted.
                if (total > 1_000_000_000_000L - amount) "total_too_large" else null
            }
        } else {
            "entry_limits"
        }

        var newEntryErrors: Map<Int, String> = emptyMap()
        val entryErrors = value.entryErrors
        if (error != null) {
            // Limit and total errors belong to the amount field. Others go to the selection field:
            // the first non-direction field for the sangam games, or number otherwise.
            var field = "amount"
            if (error != "entry_limits" && error != "total_too_large") {
                field = if (value.gameType in listOf("half_sangam", "full_sangam")) {
                    value.fields.keys.firstOrNull { it != "direction" } ?: field
                } else {
                    "number"
                }
            }
            val index = entries.indexOfFirst { it.selection == selection }
            val fieldErrors = mapOf(field to error)
            // A duplicate also marks the existing entry's row by its index.
            if (error == "duplicate_entry" && index >= 0) {
                newEntryErrors = mapOf(index to error)
            }
            showError(error, fieldErrors, newEntryErrors + entryErrors)
            return
        }

        val list = entries + entry
        // A successful add clears every duplicate marker, since the colliding entry was not added.
        val kept = entryErrors.filterValues { it != "duplicate_entry" }
        state.value = value.copy(
            entries = list,
            error = null,
            fieldErrors = newEntryErrors.let { emptyMap() },
            entryErrors = kept
        )
    }

    /**
     * Steps not listed need only a signed-in session.
     */
    fun canAccess(sector: BidStep): Boolean = when (sector) {
        BidStep.CHOOSE, BidStep.FORM -> session?.permissions?.allows("play") == true
        BidStep.BIDS, BidStep.BID, BidStep.BATCH -> session?.permissions?.allows("my_bids") == true
        BidStep.WINS, BidStep.WIN -> session?.permissions?.allows("wins") == true
        else -> session != null
    }

    fun setAmount(value: String) {
        // Input longer than 15 characters is ignored entirely and leaves the text unchanged.
        if (!ensureReady() || value.length > 15) return
        val current = state.value
        // The typed rupees in minor units, as the limits and the entries hold them (the screens' own parse).
        val amount = F1.n_2.O(value)
        val fieldErrors = current.fieldErrors
        // In single_digit with entries, the typed amount is applied to every entry at once, so it
        // is validated against the whole batch.
        if (current.gameType == "single_digit") {
            var entries = current.entries
            if (entries.isNotEmpty()) {
                val error: String? = if (amount == null) {
                    "amount_first"
                } else {
                    val schedule = current.schedule
                    val min = schedule?.minAmount ?: Long.MAX_VALUE
                    val max = schedule?.maxAmount ?: 0L
                    if (amount !in min..max) {
                        "entry_limits"
                    } else if (amount > 1_000_000_000_000L / entries.size) {
                        "total_too_large"
                    } else {
                        null
                    }
                }
                if (error == null) {
                    // amount is non-null here because error is null only when the parse succeeded.
                    entries = entries.map { BidDraftEntry(it.selection, requireNotNull(amount)) }
                }
                val newFieldErrors = if (error == null) fieldErrors - "amount" else fieldErrors + ("amount" to error)
                var entryErrors = current.entryErrors
                if (error == null) {
                    entryErrors = entryErrors.filterValues { it != "entry_limits" }
                }
                state.value = current.copy(
                    amountText = value,
                    entries = entries,
                    error = error,
                    fieldErrors = newFieldErrors,
                    entryErrors = entryErrors
                )
                return
            }
        }
        state.value = current.copy(
            amountText = value,
            error = null,
            fieldErrors = fieldErrors - "amount"
        )
    }

    /**
     * On the list and choice screens, back closes the whole form through resetError.
     */
    fun goBack() {
        when (state.value.screen) {
            BidStep.FORM -> {
                cancelPending()
                val value = state.value
                val error = state.value.error
                state.value = value.copy(
                    screen = BidStep.CHOOSE,
                    loading = false,
                    error = if (error != null && error != "insufficient_balance") error else null,
                    pendingBid = null,
                    notice = null,
                    loadingMore = false,
                    placement = null
                )
            }
            BidStep.WIN, BidStep.BID, BidStep.BATCH -> {
                // A popped page the user can no longer access is discarded, and the list for the
                // detail kind is opened instead.
                val backContext = undoStack.removeLastOrNull()
                if (backContext != null && canAccess(backContext.step)) {
                    switchMode(backContext.step, backContext.input, backContext)
                    return
                }
                navigateTo(if (state.value.screen == BidStep.WIN) BidStep.WINS else BidStep.BIDS, null)
            }
            else -> resetError()
        }
    }

    fun applyBidFilter(filter: BidFilters) {
        state.value = state.value.copy(bidsPage = null, bidFilter = filter)
        navigateTo(BidStep.BIDS, null)
    }

    /**
     * version is bumped first, so anything that checks isCurrent after the cancellation already
     * sees a mismatch.
     */
    fun cancelPending() {
        ++version
        pendingJob?.cancel()
        pendingJob = null
    }

    fun currentTime(): Instant? {
        val anchor = serverTime ?: return null
        // Example: anchor 12:00:00 with 1_500_000_000 ns elapsed gives 12:00:01.5. Negative
        // elapsed time is clamped to 0.
        return anchor.plusNanos((clockNanos() - syncElapsed).coerceAtLeast(0L))
    }

    /**
     * Closes the form while keeping the cached pages; only the transient sheet state and
     * insufficient_balance are cleared.
     */
    fun resetError() {
        cancelPending()
        val value = state.value
        val error = state.value.error
        state.value = value.copy(
            isOpen = false,
            loading = false,
            error = if (error != null && error != "insufficient_balance") error else null,
            pendingBid = null,
            notice = null,
            loadingMore = false,
            placement = null
        )
    }

    /**
     * Submits the reviewed ticket. It silently returns with a notice showing, with no pending bid,
     * or when finance is busy; any other failed condition records market_closed.
     */
    fun checkMarket() {
        refreshStatus()
        val cur = state.value
        if (cur.notice != null) return
        val pending = cur.pendingBid ?: return
        if (cur.isOpen && canAccess(BidStep.FORM) && cur.screen == BidStep.FORM && cur.canPlaceBid()) {
            if (!hasValidSession()) return
            val ticket = pending.ticket
            // The review is swapped for a placement entry keyed by the ticket's requestId, with
            // placing set before the queue call.
            selectedId = ticket.requestId
            val requestId = ticket.requestId
            state.value = cur.copy(
                pendingBid = null,
                placement = BidPlacement(ticket.marketId, requestId, pending.summary, null),
                placing = true
            )
            finance.enqueueOperations(listOf(ticket))
            return
        }
        state.value = cur.copy(error = "market_closed", pendingBid = null)
    }

    /**
     * Only half_sangam has a direction. An unset direction counts as the first option, and the
     * direction cannot change once entries exist.
     */
    fun setGameOption(value: String) {
        if (!ensureReady()) return
        if (state.value.gameType != "half_sangam") return
        val options = FormKeys.directions
        if (!options.contains(value)) return
        val cur = state.value
        val selected = cur.fields["direction"]
        if ((selected ?: options.first()) == value) return
        if (cur.hasEntries()) {
            state.value = cur.copy(error = "direction_has_entries")
            return
        }
        state.value = cur.copy(fields = mapOf("direction" to value), error = null)
    }

    fun clearError() {
        val value = state.value
        val error = state.value.error
        state.value = value.copy(
            error = if (error != null && error != "insufficient_balance") error else null,
            notice = null
        )
    }

    fun onBottomSheetDismissed() {
        state.value = state.value.copy(pendingBid = null)
    }

    /**
     * Besides answering, this clears any notice and any finished placement, so the next edit
     * starts from a clean banner.
     */
    fun ensureReady(): Boolean {
        refreshStatus()
        if (!isFormActive()) return false

        if (state.value.isMarketClosed() || state.value.isLocked()) {
            return false
        }

        if (state.value.notice != null) clearError()
        if (state.value.placement != null) {
            state.value = state.value.copy(placement = null)
        }
        return true
    }

    /**
     * The form is open and permitted, is not loading or reviewing, and the finance side matches
     * and is idle.
     */
    fun isFormActive(): Boolean =
        state.value.isOpen && state.value.screen == BidStep.FORM && canAccess(BidStep.FORM) &&
            !state.value.loading && state.value.pendingBid == null && hasValidSession()

    fun setGameField(key: String, value: String) {
        if (!ensureReady() || value.length > 40) return
        val cur = state.value
        val fields = state.value.fields + (key to value)
        val fieldErrors = state.value.fieldErrors - key
        val entryErrors = state.value.entryErrors.filterValues { it != "duplicate_entry" }
        state.value = cur.copy(fields = fields, error = null, fieldErrors = fieldErrors, entryErrors = entryErrors)
    }

    /**
     * Requires the finance state to belong to this account and to be idle, not failed, and without
     * queued bids. Bids are not placed while earlier ones are unresolved.
     */
    fun hasValidSession(): Boolean {
        val financeState = finance.state.value
        val accountId = financeState.accountId
        return accountId != null && accountId == state.value.accountId && !financeState.refreshing &&
            !financeState.loading && !financeState.failed && financeState.pendingBids().isEmpty()
    }

    // Members the screens and the batch check call the form by.

    fun amount(value: String) = setAmount(value)

    fun onInputChanged(value: String) = setAmount(value)

    fun setField(key: String, value: String) = setGameField(key, value)

    fun selectDirection(value: String) = setGameOption(value)

    fun canEdit(): Boolean = isFormActive() && !state.value.isMarketClosed() && !state.value.isLocked()

    fun canSubmit(): Boolean = hasValidSession()

    fun isPageAvailable(step: BidStep): Boolean = canAccess(step)

    fun showSection(step: BidStep, id: String?) = navigateTo(step, id)

    fun setBidFilters(filter: BidFilters) = applyBidFilter(filter)

    fun selectOption(filter: BidFilters) = applyBidFilter(filter)

    fun setWinFilters(filter: WinFilters) = applyWinFilter(filter)

    fun loadData() = onStart()

    fun clearForm() = onStop()

    fun refresh() = refreshForm(false)

    fun reload() = refreshForm(true)

    fun clearMessage() = clearError()

    fun confirm() = checkMarket()

    fun confirmBids() = checkMarket()

    fun dismissReview() = onBottomSheetDismissed()

    fun cancelPendingSubmit() = onBottomSheetDismissed()

    // The form itself takes bid actions (review, changed-rules check) while it is open and the
    // session's cut-off has not passed.
    fun canPlaceBid(): Boolean = isFormActive() && !state.value.isMarketClosed()

    // Closes the review and low-balance sheets; with discard the entries are dropped as well.
    fun closeSheet(discard: Boolean) {
        state.value = state.value.copy(review = null, lowBalance = null)
        if (discard) resetForm()
    }

    // Brings the clock-derived market status up to date before the batch check looks again.
    fun markActive() = refreshStatus()

    // The session card picks which of the offered sessions the entries are for.
    fun toggle(session: String) {
        // Only sessions the current options offer can be chosen; with no options, nothing changes.
        if (!ensureReady()) return
        val cur = state.value
        if (cur.options?.availableSessions?.contains(session) != true || cur.session == session) return
        state.value = cur.copy(session = session, error = null)
    }

    // An entry whose selection is already listed is marked instead of being added again.
    fun selectEntry(index: Int) {
        // The duplicate is flagged on open_patti for the sangam games and on number otherwise.
        val fieldErrors = mapOf((if (state.value.game in listOf("half_sangam", "full_sangam")) "open_patti" else "number") to "duplicate_entry")
        showError("duplicate_entry", fieldErrors, state.value.entryErrors + (index to "duplicate_entry"))
    }

    // Adds the typed number or combination with the typed amount; the selection is checked for
    // the current game first.
    fun addNumber() {
        if (!ensureReady()) return
        val cur = state.value
        // Any exception from breakdownOf is treated as an invalid selection.
        val selection = runCatching { FormKeys.breakdownOf(cur.game, cur.fields) }.getOrNull()
        if (selection == null) {
            showError("invalid_selection", mapOf("number" to "invalid_selection"))
            return
        }
        val amount = F1.n_2.O(cur.amount)
        if (amount == null) {
            showError("amount_first", mapOf("amount" to "amount_first"))
            return
        }
        addEntry(BidDraftEntry(selection, amount))
    }

    fun addCombination() = addNumber()

    // The market details' play action: the form opens on the game choice for that market.
    fun openMarket(market: Market) {
        state.value = state.value.copy(market = market)
        navigateTo(BidStep.CHOOSE, null)
    }

    fun resetForm() {
        val cur = state.value
        // half_sangam keeps its direction, defaulting to the first option. All other games clear
        // their fields.
        val fields = if (cur.game == "half_sangam") mapOf("direction" to (cur.fields["direction"] ?: FormKeys.directions.first())) else emptyMap()
        state.value = cur.copy(amount = "", fields = fields, entries = emptyList(), error = null, review = null, lowBalance = null, fieldErrors = emptyMap(), entryErrors = emptyMap())
    }

    fun dismissLowBalance() {
        val error = state.value.error
        // insufficient_balance is cleared with the sheet, and other errors stay.
        state.value = state.value.copy(lowBalance = null, error = if (error == "insufficient_balance") null else error)
    }

    // Stages the entries for review: the batch check re-reads the play options and the wallet and
    // leaves either an error or the review in the state.
    fun placeBid() {
        // Needs a customer id and play options, an active form with at least one entry, and an
        // open market.
        val accountId = session?.customer?.id ?: return
        val cur = state.value
        val schedule = cur.options ?: return
        if (!isFormActive() || !cur.canPlaceBid() || cur.entries.isEmpty()) return
        // Earlier requests are cancelled and the new version is captured, so only this batch check
        // can update the state.
        cancelPending()
        val requestVersion = version
        state.value = cur.copy(loading = true, error = null, review = null, lowBalance = null)
        pendingJob = viewModelScope.launch {
            BidBatchContinuation(this@BidFormViewModel, accountId, schedule, cur, requestVersion).invoke(this)
        }
    }

    suspend fun fail(accountId: String, error: Exception) {
        // runCatching keeps a failing monitor from skipping handleError.
        runCatching { networkMonitor(state.value.page, error) }
        handleError(accountId, error)
    }

    companion object {
        // showError in the form the screens call it, with its defaults chosen by mask as Kotlin
        // does: bit 2 leaves fieldErrors empty, bit 4 keeps the current entryErrors.
        @JvmStatic
        fun showError(model: BidFormViewModel, error: String, fieldErrors: Map<String, String>?, entryErrors: Map<Int, String>?, mask: Int) =
            model.showError(
                error,
                if (mask and 2 != 0) emptyMap() else requireNotNull(fieldErrors),
                if (mask and 4 != 0) model.state.value.entryErrors else requireNotNull(entryErrors)
            )

        // The same call under the name the bid form's screen actions use.
        @JvmStatic
        @JvmName("showErrors\$default")
        fun showErrors(model: BidFormViewModel, error: String, fieldErrors: Map<String, String>?, entryErrors: Map<Int, String>?, mask: Int) =
            showError(model, error, fieldErrors, entryErrors, mask)
    }
}
