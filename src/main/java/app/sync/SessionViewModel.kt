/*
 * Holds the sign-in session and publishes its UI state through one shared flow. User actions
 * launch coroutines in viewModelScope that call helpers such as applySession, refreshSession and
 * logoutAndClear. Each action bumps eventCounter and passes the id to its helper.
 * clearSessionValue compares its id with the counter afterwards so that a stale result is dropped.
 * At most one refresh job is tracked at a time, and ending a session resets the state before
 * clearing storage on the IO dispatcher.
 */
package app.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.betting.KeyedStore
import app.betting.SupportApi
import app.ui.RealtimeClient
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SessionViewModel(
    internal val repository: SupportApi,
    internal val store: KeyedStore,
    internal val tokenStore: RealtimeClient,
) : ViewModel(), androidx.lifecycle.T_2 {
    internal val clock: Clock = Clock.systemUTC()
    @JvmField var pollJob: Job? = null
    private var refreshJob: Job? = null
    private val uiStateValue = f2.E_2(AuthState())
    val uiStateReadOnly: StateFlow<AuthState> = uiStateValue.asStateFlow()
    /**
     * uiStateValue, state and uiState are the same object, so writes through any of them reach
     * uiStateReadOnly.
     */
    @JvmField val state: f2.E_2<AuthState> = uiStateValue
    @JvmField internal val uiState: f2.E_2<AuthState> = uiStateValue
    var session: Session? = null
    var pendingValue: String? = null
    internal var pendingQueryLocale: String? = null
    /**
     * Raised by onEvent, clearSessionValue, retryVerification and logout. fetchState only reads
     * it, so a background refresh never makes an action stale.
     */
    internal var eventCounter: Long = 0
    internal val mutex = Mutex()

    /**
     * The stored session is loaded first; fetchState returns at once while there is no session, so
     * then only the refresh loop starts here.
     */
    init { viewModelScope.launch { loadSession(); startPolling() } }

    fun onEvent(block: suspend () -> Session) {
        // Ignored while loading, while submitting, or when already signed in, so a repeated tap
        // cannot start a second sign-in.
        if (uiStateValue.value.isLoading || uiStateValue.value.isSubmitting || session != null) return
        val id = ++eventCounter
        uiStateValue.value = uiStateValue.value.copy(isLoading = true, errorKey = null, fieldErrors = emptyMap())
        viewModelScope.launch {
            applySession(this@SessionViewModel, id, block)
        }
    }

    /**
     * Always resets the state to LOGIN, keeping only the message and locale, before clearing storage
     * on the IO dispatcher.
     */
    suspend fun clearSessionValue(value: String) {
        val id = ++eventCounter
        session = null
        uiStateValue.value = AuthState(screen = Screen.LOGIN, isLoading = true, errorKey = value, locale = uiStateValue.value.locale)
        // tokenCleanup yields a Boolean. If it is false, the error key shown becomes storage_clear
        // instead of the given reason.
        val cleared = withContext(Dispatchers.IO) { tokenCleanup(this@SessionViewModel) }
        // A newer event or a new session makes this result stale.
        if (id == eventCounter && session == null) {
            uiStateValue.value = uiStateValue.value.copy(isLoading = false, errorKey = if (!cleared) "storage_clear" else value)
        }
    }

    fun onCodeEntered(value: String) {
        if (!SupportedLanguages.isSupported(value) || uiStateValue.value.isSubmitting) return
        // Set before launching so that a repeat call is rejected while this value is being saved.
        uiStateValue.value = uiStateValue.value.copy(isSubmitting = true)
        viewModelScope.launch {
            savePendingValue(this@SessionViewModel, value)
        }
    }

    fun retryVerification() {
        val value = session ?: return
        if (uiStateValue.value.isLoading) return
        val id = ++eventCounter
        // The running refresh is cancelled so that this forced refresh is the only one in flight.
        refreshJob?.cancel()
        uiStateValue.value = uiStateValue.value.copy(isLoading = true)
        refreshJob = viewModelScope.launch {
            refreshSession(value, id, true)
        }
    }

    fun selectMethod(screen: Screen) {
        if (uiStateValue.value.isLoading) return
        // A null identity counts as disabled, because only an explicit true passes.
        if (screen == Screen.ACCOUNT && uiStateValue.value.identity?.access?.hasCapability("account") != true) return
        uiStateValue.value = uiStateValue.value.copy(screen = screen, errorKey = null, fieldErrors = emptyMap())
        // Only PASSWORD_HELP loads extra data when it is selected.
        if (screen == Screen.PASSWORD_HELP) viewModelScope.launch {
            loadStateUpdate(this@SessionViewModel)
        }
    }

    fun startPolling() {
        // While the loop is alive, a repeat call does nothing, not even the initial fetchState.
        if (pollJob?.isActive == true) return
        fetchState(false)
        pollJob = viewModelScope.launch {
            periodicRefresh(this@SessionViewModel)
        }
    }

    fun fetchState(force: Boolean) {
        val value = session ?: return
        // A refresh is skipped while another runs or an action is loading. It reuses the current
        // eventCounter instead of bumping it.
        if (refreshJob?.isActive == true || uiStateValue.value.isLoading) return
        val id = eventCounter
        uiStateValue.value = uiStateValue.value.copy(isRefreshing = true)
        refreshJob = viewModelScope.launch {
            refreshSession(value, id, force)
        }
    }

    suspend fun checkSessionExpired(input: String) {
        // Only a rejection for the customer currently signed in ends the session. A 401 for any
        // other owner is ignored.
        if (session?.identity?.customer?.id != input) return
        clearSessionValue("session_expired")
    }

    fun getTokenFor(owner: String): String {
        val value = session ?: throw ApiException(401, "SESSION_EXPIRED", emptyMap<String, String>())
        // Throws the same 401 for a different owner or an expired session. For example, expiresAt
        // equal to now already counts as expired.
        if (value.identity.customer.id != owner || value.expiresAt <= Instant.now(clock)) throw ApiException(401, "SESSION_EXPIRED", emptyMap<String, String>())
        return value.token
    }

    internal fun tokenFor(owner: String): String = getTokenFor(owner)

    // Bound into the other view models and called on a 401 for that owner.
    internal suspend fun rejectedSession(owner: String) = checkSessionExpired(owner)

    internal suspend fun passwordChanged(owner: String) {
        // As with rejections, only the signed-in customer's own password change ends the session.
        if (session?.identity?.customer?.id == owner) endSession("password_changed")
    }

    suspend fun endSession(reason: String) = clearSessionValue(reason)

    /**
     * locale, navigate, refresh and refreshSession add no logic of their own. refreshSession
     * always forces.
     */
    fun locale(value: String) = onCodeEntered(value)

    fun logout() {
        val value = session ?: return
        if (uiStateValue.value.isLoading) return
        val id = ++eventCounter
        // Cancelling the refresh keeps a late refresh result from landing after logout has begun.
        refreshJob?.cancel()
        uiStateValue.value = uiStateValue.value.copy(isLoading = true)
        viewModelScope.launch { logoutAndClear(this@SessionViewModel, value, id) }
    }

    fun navigate(screen: Screen) = selectMethod(screen)

    fun refresh(force: Boolean) = fetchState(force)

    fun refreshSession() = fetchState(true)
}
