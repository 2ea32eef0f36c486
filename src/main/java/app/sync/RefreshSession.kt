/*
 * Refreshes an active session's identity from the repository, persists it, and rebuilds the UI
 * state from the outcome. After each suspension, started is compared with eventCounter and the
 * session token with the active one, so a superseded refresh returns without changing state.
 * Errors other than cancellation become an error key instead of propagating.
 */
package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SessionViewModel.refreshSession(
    active: Session,
    started: Long,
    keepSignedInOnError: Boolean,
) {
    var refreshed: Session? = null
    var failure: Exception? = null
    try {
        if (!active.expiresAt.isAfter(Instant.now(clock))) {
            clearSessionValue("session_expired")
            return
        }
        val identity = repository.fetchSession(active.token)
        // A different customer id is handled like an expired token: the 401 clears the session
        // below.
        if (identity.customer.id != active.identity.customer.id) {
            throw ApiException(401, "IDENTITY_MISMATCH", emptyMap<String, String>())
        }
        if (started != eventCounter || session?.token != active.token) return
        // Customer or settings versions older than the active session's count as a failed refresh,
        // leaving the active identity in use.
        if (
            identity.customer.version < active.identity.customer.version ||
            identity.access.settingsVersion < active.identity.access.settingsVersion
        ) {
            throw ApiException(503, "STALE_ACCESS", emptyMap<String, String>())
        }
        val next = Session(active.token, active.expiresAt, identity)
        refreshed = next
        try {
            withContext(Dispatchers.IO) { store.write(next) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A session that could not be written is dropped from storage.
            runCatching { store.clear() }
            throw SessionStorageException()
        }
        if (started != eventCounter || session?.token != active.token) return
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        failure = error
    }
    if (started != eventCounter) return
    if (failure is ApiException && failure.code == 401) {
        clearSessionValue("session_expired")
        return
    }
    // After a storage write failure refreshed is already set, so the new identity stays in memory
    // although storage was cleared.
    refreshed?.let { session = it }
    val target = refreshed ?: active
    val current = state.value
    val sameAccount = current.identity?.customer?.id == active.identity.customer.id
    // Identity is dropped only on failure without keepSignedInOnError for another account; SPLASH,
    // or ACCOUNT lacking the capability, becomes HOME.
    state.value = current.copy(
        identity = target.identity.takeIf { refreshed != null || keepSignedInOnError || sameAccount },
        screen = current.screen
            .takeIf { it != Screen.SPLASH && (it != Screen.ACCOUNT || target.identity.access.hasCapability("account")) }
            ?: Screen.HOME,
        isRefreshing = false,
        isLoading = false,
        errorKey = when (failure) {
            null -> null
            is SessionStorageException -> "storage_write"
            else -> "refresh_failed"
        },
        errorVisible = failure != null,
    )
}
