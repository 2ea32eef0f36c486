/*
 * Holds the state of the wallet, add-funds and withdrawal screens and runs their loads and write
 * actions. Screen actions first check the session's capabilities through isActionAvailable. Each
 * load captures requestId and the account id, runs as one of the jobs held here, and writes its
 * result only if isCurrentRequest still agrees; navigateTo and abortCounter bump requestId and
 * cancel the jobs. Write actions are built as ApiRequest lists in a pending review, and
 * confirmReview re-checks them before handing them to the OperationManager journal, whose accepted
 * outcomes come back through accepted. canSubmit blocks form edits and new reviews while that
 * journal is not idle.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.betting.GameApi
import app.betting.KeyedStore
import app.sync.Screen3 as Screen
import app.sync.FinancialOutcome
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Constructor inputs: tokenRefresher is awaited with the account id when a load fails with API
 * code 401, and sessionExpirer is called after a 403 has cleared the failing screen's data.
 * dateProvider supplies today's date for the deposit date default and the deposit checks; when it
 * returns null, submitDeposit never opens a review and validateDeposit skips its future-date
 * check.
 */
class WalletViewModel(
    @JvmField val apiService: GameApi,
    store: KeyedStore,
    private val tokenRefresher: suspend (String) -> Unit,
    private val sessionExpirer: () -> Unit,
    private val dateProvider: () -> LocalDate?,
) : ViewModel(), androidx.lifecycle.T_2 {
    /**
     * Id of the journal operation that refreshCurrentScreen found for the shown receipt; it is set
     * just before cancelOperation is called with that id.
     */
    @JvmField var receiptTransactionId: String? = null
    /**
     * List state saved by navigateTo when a detail screen is opened straight from its list. menu
     * restores it without a reload, updateTransaction patches rows in it, and a filter change, a
     * restore or a 403 drops it.
     */
    @JvmField var pendingFlow: HistoryReturn? = null
    @JvmField var session: Identity? = null
    /**
     * Generation counter. Each load captures it at launch and applies its result only while
     * isCurrentRequest still sees the same value; navigateTo and abortCounter increment it, which
     * orphans every load started before.
     */
    @JvmField var requestId: Long = 0
    /**
     * Job of the current screen load, page load or withdrawal review. refreshCurrentScreen returns
     * at once while it is active, so a second refresh on the same screen is dropped rather than
     * run alongside the first.
     */
    @JvmField var formJob: Job? = null
    /**
     * The QR fetch on Add Funds and its counter. loadPaymentQr takes a new count for each fetch
     * and cancelReceiptLoad increments it, so a fetch that finishes after being superseded or
     * cancelled fails isFundsRequestCurrent and is ignored.
     */
    private var receiptJob: Job? = null
    private var fundsRequestCount: Long = 0
    /**
     * Balance load started by loadWallet; while it is active, further loadWallet calls return at
     * once.
     */
    @JvmField var walletJob: Job? = null
    /**
     * Set by refresh to a coroutine that joins the loads it started; refresh ignores calls while
     * it is active.
     */
    @JvmField var syncJob: Job? = null
    /**
     * Server time from the last applied schedule, paired with the elapsedClock reading taken at
     * that moment. isWithdrawalWindowOpen adds the nanoseconds elapsed since then, so its estimate
     * does not depend on the device's wall clock.
     */
    @JvmField var lastUpdated: Instant? = null
    internal var baseElapsedNanos: Long = 0
    /**
     * Id handed to navigateTo for the screen being opened. refreshCurrentScreen prefers it over
     * the shown transaction's id when loading a transaction or a request detail, and menu clears
     * it when it restores a list.
     */
    @JvmField var sourceId: String? = null
    /**
     * Set by prepareDeposit when it queues a proof upload; cleared by navigateTo, abortCounter and
     * newDeposit.
     */
    @JvmField var submitting = false
    /**
     * Ids of queued operations, recorded as they are enqueued: withdrawalRequestKey and
     * depositRequestKey by confirmReview, cancelRequestKey by cancelWithdrawal, proofRequestKey by
     * prepareDeposit.
     */
    @JvmField var withdrawalRequestKey: String? = null
    @JvmField var depositRequestKey: String? = null
    @JvmField var cancelRequestKey: String? = null
    @JvmField var proofRequestKey: String? = null
    @JvmField var paymentReference: String? = null
    /**
     * Incremented on each change to the withdrawal form: edits, method picks, saved-detail
     * toggles, opening an edit and a reset. confirmReview stores the value current at submit in
     * lastWithdrawal, next to the destination_save id.
     */
    @JvmField var withdrawFormVersion: Long = 0
    @JvmField var lastWithdrawal: SubmittedDestination? = null

    // Monotonic clock used to advance the server time reported with the withdrawal schedule.
    internal val elapsedClock: () -> Long = { System.nanoTime() }
    /**
     * Each change here is made by assigning a copy() of the whole WalletState. state is the same
     * object under a second name, and uiStateFlow is a read-only StateFlow view of it.
     */
    @JvmField val uiState = f2.E_2(WalletState())
    @JvmField val state: f2.E_2<WalletState> = uiState
    val uiStateFlow: StateFlow<WalletState> = uiState.asStateFlow()
    /**
     * Operation journal that queues and sends the ApiRequests built here. It gets the view model's
     * scope and tokenRefresher, and each accepted outcome calls accepted. results and balance are
     * the same instance under other names.
     */
    @JvmField val receiptSection = OperationManager(apiService, store, viewModelScope, tokenRefresher, ::accepted)
    @JvmField val results: OperationManager = receiptSection
    @JvmField val balance: OperationManager = receiptSection
    /**
     * Suspend retry actions whose keys start with a screen's name and a colon. navigateTo and
     * selectHistoryFilter remove a balance screen's keys, and a 403 clears the whole map.
     */
    @JvmField val retryHandlers = mutableMapOf<String, suspend () -> Unit>()
    // Scroll position of each list page and filter, kept while the view model lives.
    @JvmField val scrollPositions = LinkedHashMap<Any?, Any?>()

    init {
        // session is handed in by the app's identity effect; null blocks all actions. The wallet
        // follows the operation journal and refreshes itself every 30 s.
        viewModelScope.launch { startSessionWatcher() }
        viewModelScope.launch { periodicStateRefresher() }
    }

    @JvmField val requiredDepositFields = listOf("amount", "payment_date", "payment_method", "account_name", "account_detail", "proof_id")

    private fun accepted(outcome: FinancialOutcome) {
        // An operation accepted by OperationManager goes to its handler (app.ui.ActionHandler kind 8):
        // a proof joins the deposit draft, a payment opens its receipt, a destination updates the payout details.
        // Every accepted operation reloads the wallet (as a refresh, so any existing error is kept) so the
        // balance reflects it; the handler does so for a payment itself.
        app.ui.ActionHandler(1, this, WalletViewModel::class.java, "accepted", "accepted(Lapp/sync/FinancialOutcome;)V", 0, 8).i(outcome)
        // loadWallet(true) returns at once while a wallet load is running or the wallet capability
        // is missing, so a burst of accepted operations starts at most one load at a time.
        if (outcome.current == null) loadWallet(true)
    }

    // Ids must be positive, below the cursor and strictly descending.
    private fun requireDescendingIds(ids: List<String>, cursor: String?) {
        // At most 20 ids per page. Ids and the cursor are parsed as Long, so a non-numeric value
        // throws like a failed require. Example: ["30", "20", "10"] with cursor "35" passes,
        // ["30", "30"] fails the strict order, and ["40"] with cursor "35" fails the cursor bound.
        // The callers run this inside their load's try block, so a failure ends as a failed load.
        require(ids.size <= 20)
        val values = ids.map { it.toLong() }
        require(values.all { it > 0L && (cursor == null || it < cursor.toLong()) })
        require(values.zipWithNext().all { (newer, older) -> newer > older })
    }

    /**
     * Records the schedule's server time together with an elapsedClock reading, then publishes the
     * schedule and ends the refresh indicator. Both callers run it only after isCurrentRequest has
     * passed.
     */
    internal fun applySchedule(schedule: WithdrawalOptions) {
        lastUpdated = schedule.serverTime
        baseElapsedNanos = elapsedClock()
        uiState.value = uiState.value.copy(withdrawalSchedule = schedule, isRefreshing = false, serverTime = schedule.serverTime)
    }

    /**
     * Shared failure step called from the catch block of each load. Only ApiException codes 401,
     * 404 and 403 have an effect; any other exception, such as a failed id check, changes nothing
     * here and leaves the caller to clear its own loading flag. It suspends while tokenRefresher
     * runs, so the caller's isCurrentRequest check comes after the token refresh.
     */
    suspend fun handleRefreshFailure(error: Exception, accountId: String, screen: Screen) {
        if (error is ApiException && error.code == 401) {
            // The token is refreshed for the account; the failed request itself is not repeated
            // here.
            tokenRefresher(accountId)
        }
        if (error is ApiException && error.code == 404) {
            // A 404 only touches a saved pendingFlow; the screen's own data is left as it is.
            pendingFlow = pendingFlow?.let { HistoryReturn.copy(it, null, 2) }
        }
        if (error is ApiException && error.code == 403) {
            // A 403 drops all saved return and retry state and clears the data of the failing
            // screen's group; a 403 on QR, for example, clears the deposit options, the proof
            // preview and the QR. The error becomes feature_restricted, any open review closes,
            // and sessionExpirer runs after that state is written.
            pendingFlow = null
            retryHandlers.clear()
            val state = uiState.value
            val cleared = when (screen) {
                Screen.WALLET, Screen.TRANSACTION -> state.copy(wallet = null, walletActivity = null)
                Screen.ADD_FUNDS, Screen.DEPOSIT_FORM, Screen.QR -> state.copy(depositOptions = null, proofPreview = null, paymentQr = null, isQrLoading = false)
                Screen.WITHDRAW -> state.copy(withdrawalSchedule = null)
                else -> state.copy(history = null, depositDetail = null)
            }
            uiState.value = cleared.copy(error = "feature_restricted", pendingConfirmation = null)
            sessionExpirer()
        }
    }

    /**
     * Fetches the payment QR for Add Funds. It runs only when the options carry a QR and are
     * valid, the generation is current and the session has add_funds; manual_request alone opens
     * Add Funds but gets no QR. The count taken before launch is checked again through
     * isFundsRequestCurrent before any result is written.
     */
    internal fun loadPaymentQr(accountId: String, generation: Long, options: PaymentOptions) {
        val qr = options.qr
        if (qr != null && options.isValid() && isCurrentRequest(accountId, generation) && isActionAvailable(Screen.ADD_FUNDS)) {
            val account = session
            if (account != null && account.access.hasCapability("add_funds")) {
                uiState.value = uiState.value.copy(isQrLoading = true, qrLoadFailed = false)
                // A fresh count for each fetch, so an older fetch that is still running fails
                // isFundsRequestCurrent even if it was never cancelled.
                fundsRequestCount += 1
                val requestCount = fundsRequestCount
                receiptJob = viewModelScope.launch {
                    try {
                        val payment = apiService.paymentQr(accountId, qr)
                        if (!isFundsRequestCurrent(requestCount, accountId, generation, options, qr)) return@launch
                        uiState.value = uiState.value.copy(paymentQr = payment, isQrLoading = false)
                    } catch (failure: CancellationException) {
                        throw failure
                    } catch (failure: Exception) {
                        // On failure the QR flags change only if the same fetch is still current,
                        // so a stale error cannot mark a newer QR as failed.
                        handleRefreshFailure(failure, accountId, Screen.ADD_FUNDS)
                        if (isFundsRequestCurrent(requestCount, accountId, generation, options, qr)) {
                            uiState.value = uiState.value.copy(isQrLoading = false, qrLoadFailed = true)
                        }
                    }
                }
            }
        }
    }

    /**
     * A QR result still belongs on screen only if no newer fetch or cancel has bumped the counter,
     * the generation and account match, Add Funds is open, the shown options have the same version
     * and an equal QR, and the session still has add_funds. Example: if options with version 5 are
     * loaded while a fetch for version 4 runs, that fetch's result is dropped.
     */
    internal fun isFundsRequestCurrent(requestCount: Long, accountId: String, generation: Long, options: PaymentOptions, qr: PaymentQr): Boolean {
        if (fundsRequestCount == requestCount && isCurrentRequest(accountId, generation)) {
            if (uiState.value.isOpen && uiState.value.screen == Screen.ADD_FUNDS) {
                val current = uiState.value.depositOptions
                if (current != null && current.version == options.version && uiState.value.depositOptions?.qr == qr) {
                    val account = session
                    if (account != null && account.access.hasCapability("add_funds")) return true
                }
            }
        }
        return false
    }

    /**
     * Each item is cast to LedgerEntry; an item of another type throws ClassCastException, which
     * the calling load treats as a failure.
     */
    internal fun validateEntryIds(entries: List<*>, cursor: String?) {
        requireDescendingIds(entries.map { (it as LedgerEntry).id }, cursor)
    }

    /**
     * Same check for history pages, whose items are cast to PaymentRequest.
     */
    fun validateTransactionIds(items: List<*>, cursor: String?) {
        requireDescendingIds(items.map { (it as PaymentRequest).id }, cursor)
    }

    /**
     * WALLET plus the two history lists. refresh skips reloading a list that already has history,
     * and navigateTo drops the retry handlers of these screens.
     */
    fun isBalanceScreen(screen: Screen): Boolean =
        screen in setOf(Screen.WALLET, Screen.DEPOSITS, Screen.WITHDRAWALS)

    /**
     * When the form is editing an existing request, it is emptied and reopened only if the journal
     * has no open operations; with operations open, nothing happens. Without an edit it just
     * reopens the withdrawal screen, which navigateTo reloads.
     */
    fun submitWithdrawal() {
        val retryOf = uiState.value.withdrawalDraft.editing
        val target = Screen.WITHDRAW
        if (retryOf != null) {
            if (receiptSection.state.value.openOperations().isEmpty()) {
                withdrawFormVersion += 1
                uiState.value = uiState.value.copy(withdrawalDraft = WithdrawalDraft())
                navigateTo(target, null)
            }
            return
        }
        navigateTo(target, null)
    }

    /**
     * Checks only the method, the payee name and the account detail. The detail is checked only
     * for a known method, so an unknown method reports just payment_method.
     */
    fun validateWithdrawal(draft: WithdrawalDraft): Map<String, String> {
        val errors = buildMap<String, String> {
            if (draft.method !in PaymentValidator.providers) put("payment_method", "payment_method_invalid")
            val name = draft.name.trim()
            val length = name.codePointCount(0, name.length)
            // Length is counted in code points after trimming: "A" fails, "Al" passes, and 101
            // code points fail. Any ISO control character fails as well.
            if (length !in 2..100 || name.any { Character.isISOControl(it) }) put("account_name", "payee_name_invalid")
            if (draft.method in PaymentValidator.providers &&
                !PaymentValidator.isValidPaymentDetail(draft.method, "QA", draft.detail.trim())
            ) {
                // fieldErrorKey picks the key by the method of the stored withdrawal draft: "upi"
                // gives payee_upi_invalid, and any other method gives payee_mobile_invalid.
                put("account_detail", fieldErrorKey("account_detail"))
            }
        }
        return errors
    }

    /**
     * Loads the proof image of a deposit shown on the detail or receipt screen. It returns
     * silently unless the request is a deposit owned by the open account, the session has
     * add_funds, the screen allows actions, nothing is loading and no preview is shown yet. The
     * result is kept under the generation taken at launch, so leaving the screen discards it.
     */
    fun loadDepositProof() {
        val state = uiState.value
        val accountId = state.accountId ?: return
        val screen = state.screen
        val transaction = when (screen) {
            Screen.DEPOSIT_DETAIL -> state.depositDetail?.request
            Screen.RECEIPT -> state.transaction
            else -> null
        }
        if (transaction == null || transaction.ownerId != accountId || transaction.kind != "deposit") return
        val account = session
        if (account == null || !account.access.hasCapability("add_funds") || !isActionAvailable(screen) || state.isLoading || state.proofPreview != null) return
        // The proof digest is expected as 32 lowercase hex characters.
        val digest = transaction.proofId?.takeIf { Regex("[0-9a-f]{32}").matches(it) } ?: return
        val generation = requestId
        uiState.value = state.copy(isLoading = true, error = null)
        // Runs as formJob, so refreshCurrentScreen returns early until the image arrives or fails.
        formJob = viewModelScope.launch {
            try {
                val preview = apiService.proofImage(accountId, digest)
                if (!isCurrentRequest(accountId, generation)) return@launch
                uiState.value = uiState.value.copy(proofPreview = preview, isLoading = false)
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                handleRefreshFailure(failure, accountId, screen)
                if (isCurrentRequest(accountId, generation)) uiState.value = uiState.value.copy(isLoading = false)
            }
        }
    }

    /**
     * Reloads the data of the open screen. WALLET goes to loadWallet, RECEIPT tries to resume its
     * journal operation, RECOVERY loads nothing, and each other screen runs one formJob that
     * stores its data only while the generation and account taken at the start are still current.
     * A running formJob makes the call a no-op; navigateTo cancels the old job first, and a
     * cancelled job no longer reports active, so navigation still reloads.
     */
    fun refreshCurrentScreen() {
        val account = session ?: return
        val accountId = account.customer.id
        val state = uiState.value
        val screen = state.screen
        if (!isActionAvailable(screen)) return
        if (formJob?.isActive == true) return
        if (screen == Screen.WALLET) {
            loadWallet(false)
            return
        }
        if (screen == Screen.RECEIPT) {
            val operations = receiptSection.state.value
            // The receipt can be resumed only while the journal belongs to this account and is
            // neither restoring nor busy; otherwise nothing changes.
            if (operations.owner == accountId && !operations.restoring && !operations.busy) {
                // An operation matches on the receipt's request key, the owner, and the
                // transaction id inside its outcome.
                val resumable = operations.operations.firstOrNull { operation ->
                    operation.id == state.receiptRequestKey && operation.owner == accountId &&
                        operation.outcome?.current?.id == state.transaction?.id
                }
                // Unsafe journal storage or no match marks the receipt unavailable instead of
                // resuming it.
                if (!operations.unsafeStorage && resumable != null) {
                    uiState.value = uiState.value.copy(isResumingReceipt = true)
                    receiptTransactionId = resumable.id
                    receiptSection.cancelOperation(resumable.id)
                    return
                }
                uiState.value = uiState.value.copy(isResumingReceipt = false, receiptUnavailable = true)
                return
            }
        } else if (screen != Screen.RECOVERY) {
            val generation = requestId
            val sourceId = sourceId
            val addFunds = Screen.ADD_FUNDS
            // On Add Funds any QR fetch in flight is cancelled and invalidated before the options
            // reload, and the QR fields are cleared just below.
            if (screen == addFunds) cancelReceiptLoad()
            val error = state.error
            // The two error keys set by a failed wallet read or by a 403 are cleared on reload;
            // any other error key is kept.
            uiState.value = state.copy(
                isLoading = true,
                error = error?.takeIf { it !in setOf("wallet_read_failed", "feature_restricted") },
                loadMoreFailed = false,
            )
            if (screen == addFunds) {
                uiState.value = uiState.value.copy(paymentQr = null, isQrLoading = false, qrLoadFailed = false)
            }
            formJob = viewModelScope.launch {
                try {
                    when (screen) {
                        Screen.WITHDRAW -> {
                            val schedule = apiService.withdrawalSchedule(accountId)
                            if (!isCurrentRequest(accountId, generation)) return@launch
                            applySchedule(schedule)
                        }
                        // Options (and the QR on Add Funds) for add_funds, the contacts for manual_request.
                        Screen.ADD_FUNDS, Screen.DEPOSIT_FORM, Screen.QR -> coroutineScope { PurchaseJob.run(this, generation, this@WalletViewModel, screen, accountId) }
                        Screen.DEPOSITS, Screen.WITHDRAWALS -> {
                            val kind = if (screen == Screen.DEPOSITS) "deposit" else "withdrawal"
                            // A first page, with no cursor and the filter of the current list. Ids
                            // are checked before the generation, so a malformed page fails even
                            // when it is stale.
                            val page = apiService.history(accountId, kind, state.activeFilter(), null)
                            validateTransactionIds(page.items, null)
                            if (!isCurrentRequest(accountId, generation)) return@launch
                            uiState.value = uiState.value.copy(history = page)
                        }
                        else -> {
                            // When neither id is available nothing is fetched, and only the
                            // loading flag is cleared after the when.
                            val id = sourceId ?: state.transaction?.id
                            if (id != null && screen == Screen.TRANSACTION) {
                                val transaction = apiService.transaction(accountId, id)
                                if (!isCurrentRequest(accountId, generation)) return@launch
                                uiState.value = uiState.value.copy(walletActivity = transaction)
                            } else if (id != null && screen in setOf(Screen.DEPOSIT_DETAIL, Screen.WITHDRAWAL_DETAIL)) {
                                val detail = apiService.getLedger(accountId, if (screen == Screen.DEPOSIT_DETAIL) "deposit" else "withdrawal", id)
                                if (!isCurrentRequest(accountId, generation)) return@launch
                                // The fresh detail also patches the matching row of the saved
                                // list, so going back shows its new state.
                                updateTransaction(detail.request)
                                uiState.value = uiState.value.copy(depositDetail = detail)
                            }
                        }
                    }
                    // isLoading is cleared only while the same generation and account are current;
                    // a stale load leaves the flag to whatever replaced it.
                    if (isCurrentRequest(accountId, generation)) uiState.value = uiState.value.copy(isLoading = false)
                } catch (failure: CancellationException) {
                    throw failure
                } catch (failure: Exception) {
                    handleRefreshFailure(failure, accountId, screen)
                    if (isCurrentRequest(accountId, generation)) uiState.value = uiState.value.copy(isLoading = false)
                }
            }
        }
    }

    /**
     * refresh decides the failure message: a refresh keeps whatever error is shown, and a first
     * load sets wallet_read_failed. Example: accepted calls loadWallet(true) after an operation,
     * so a failed reload sets walletLoadFailed without replacing the screen's error. At most one
     * wallet load runs at a time.
     */
    fun loadWallet(refresh: Boolean) {
        val account = session ?: return
        val accountId = account.customer.id
        if (!isActionAvailable(Screen.WALLET)) return
        if (walletJob?.isActive == true) return
        val generation = requestId
        uiState.value = uiState.value.copy(isWalletLoading = true, walletLoadFailed = false)
        walletJob = viewModelScope.launch {
            try {
                // First page only, with no cursor; loadMoreHistory fetches the later pages.
                val wallet = apiService.wallet(accountId, null)
                if (!isCurrentRequest(accountId, generation)) return@launch
                uiState.value = uiState.value.copy(wallet = wallet, isWalletLoading = false)
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                handleRefreshFailure(failure, accountId, Screen.WALLET)
                if (isCurrentRequest(accountId, generation)) {
                    uiState.value = uiState.value.copy(
                        isWalletLoading = false,
                        walletLoadFailed = true,
                        error = if (refresh) uiState.value.error else "wallet_read_failed",
                    )
                }
            }
        }
    }

    /**
     * Returns true when the filter is already active or has been applied. Returns false when the
     * panel is closed, the screen is not a history list, the action is unavailable or the filter
     * is invalid for the list's kind. Applying a filter first cancels pending loads, so a page for
     * the old filter can no longer land, then clears the list and reloads it.
     */
    fun selectHistoryFilter(value: PaymentHistoryFilters): Boolean {
        val current = uiState.value
        val deposits = Screen.DEPOSITS
        // On any screen but DEPOSITS the kind is withdrawal; the screen check below rejects
        // everything but the two lists.
        val kind = if (current.screen == deposits) "deposit" else "withdrawal"
        if (current.isOpen) {
            val screen = current.screen
            if (screen in setOf(deposits, Screen.WITHDRAWALS) && isActionAvailable(screen) && value.isValidFilter(kind)) {
                if (value == current.activeFilter()) return true
                abortCounter()
                pendingFlow = null
                retryHandlers.keys.removeAll { key -> key.startsWith("${current.screen.name}:") }
                // Only the filter of the open list's kind is replaced; the other list keeps its
                // own filter.
                uiState.value = uiState.value.copy(
                    history = null,
                    isRefreshing = false,
                    error = null,
                    loadMoreFailed = false,
                    historyUpdatedAt = null,
                    historyStale = false,
                    depositFilter = if (kind == "deposit") value else current.depositFilter,
                    withdrawalFilter = if (kind != "withdrawal") current.withdrawalFilter else value,
                )
                refreshCurrentScreen()
                return true
            }
        }
        return false
    }

    /**
     * Turns a valid draft with an uploaded proof into a deposit_create review; nothing is sent
     * until confirmReview. The amount in paise is formatted with two decimals, so 150050 becomes
     * "1500.50". When any condition fails, setFormErrors runs with the detail errors, which can be
     * empty (for example while isRefreshing), leaving only the deposit_validation key.
     */
    fun submitDeposit() {
        if (!canSubmit(false) || !isActionAvailable(Screen.DEPOSIT_FORM)) return
        val account = session ?: return
        val accountId = account.customer.id
        val draft = uiState.value.depositDraft
        val options = uiState.value.depositOptions
        val amountCents = amountMinor(draft.amount)
        val date = runCatching { LocalDate.parse(draft.date) }.getOrNull()
        val today = dateProvider()
        val detailErrors = validateDeposit(true)
        if (detailErrors.isEmpty() && !uiState.value.isRefreshing && amountCents != null && date != null && today != null) {
            val proof = draft.proof
            if (proof != null && options != null && options.isValid() && options.minimum != null) {
                val requestKey = PaymentValidator.generateUuid()
                // validateDeposit already rejects amounts outside this range, so the require holds
                // whenever this branch is reached.
                require(amountCents in -1_000_000_000_000L..1_000_000_000_000L)
                val body = mapOf(
                    "amount" to BigDecimal.valueOf(amountCents, 2).toPlainString(),
                    "payment_date" to date.toString(),
                    "payment_method" to draft.method,
                    "proof_id" to proof.id,
                )
                val request = ApiRequest(accountId, requestKey, "deposit_create", "/api/v1/deposits", body)
                uiState.value = uiState.value.copy(
                    error = null,
                    pendingConfirmation = FinancialReview("review_deposit", listOf(request), amountCents, null as Long?, null),
                    fieldErrors = emptyMap(),
                )
                return
            }
        }
        setFormErrors("deposit_validation", detailErrors)
    }

    /**
     * Accepts 1 to 5,242,880 bytes (5 MiB) of PNG, JPEG or WebP. The draft keeps its own copy of
     * the bytes and drops any uploaded proof, so the new file has to be uploaded through
     * prepareDeposit. canSubmit(true) lets a file be picked while the screen is loading, and null
     * bytes return without an error.
     */
    fun attachProof(bytes: ByteArray?, mimeType: String?) {
        if (bytes == null || !canSubmit(true) || !isActionAvailable(Screen.DEPOSIT_FORM)) return
        if (bytes.size in 1..5_242_880 && mimeType in setOf("image/png", "image/jpeg", "image/webp")) {
            val draft = uiState.value.depositDraft
            uiState.value = uiState.value.copy(
                error = null,
                depositDraft = DepositDraft(draft.amount, draft.method, draft.date, null, bytes.copyOf(), mimeType),
                fieldErrors = uiState.value.fieldErrors - "proof_id",
            )
            return
        }
        setFormErrors("proof_invalid", mapOf("proof_id" to "proof_invalid"))
    }

    /**
     * Patches one row of the list saved in pendingFlow with a newer copy of a request. Nothing
     * happens unless the saved list is DEPOSITS or WITHDRAWALS, the request belongs to the open
     * account and matches that kind, and the row exists; rows are never added. Example: over a
     * saved version 3, an incoming version 4 or a different version-3 copy replaces it, while
     * version 2 or an identical copy is ignored. The saved cursor is kept.
     */
    fun updateTransaction(value: PaymentRequest) {
        val flow = pendingFlow ?: return
        val target = when (flow.route) {
            Screen.DEPOSITS -> "deposit"
            Screen.WITHDRAWALS -> "withdrawal"
            else -> return
        }
        if (value.ownerId != uiState.value.accountId || value.kind != target) return
        val page = flow.history ?: return
        val existing = page.items.firstOrNull { (it as PaymentRequest).id == value.id } as PaymentRequest?
        if (existing == null || value.version < existing.version || value == existing) return
        val updated = page.items.map { if ((it as PaymentRequest).id == value.id) value else it }
        pendingFlow = HistoryReturn.copy(flow, PaymentHistory(updated, page.nextBefore), 0)
    }

    fun setFormErrors(errorKey: String, errors: Map<String, String>) {
        // errorVersion grows on each call, so repeating the same failure still yields a different
        // state value.
        uiState.value = uiState.value.copy(error = errorKey, fieldErrors = errors, errorVersion = uiState.value.errorVersion + 1)
    }

    // Withdrawals are accepted on scheduled days until the closing time in India Standard Time.
    fun isWithdrawalWindowOpen(): Boolean {
        val schedule = uiState.value.withdrawalSchedule ?: return false
        // Without a recorded server time it falls back to the schedule's serverTime. A negative
        // clock difference is clamped to zero, so the estimate never moves back before the last
        // update. Example: server time 10:00:00Z and 90 s of elapsedClock since then give
        // 10:01:30Z.
        val now = lastUpdated?.plusNanos((elapsedClock() - baseElapsedNanos).coerceAtLeast(0L)) ?: schedule.serverTime
        val date = schedule.today
        // The day is matched by ISO weekday number, Monday 1 to Sunday 7. With day.end "18:00" the
        // deadline is 18:00 Asia/Kolkata on schedule.today, which is 12:30Z, so the 10:01:30Z
        // example above is open if the day is enabled and the schedule is open.
        val day = schedule.days.firstOrNull { (it as WithdrawalDay).day == date.dayOfWeek.value } as WithdrawalDay?
        return day != null && schedule.open && day.enabled &&
            now < date.atTime(LocalTime.parse(day.end)).atZone(ZoneId.of("Asia/Kolkata")).toInstant()
    }

    /**
     * Replaces the withdrawal draft and drops field errors only for the fields that changed.
     * Changing the amount from "10" to "12" removes the amount error but keeps an account_name
     * error. The call is ignored while canSubmit fails, so the form is frozen during a review or
     * while an operation is open.
     */
    fun updateWithdrawalDetails(value: WithdrawalDraft) {
        if (!canSubmit(false) || !isActionAvailable(Screen.WITHDRAW)) return
        withdrawFormVersion += 1
        val previous = uiState.value.withdrawalDraft
        val changed = buildSet {
            if (previous.amount != value.amount) add("amount")
            if (previous.method != value.method) add("payment_method")
            if (previous.name != value.name) add("account_name")
            if (previous.detail != value.detail) add("account_detail")
        }
        uiState.value = uiState.value.copy(error = null, withdrawalDraft = value, fieldErrors = uiState.value.fieldErrors - changed)
    }

    /**
     * Maps each screen to the session capability it needs: wallet for the balance and transaction
     * screens, add_funds or manual_request for Add Funds, add_funds for the other deposit screens,
     * withdrawals for the withdrawal screens, and just a session for receipt and recovery. With no
     * session, every screen is unavailable.
     */
    fun isActionAvailable(screen: Screen): Boolean = when (screen) {
        Screen.WALLET, Screen.TRANSACTION -> session?.access?.hasCapability("wallet") == true
        Screen.ADD_FUNDS -> session?.access?.let { it.hasCapability("add_funds") || it.hasCapability("manual_request") } ?: false
        Screen.DEPOSIT_FORM, Screen.DEPOSITS, Screen.DEPOSIT_DETAIL, Screen.QR -> session?.access?.hasCapability("add_funds") == true
        Screen.WITHDRAW, Screen.WITHDRAWALS, Screen.WITHDRAWAL_DETAIL -> session?.access?.hasCapability("withdrawals") == true
        Screen.RECEIPT -> session != null
        Screen.RECOVERY -> session != null
    }

    /**
     * Back navigation. From a detail screen with a saved list, that list is put back exactly as it
     * was (items, errors and stale flags) without a network load. Otherwise each screen goes to
     * its parent, which navigateTo reloads, and screens without a parent close the panel through
     * resetState.
     */
    fun menu() {
        val flow = pendingFlow
        val menuScreen = Screen.WITHDRAWAL_DETAIL
        if (flow != null) {
            val screen = flow.route
            // The saved flow is used only when its list is still allowed and the current screen is
            // one of the three detail screens.
            if (isActionAvailable(screen) && uiState.value.screen in setOf(Screen.TRANSACTION, Screen.DEPOSIT_DETAIL, menuScreen)) {
                abortCounter()
                sourceId = null
                pendingFlow = null
                uiState.value = uiState.value.copy(
                    screen = screen,
                    walletActivity = null,
                    history = flow.history,
                    depositDetail = null,
                    proofPreview = null,
                    isRefreshing = flow.stale,
                    error = flow.error,
                    loadMoreFailed = flow.moreError,
                    historyStale = flow.changed,
                )
                return
            }
        }
        when (uiState.value.screen) {
            Screen.TRANSACTION, Screen.DEPOSITS, Screen.WITHDRAWALS -> {
                val screen = Screen.WALLET
                if (isActionAvailable(screen)) navigateTo(screen, null) else resetState()
            }
            Screen.DEPOSIT_FORM, Screen.QR -> navigateTo(Screen.ADD_FUNDS, null)
            Screen.DEPOSIT_DETAIL -> navigateTo(Screen.DEPOSITS, null)
            Screen.WITHDRAW -> {
                val retryOf = uiState.value.withdrawalDraft.editing
                // An edit form returns to the withdrawal detail of the request being edited; a new
                // withdrawal closes the panel.
                if (retryOf != null) navigateTo(menuScreen, retryOf.id) else resetState()
            }
            Screen.WITHDRAWAL_DETAIL -> navigateTo(Screen.WITHDRAWALS, null)
            else -> resetState()
        }
    }

    /**
     * True only when the journal belongs to the signed-in account, is neither restoring nor busy,
     * has safe storage and no open operations, no review is pending, and the screen is not loading
     * unless allowLoading is set. Form edits and the review builders check it first.
     */
    fun canSubmit(allowLoading: Boolean): Boolean {
        if (session?.customer?.id != null) {
            val operations = receiptSection.state
            if (operations.value.owner == session?.customer?.id) {
                if (!uiState.value.isLoading || allowLoading) {
                    if (!operations.value.restoring && !operations.value.busy && !operations.value.unsafeStorage &&
                        operations.value.openOperations().isEmpty() && uiState.value.pendingConfirmation == null
                    ) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * The counter is bumped before the cancel, so a fetch that resumes before noticing the
     * cancellation still fails isFundsRequestCurrent.
     */
    fun cancelReceiptLoad() {
        fundsRequestCount += 1
        receiptJob?.cancel()
        receiptJob = null
    }

    /**
     * Invalidates each load in flight by bumping requestId, cancels the form, wallet and QR jobs,
     * and clears the loading flags and any open review. The screen and its data stay as they are.
     * syncJob is not cancelled, but it finishes once the jobs it joins have completed their
     * cancellation.
     */
    fun abortCounter() {
        requestId += 1
        formJob?.cancel()
        formJob = null
        walletJob?.cancel()
        walletJob = null
        cancelReceiptLoad()
        submitting = false
        uiState.value = uiState.value.copy(
            isWalletLoading = false,
            isLoading = false,
            isQrLoading = false,
            isLoadingMore = false,
            pendingConfirmation = null,
        )
    }

    /**
     * Closes the panel after aborting the loads; the screen's data stays in the state until
     * navigateTo clears it.
     */
    fun resetState() {
        abortCounter()
        uiState.value = uiState.value.copy(isOpen = false)
    }

    /**
     * Both values must match, so a load started before a navigation, or for an account that has
     * since changed or signed out, counts as stale. A null session never matches a non-null
     * account id.
     */
    fun isCurrentRequest(accountId: String?, generation: Long): Boolean =
        requestId == generation && session?.customer?.id == accountId

    /**
     * The proof field counts as changed when the proof differs or the bytes array is a different
     * object; arrays are compared by reference, so a new array with identical contents still
     * clears the proof_id error.
     */
    fun updateDeposit(value: DepositDraft) {
        if (!canSubmit(false) || !isActionAvailable(Screen.DEPOSIT_FORM)) return
        val previous = uiState.value.depositDraft
        val changed = buildSet {
            if (previous.amount != value.amount) add("amount")
            if (previous.date != value.date) add("payment_date")
            if (previous.method != value.method) add("payment_method")
            if (previous.proof != value.proof || previous.bytes !== value.bytes) add("proof_id")
        }
        uiState.value = uiState.value.copy(error = null, depositDraft = value, fieldErrors = uiState.value.fieldErrors - changed)
    }

    /**
     * Returns field-to-key errors, empty when the draft is fine. With requireProof true an
     * uploaded proof is demanded (submitDeposit); with false, attached bytes not yet uploaded also
     * pass (prepareDeposit). With no deposit options, every method is invalid.
     */
    fun validateDeposit(requireProof: Boolean): Map<String, String> {
        val draft = uiState.value.depositDraft
        val amountCents = amountMinor(draft.amount)
        val date = runCatching { LocalDate.parse(draft.date) }.getOrNull()
        val today = dateProvider()
        val errors = buildMap<String, String> {
            if (amountCents == null) {
                put("amount", "payment_amount_invalid")
            } else {
                val minAmount = uiState.value.depositOptions?.minimum
                // && binds tighter than ||, so the amount fails when it is below the minimum or
                // outside ±1,000,000,000,000 paise. Example: a minimum of 50000 with amount "100"
                // gives 10000 and fails with payment_amount_limits.
                if (minAmount != null && amountCents < minAmount || amountCents !in -1_000_000_000_000L..1_000_000_000_000L) {
                    put("amount", "payment_amount_limits")
                }
            }
            // An unparsable or empty date fails, as do dates before 1000-01-01 and, when
            // dateProvider returns a date, any date after today.
            if (date == null || date < LocalDate.of(1000, 1, 1) || today != null && date > today) {
                put("payment_date", "payment_date_invalid")
            }
            val options = uiState.value.depositOptions
            if (options == null || options.distinctMethods().none { (it as ReceivingMethod).method == draft.method }) {
                put("payment_method", "payment_method_invalid")
            }
            if (draft.proof == null && (requireProof || draft.bytes == null)) {
                put("proof_id", "proof_required")
            }
        }
        return errors
    }

    fun cancelConfirmation() {
        uiState.value = uiState.value.copy(pendingConfirmation = null)
    }

    /**
     * Any field not listed, proof_id included, gets proof_invalid.
     */
    fun fieldErrorKey(field: String): String {
        when (field) {
            "amount" -> return "payment_amount_invalid"
            "payment_method" -> return "payment_method_invalid"
            "payment_date" -> return "payment_date_invalid"
            "account_detail" -> {
                if (uiState.value.withdrawalDraft.method == "upi") return "payee_upi_invalid"
                return "payee_mobile_invalid"
            }
            "account_name" -> return "payee_name_invalid"
        }
        return "proof_invalid"
    }

    /**
     * Appends the next page of the wallet or of the open history list, using the nextBefore cursor
     * of what is shown. It returns silently when there is no cursor, a load is running or the
     * action is unavailable. New ids must lie below the cursor, so a page cannot repeat rows
     * already shown. On success the new cursor replaces the old one, and if the list was cleared
     * meanwhile the page stands alone.
     */
    fun loadMoreHistory() {
        val account = session ?: return
        val accountId = account.customer.id
        val state = uiState.value
        val screen = state.screen
        val cursor = if (screen == Screen.WALLET) state.wallet?.nextBefore else state.history?.nextBefore
        if (cursor != null && !state.isLoadingMore && !state.isLoading && !state.isWalletLoading && isActionAvailable(screen)) {
            val generation = requestId
            uiState.value = state.copy(isLoadingMore = true, loadMoreFailed = false)
            // Runs as formJob, so refreshCurrentScreen returns early until the page arrives.
            formJob = viewModelScope.launch {
                try {
                    if (screen == Screen.WALLET) {
                        val page = apiService.wallet(accountId, cursor)
                        validateEntryIds(page.items, cursor)
                        if (!isCurrentRequest(accountId, generation)) return@launch
                        val wallet = uiState.value.wallet
                        uiState.value = uiState.value.copy(
                            wallet = wallet?.let { WalletPage(it.wallet, it.items + page.items, page.nextBefore) } ?: page,
                            isLoadingMore = false,
                        )
                    } else {
                        val kind = if (screen == Screen.DEPOSITS) "deposit" else "withdrawal"
                        val page = apiService.history(accountId, kind, state.activeFilter(), cursor)
                        validateTransactionIds(page.items, cursor)
                        if (!isCurrentRequest(accountId, generation)) return@launch
                        val history = uiState.value.history
                        uiState.value = uiState.value.copy(
                            history = history?.let { PaymentHistory(it.items + page.items, page.nextBefore) } ?: page,
                            isLoadingMore = false,
                        )
                    }
                } catch (failure: CancellationException) {
                    throw failure
                } catch (failure: Exception) {
                    handleRefreshFailure(failure, accountId, screen)
                    if (isCurrentRequest(accountId, generation)) {
                        uiState.value = uiState.value.copy(isLoadingMore = false, loadMoreFailed = true)
                    }
                }
            }
        }
    }

    /**
     * Pull-to-refresh entry. A history list that already has items is not reloaded; WALLET and a
     * closed panel reload the balance, and the other screens reload through refreshCurrentScreen.
     */
    fun refresh() {
        if (syncJob?.isActive == true) return
        val current = uiState.value
        if (current.isOpen) {
            val screen = current.screen
            if (screen != Screen.WALLET) {
                if (!isBalanceScreen(screen) || current.history == null) refreshCurrentScreen()
            } else {
                loadWallet(true)
            }
        } else {
            loadWallet(true)
        }
        // Stays active until the loads started above have finished.
        syncJob = viewModelScope.launch {
            // The job properties are read when this coroutine runs, so it waits for the loads
            // current at that moment; a null or finished job lets it go on at once.
            formJob?.join()
            walletJob?.join()
        }
    }

    /**
     * Opens a screen and starts its load. It bumps requestId and cancels running jobs so nothing
     * from the previous screen can land, resets the screen's data and flags, then calls
     * refreshCurrentScreen. DEPOSIT_FORM opens as ADD_FUNDS, while availability is checked for the
     * screen asked for.
     */
    fun navigateTo(target: Screen, transferId: String?) {
        if (!isActionAvailable(target)) return
        val depositForm = Screen.DEPOSIT_FORM
        val addFunds = Screen.ADD_FUNDS
        val targetScreen = if (target == depositForm) addFunds else target
        val current = uiState.value
        val deposits = Screen.DEPOSITS
        val withdrawals = Screen.WITHDRAWALS
        // Detail screens remember the list they were opened from so that going back can restore it.
        val caller = when (targetScreen) {
            Screen.TRANSACTION -> Screen.WALLET
            Screen.DEPOSIT_DETAIL -> deposits
            Screen.WITHDRAWAL_DETAIL -> withdrawals
            else -> null
        }
        // A list is saved for the way back only when going straight from it to its detail. Opening
        // DEPOSIT_DETAIL from DEPOSITS keeps that history; opening it from anywhere else saves
        // nothing.
        pendingFlow = if (caller != null && current.isOpen && current.screen == caller) {
            HistoryReturn(caller, current.history, current.error, current.isRefreshing, current.loadMoreFailed, current.historyStale)
        } else {
            null
        }
        if (isBalanceScreen(targetScreen)) {
            retryHandlers.keys.removeAll { key -> key.startsWith("${targetScreen.name}:") }
        }
        // The jobs are cancelled but not cleared. A cancelled job no longer reports active, so
        // refreshCurrentScreen at the end still starts the new load.
        requestId += 1
        formJob?.cancel()
        walletJob?.cancel()
        cancelReceiptLoad()
        sourceId = transferId
        submitting = false
        // History lists lose their timestamp; other screens carry it over.
        val historyUpdatedAt = if (targetScreen in setOf(deposits, withdrawals)) null else current.historyUpdatedAt
        // An empty deposit date is filled with today's date, or stays empty when there is none, on
        // opening Add Funds while add_funds is available.
        val depositDraft = if (targetScreen == addFunds && isActionAvailable(depositForm) && uiState.value.depositDraft.date.isEmpty()) {
            uiState.value.depositDraft.let { DepositDraft(it.amount, it.method, dateProvider()?.toString() ?: "", it.proof, it.bytes, it.mime) }
        } else {
            uiState.value.depositDraft
        }
        uiState.value = uiState.value.copy(
            isOpen = true,
            screen = targetScreen,
            isWalletLoading = false,
            walletActivity = null,
            history = null,
            depositDetail = null,
            proofPreview = null,
            isLoading = false,
            isRefreshing = false,
            error = null,
            // The QR screen shows the image Add Funds loaded.
            paymentQr = if (targetScreen == Screen.QR) current.paymentQr else null,
            isQrLoading = false,
            qrLoadFailed = false,
            isLoadingMore = false,
            loadMoreFailed = false,
            depositDraft = depositDraft,
            pendingConfirmation = null,
            historyUpdatedAt = historyUpdatedAt,
            fieldErrors = emptyMap(),
        )
        refreshCurrentScreen()
    }

    // Reloads the balance and, while another wallet screen is open, that screen too.
    fun refreshWallet() {
        loadWallet(true)
        if (uiState.value.isOpen && uiState.value.screen != Screen.WALLET) refreshCurrentScreen()
    }

    // Stops the loads in flight when the app leaves the foreground.
    fun resetFlow() = abortCounter()

    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /**
     * This and the other one-line members below delegate to the named method and return its result
     * unchanged.
     */
    fun applyFilter(value: PaymentHistoryFilters): Boolean = selectHistoryFilter(value)

    fun applyHistoryFilters(value: PaymentHistoryFilters): Boolean = selectHistoryFilter(value)

    fun areWithdrawalsOpen(): Boolean = isWithdrawalWindowOpen()

    fun withdrawalsOpen(): Boolean = isWithdrawalWindowOpen()

    fun isBeforeCutoff(): Boolean = isWithdrawalWindowOpen()

    fun isOnScreen(screen: Screen): Boolean = uiState.value.isOpen && uiState.value.screen == screen

    fun isShowing(screen: Screen): Boolean = isOnScreen(screen)

    fun onBack() = menu()

    // The withdrawal form is busy while anything keeps a submission from starting.
    fun isBusy(): Boolean = !canSubmit(false)

    fun refreshAddFunds() = refreshCurrentScreen()

    fun updateDepositDetails(value: DepositDraft) = updateDeposit(value)

    // After the proof upload is accepted, the deposit goes on to its review.
    fun resumePendingDeposit() = submitDeposit()

    // Sends the operation the journal shows as active once more.
    fun retryPayment() {
        // Returns quietly when no operation is active.
        val active = receiptSection.state.value.activeOperation() ?: return
        receiptSection.retryOperation(active.id)
    }

    // Handles a change of the operation journal (BidEventHandler kind 1).
    suspend fun handleBidEvent(value: FinancialState) {
        BidEventHandler(1, this).emit(value)
    }

    fun dismissReview() = cancelConfirmation()

    // Attached proof bytes are uploaded first; an uploaded proof goes straight to the review.
    fun prepareDeposit() {
        // validateDeposit(false) passes with bytes that are not uploaded yet. An uploaded proof
        // goes straight to submitDeposit; otherwise the bytes are queued as a proof_upload
        // operation, and its fresh key is recorded in proofRequestKey.
        if (!canSubmit(false)) return
        val errors = validateDeposit(false)
        if (errors.isNotEmpty()) {
            setFormErrors("deposit_validation", errors)
            return
        }
        val draft = uiState.value.depositDraft
        if (draft.proof != null) {
            submitDeposit()
        } else if (draft.bytes != null) {
            submitting = true
            val accountId = session?.customer?.id ?: return
            // The upload also needs the mime type stored by attachProof; without it nothing is
            // queued.
            if (canSubmit(false) && isActionAvailable(Screen.DEPOSIT_FORM) && draft.mime != null) {
                val requestKey = PaymentValidator.generateUuid()
                // The queued upload holds its own copy of the bytes.
                val upload = ApiRequest(accountId, requestKey, "proof_upload", "/api/v1/proofs", emptyMap(), draft.bytes.copyOf(), draft.mime)
                proofRequestKey = requestKey
                receiptSection.enqueueOperations(listOf(upload))
            }
        } else {
            uiState.value = uiState.value.copy(error = "deposit_validation")
        }
    }

    // Starts a new deposit from Add Funds once no operation is unfinished.
    fun newDeposit() {
        // Any open operation blocks a new deposit. Otherwise the draft is emptied, and navigateTo
        // fills in today's date again.
        if (receiptSection.state.value.openOperations().isNotEmpty()) return
        submitting = false
        uiState.value = uiState.value.copy(depositDraft = DepositDraft())
        navigateTo(Screen.ADD_FUNDS, null)
    }

    // Opens the withdrawal form prefilled from a pending withdrawal, to change it.
    fun editWithdrawal() {
        // Only a pending withdrawal can be edited. navigateTo runs before the draft is set, so the
        // form opens and its schedule load starts, and then the draft is filled: 123456 paise
        // shows as "1234.56", and a missing name or detail becomes empty text.
        val request = uiState.value.depositDetail?.request ?: return
        if (request.kind != "withdrawal" || request.status != "pending" || !isActionAvailable(Screen.WITHDRAW)) return
        withdrawFormVersion += 1
        navigateTo(Screen.WITHDRAW, null)
        require(request.amount in -1_000_000_000_000L..1_000_000_000_000L)
        val amount = BigDecimal.valueOf(request.amount, 2).toPlainString()
        uiState.value = uiState.value.copy(withdrawalDraft = WithdrawalDraft(amount, request.method, request.name ?: "", request.accountDetail ?: "", request, 208))
    }

    // Picks the payout method and fills in the destination saved for it, if any.
    fun selectMethod(method: String) {
        // Unknown methods are ignored. With a saved destination for the method, its name, detail
        // and version fill the form; without one they are empty and the version is 0.
        if (!canSubmit(false) || method !in PaymentValidator.providers) return
        withdrawFormVersion += 1
        val destination = uiState.value.withdrawalSchedule?.destinations?.firstOrNull { (it as Destination).method == method } as Destination?
        val draft = uiState.value.withdrawalDraft
        uiState.value = uiState.value.copy(
            error = null,
            withdrawalDraft = WithdrawalDraft(draft.amount, method, destination?.name ?: "", destination?.detail ?: "", false, draft.editing, destination?.version ?: 0, false),
            fieldErrors = uiState.value.fieldErrors - setOf("payment_method", "account_name", "account_detail"),
        )
    }

    // Lets the saved payout details be edited in the form.
    fun changeSaved() {
        if (!canSubmit(false)) return
        withdrawFormVersion += 1
        val draft = uiState.value.withdrawalDraft
        uiState.value = uiState.value.copy(withdrawalDraft = WithdrawalDraft.copy(draft, null, null, null, null, false, null, 0, true, 127))
    }

    // Drops the edits to the saved payout details and restores the saved ones.
    fun cancelSavedChanges() {
        if (!canSubmit(false)) return
        val draft = uiState.value.withdrawalDraft
        // Returns without changes when no destination is saved for the draft's method.
        val saved = uiState.value.withdrawalSchedule?.destinations?.firstOrNull { (it as Destination).method == draft.method } as Destination? ?: return
        withdrawFormVersion += 1
        uiState.value = uiState.value.copy(
            error = null,
            withdrawalDraft = WithdrawalDraft.copy(draft, null, null, saved.name, saved.detail, false, null, saved.version, false, 35),
            fieldErrors = uiState.value.fieldErrors - setOf("account_name", "account_detail"),
        )
    }

    // Builds a destination_save operation and opens its review; nothing is sent until confirmReview.
    fun reviewSaveDestination() {
        // The operation carries savedVersion as "version" together with the trimmed name and
        // detail; the method goes into the path.
        val accountId = session?.customer?.id ?: return
        val draft = uiState.value.withdrawalDraft
        if (!canSubmit(false) || !isActionAvailable(Screen.WITHDRAW)) return
        val errors = validateWithdrawal(draft)
        if (errors.isNotEmpty()) {
            setFormErrors("withdrawal_validation", errors)
            return
        }
        val fields = mapOf("version" to draft.savedVersion.toString(), "account_name" to draft.name.trim(), "account_detail" to draft.detail.trim())
        val request = ApiRequest(accountId, PaymentValidator.generateUuid(), "destination_save", "/api/v1/destinations/${draft.method}", fields)
        val destination = Destination(draft.method, draft.name.trim(), draft.detail.trim(), draft.savedVersion, true)
        uiState.value = uiState.value.copy(error = null, pendingConfirmation = FinancialReview("review_save_details", listOf(request), null, destination, 4), fieldErrors = emptyMap())
    }

    /**
     * Checks the withdrawal form, then checks it again against fresh withdrawal options (and, for
     * an edit, the current state of the request) before opening its review: a withdrawal_create,
     * or a withdrawal_edit of the pending request being changed, preceded by a destination_save
     * when the details are to be saved. Nothing is sent until confirmReview.
     */
    fun reviewWithdrawal() {
        if (!canSubmit(false) || !isActionAvailable(Screen.WITHDRAW)) return
        val accountId = session?.customer?.id ?: return
        val draft = uiState.value.withdrawalDraft
        // amountMinor gives paise: "12.5" is 1250 and "1e2" is 10000, while "12.345", non-numbers
        // and values beyond Long give null.
        val amountCents = amountMinor(draft.amount)
        // validateWithdrawal does not look at the amount, so an unparsable amount is reported
        // here.
        val errors = validateWithdrawal(draft).toMutableMap()
        if (amountCents == null) errors["amount"] = "payment_amount_invalid"
        if (amountCents == null || errors.isNotEmpty()) {
            setFormErrors("withdrawal_validation", errors)
            return
        }
        // Any earlier review still running is cancelled. The review keeps the generation of this
        // moment, so navigating away discards its result.
        val generation = requestId
        uiState.value = uiState.value.copy(isLoading = true, error = null, fieldErrors = emptyMap())
        formJob?.cancel()
        formJob = viewModelScope.launch { sendWithdrawalReview(draft, accountId, generation, amountCents) }
    }

    // The review's reads and checks, run as formJob (also by the screens' withdrawal submit action).
    suspend fun sendWithdrawalReview(draft: WithdrawalDraft, accountId: String, generation: Long, amountCents: Long) {
            try {
                // Each of the two reads is followed by a generation check. isLoading is cleared
                // before the outcome checks, the first matching branch decides the result, and
                // only the last branch opens a review.
                val schedule = apiService.withdrawalSchedule(accountId)
                if (!isCurrentRequest(accountId, generation)) return
                applySchedule(schedule)
                val editing = draft.editing
                val current = editing?.let { apiService.getLedger(accountId, "withdrawal", it.id) }
                if (!isCurrentRequest(accountId, generation)) return
                current?.let { updateTransaction(it.request) }
                uiState.value = uiState.value.copy(isLoading = false)
                when {
                    // An edit is checked against the request as it stands now.
                    current != null && current.request.status != "pending" ->
                        uiState.value = uiState.value.copy(error = "withdrawal_edit_closed", depositDetail = current)
                    // editing is non-null here because current is loaded only for an edit. A
                    // changed version reports withdrawal_edit_changed and rebuilds the draft from
                    // the current request.
                    current != null && current.request.version != editing.version -> uiState.value = uiState.value.copy(
                        error = "withdrawal_edit_changed",
                        withdrawalDraft = WithdrawalDraft.copy(draft, null, null, null, null, false, current.request, 0, false, 223),
                    )
                    !schedule.configured -> uiState.value = uiState.value.copy(error = "withdrawals_unconfigured")
                    // isWithdrawalWindowOpen reads the schedule applied just above, so the window
                    // is judged from the fresh server time.
                    !isWithdrawalWindowOpen() -> uiState.value = uiState.value.copy(error = "withdrawals_closed")
                    // The minimum, the maximum and the balance bound the amount; an edited request
                    // already holds its own amount.
                    schedule.minimum?.let { amountCents < it } == true || schedule.maximum?.let { amountCents > it } == true ||
                        amountCents > schedule.wallet.balance + (editing?.amount ?: 0L) ->
                        setFormErrors("withdrawal_validation", mapOf("amount" to "payment_amount_limits"))
                    else -> {
                        val fields = mapOf(
                            "amount" to BigDecimal.valueOf(amountCents, 2).toPlainString(),
                            "payment_method" to draft.method,
                            "account_name" to draft.name.trim(),
                            "account_detail" to draft.detail.trim(),
                        )
                        // The withdrawal comes first: the review and the submit read the first operation as the request.
                        val operations = buildList {
                            add(
                                if (editing == null) {
                                    ApiRequest(accountId, PaymentValidator.generateUuid(), "withdrawal_create", "/api/v1/withdrawals", fields)
                                } else {
                                    ApiRequest(accountId, PaymentValidator.generateUuid(), "withdrawal_edit", "/api/v1/withdrawals/${editing.id}/update", fields + ("version" to editing.version.toString()))
                                },
                            )
                            // The save uses the same trimmed name and detail as the withdrawal,
                            // with savedVersion as its version.
                            if (draft.save) {
                                val save = mapOf("version" to draft.savedVersion.toString(), "account_name" to draft.name.trim(), "account_detail" to draft.detail.trim())
                                add(ApiRequest(accountId, PaymentValidator.generateUuid(), "destination_save", "/api/v1/destinations/${draft.method}", save))
                            }
                        }
                        val payee = if (draft.save) Destination(draft.method, draft.name.trim(), draft.detail.trim(), draft.savedVersion, true) else null
                        // Example: balance 50000, editing a request of 20000, new amount 60000.
                        // The limit check allows up to 70000, and balanceAfter is 50000 + 20000 -
                        // 60000 = 10000.
                        val balanceAfter = schedule.wallet.balance + (editing?.amount ?: 0L) - amountCents
                        uiState.value = uiState.value.copy(pendingConfirmation = FinancialReview("review_withdrawal", operations, amountCents, balanceAfter, payee))
                    }
                }
            } catch (failure: CancellationException) {
                throw failure
            } catch (failure: Exception) {
                handleRefreshFailure(failure, accountId, Screen.WITHDRAW)
                // Any failure, including one in the schedule read, ends as wallet_read_failed on
                // the withdrawal form while the review is still current.
                if (isCurrentRequest(accountId, generation)) uiState.value = uiState.value.copy(isLoading = false, error = "wallet_read_failed")
            }
    }

    // Amounts are typed in rupees with at most two decimals; the requests carry paise.
    private fun amountMinor(text: String): Long? = runCatching { BigDecimal(text).movePointRight(2).longValueExact() }.getOrNull()

    // Sends the cancellation of the pending withdrawal being shown (a review does not send one).
    fun cancelWithdrawal() {
        // Enqueued directly, without a review, and it carries the shown request's version.
        // confirmReview refuses any review that holds a withdrawal_cancel, so in this class this
        // is the path that queues one.
        if (!canSubmit(false) || !isActionAvailable(Screen.WITHDRAWAL_DETAIL)) return
        val accountId = session?.customer?.id ?: return
        val request = uiState.value.depositDetail?.request ?: return
        if (request.kind != "withdrawal" || request.status != "pending") return
        val cancel = ApiRequest(accountId, PaymentValidator.generateUuid(), "withdrawal_cancel", "/api/v1/withdrawals/${request.id}/cancel", mapOf("version" to request.version.toString()))
        cancelRequestKey = cancel.id
        receiptSection.enqueueOperations(listOf(cancel))
    }

    /**
     * Sends the reviewed operations. Each failed check writes one error key and stops; nothing is
     * queued unless every check passes.
     */
    fun confirmReview() {
        val review = uiState.value.pendingConfirmation ?: return
        val operations = review.operations
        // A withdrawal cancellation is not sent from a review.
        if (operations.any { it.kind == "withdrawal_cancel" }) {
            uiState.value = uiState.value.copy(error = "feature_restricted", pendingConfirmation = null)
            return
        }
        val accountId = session?.customer?.id ?: return
        val journal = receiptSection.state.value
        // The journal must belong to the signed-in account, each operation must be built for that
        // account, and the journal must be idle, with safe storage and nothing open; otherwise the
        // review is dropped with operation_unknown.
        if (journal.owner != accountId || operations.any { it.owner != accountId } ||
            journal.busy || journal.restoring || journal.unsafeStorage || journal.openOperations().isNotEmpty()
        ) {
            uiState.value = uiState.value.copy(error = "operation_unknown", pendingConfirmation = null)
            return
        }
        // The window is judged again at confirm time, because time has passed since the review was
        // opened.
        if (operations.any { it.kind in setOf("withdrawal_create", "withdrawal_edit") } && !areWithdrawalsOpen()) {
            uiState.value = uiState.value.copy(error = "withdrawals_closed", pendingConfirmation = null)
            return
        }
        // The capability follows the last operation: [withdrawal_create, destination_save] ends in
        // destination_save and needs withdrawals, and a lone deposit_create needs add_funds.
        val last = operations.last()
        val section = if (last.kind.contains("deposit")) "add_funds" else "withdrawals"
        if (session?.access?.hasCapability(section) != true) {
            uiState.value = uiState.value.copy(error = "feature_restricted", pendingConfirmation = null)
            return
        }
        // Every deposit must use a payment method that is offered now.
        if (operations.any { it.kind == "deposit_create" }) {
            val options = uiState.value.depositOptions
            // While the form is loading or refreshing, or the options are missing or invalid, no
            // method counts as offered, so any deposit is rejected.
            val offered = if (uiState.value.isLoading || uiState.value.isRefreshing || options == null || !options.isValid()) emptyList() else options.distinctMethods().map { (it as ReceivingMethod).method }
            if (operations.any { it.kind == "deposit_create" && it.fields["payment_method"] !in offered }) {
                uiState.value = uiState.value.copy(pendingConfirmation = null)
                setFormErrors("deposit_validation", mapOf("payment_method" to "payment_method_invalid"))
                return
            }
        }
        // Keys are recorded before enqueueing: depositRequestKey from a final deposit_create,
        // withdrawalRequestKey from the first withdrawal operation, and lastWithdrawal pairs a
        // destination_save id with the current form version.
        uiState.value = uiState.value.copy(error = null, pendingConfirmation = null)
        if (last.kind == "deposit_create") depositRequestKey = last.id
        operations.firstOrNull { it.kind in setOf("withdrawal_create", "withdrawal_edit", "withdrawal_cancel") }?.let { withdrawalRequestKey = it.id }
        operations.firstOrNull { it.kind == "destination_save" }?.let { lastWithdrawal = SubmittedDestination(it.id, withdrawFormVersion) }
        receiptSection.enqueueOperations(operations)
    }

    // Opens the proof of the deposit being shown.
    fun previewRequestProof() = loadDepositProof()
}
