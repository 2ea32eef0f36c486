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

/**
 * Holds the sign-in UI state; eventCounter ids let async results detect that a newer event or
 * session has made them stale.
 */
class SessionViewModel(
    private val repository: SupportApi,
    private val store: KeyedStore,
    private val tokenStore: RealtimeClient,
) : ViewModel() {
    private val clock: Clock = Clock.systemUTC()
    private var pollJob: Job? = null
    private var refreshJob: Job? = null
    private val uiStateValue = MutableStateFlow(AuthState())
    val uiStateReadOnly: StateFlow<AuthState> = uiStateValue.asStateFlow()
    private var session: Session? = null
    var pendingValue: String? = null
    private var eventCounter: Long = 0
    private val eventLog = Mutex()

    /**
     * fetchState returns at once while there is no session, so only the 1000 ms loop starts here.
     */
    init { viewModelScope.launch { startPolling() } }

    fun onEvent(block: suspend () -> Boolean) {
        // Ignored while a load or code submission is running, and once a session exists.
        if (uiStateValue.value.isLoading || uiStateValue.value.isSubmittingCode || session != null) return
        val id = ++eventCounter
        uiStateValue.value = uiStateValue.value.copy(isLoading = true, message = null, errors = emptyList())
        viewModelScope.launch {
            block()
        }
    }

    /**
     * Always resets the state, keeping only message and rememberedValue, before clearing storage
     * on the IO dispatcher.
     */
    suspend fun clearSessionValue(value: String) {
        val id = ++eventCounter
        session = null
        uiStateValue.value = AuthState(message = value, rememberedValue = uiStateValue.value.rememberedValue)
        val cleared = withContext(Dispatchers.IO) { store.clear() }
        // A newer event or a new session makes this result stale.
        if (id == eventCounter && session == null) {
            // A failed clear reports "storage_clear" in place of the given message.
            uiStateValue.value = uiStateValue.value.copy(isLoading = false, message = if (!cleared) "storage_clear" else value)
        }
    }

    fun onCodeEntered(value: String) {
        // Only one submission at a time, and only for supported values.
        if (!SupportedLanguages.isSupported(value) || uiStateValue.value.isSubmittingCode) return
        uiStateValue.value = uiStateValue.value.copy(isSubmittingCode = true)
        viewModelScope.launch {
            repository.submitCode(value)
        }
    }

    fun retryVerification() {
        val value = session ?: return
        if (uiStateValue.value.isLoading) return
        val id = ++eventCounter
        // Cancel any running refresh so it cannot race the verification.
        refreshJob?.cancel()
        uiStateValue.value = uiStateValue.value.copy(isLoading = true)
        viewModelScope.launch {
            repository.verifySession(value)
        }
    }

    fun selectMethod(screen: Screen) {
        if (uiStateValue.value.isLoading) return
        // A null config or features counts as disabled, because only an explicit true passes.
        if (screen == Screen.ACCOUNT && uiStateValue.value.config?.features?.isEnabled("account") != true) return
        uiStateValue.value = uiStateValue.value.copy(screen = screen, message = null, errors = emptyList())
        if (screen == Screen.PASSWORD_HELP) viewModelScope.launch {
            repository.fetchSupportContacts()
        }
    }

    fun startPolling() {
        // At most one poll loop at a time.
        if (pollJob?.isActive == true) return
        fetchState(false)
        pollJob = viewModelScope.launch {
            while (true) {
                delay(1000)
            }
        }
    }

    fun fetchState(force: Boolean) {
        val value = session ?: return
        if (refreshJob?.isActive == true || uiStateValue.value.isLoading) return
        // Reads the counter without incrementing it, so a refresh never makes other events stale.
        val id = eventCounter
        uiStateValue.value = uiStateValue.value.copy(isRefreshing = true)
        refreshJob = viewModelScope.launch {
            repository.refreshSession(value, force)
        }
    }

    suspend fun checkSessionExpired(input: String) {
        // Without a session the id is null, so nothing is cleared.
        if (session?.identity?.customer?.id != input) return
        clearSessionValue("session_expired")
    }

    fun getTokenFor(owner: String): String {
        val value = session ?: throw ApiException(401, "SESSION_EXPIRED", emptyList())
        // A token is refused for another owner and at or after expiresAt, so an expiresAt equal to
        // now already counts as expired.
        if (value.identity.customer.id != owner || value.expiresAt <= Instant.now(clock)) throw ApiException(401, "SESSION_EXPIRED", emptyList())
        return value.token
    }
}
