/*
 * Restores the stored session: applies a saved locale, reads the session on the IO dispatcher,
 * shows login when it is missing or unreadable, clears it when expired, and otherwise installs it
 * and fetches state.
 */
package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SessionViewModel.loadSession() {
    val storedLanguage = runCatching {
        withContext(Dispatchers.IO) { tokenStore.readLocale() }
    }.getOrNull()
    // Only a supported stored locale is kept; a failed read leaves null, so the locale falls back
    // to en.
    pendingQueryLocale = storedLanguage?.takeIf(SupportedLanguages::isSupported)
    state.value = state.value.copy(locale = pendingQueryLocale ?: "en")
    val stored = try {
        withContext(Dispatchers.IO) { store.read() }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Unreadable storage is cleared and the state starts over.
        runCatching { store.clear() }
        state.value = AuthState(screen = Screen.LOGIN, errorKey = "storage_read", locale = state.value.locale)
        return
    }
    if (stored == null) {
        state.value = state.value.copy(screen = Screen.LOGIN)
        return
    }
    // An expiry at exactly now already counts as expired.
    if (!stored.expiresAt.isAfter(Instant.now(clock))) {
        clearSessionValue("session_expired")
        return
    }
    session = stored
    state.value = state.value.copy(locale = pendingQueryLocale ?: stored.identity.customer.locale)
    fetchState(true)
}
