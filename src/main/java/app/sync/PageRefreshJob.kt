package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Changes the password. On success chatApi (passwordChanged) ends the session. A definite
 * rejection restores the typed fields and reports the error; a failure without a definite answer
 * (no reply or a 5xx) leaves the result unknown, and the screen then offers "Log in again".
 */
internal class PageRefreshJob(
    private val store: SupportViewModel,
    private val owner: String,
    private val password: ErrorInfo,
    private val state: AccountSupportState,
    private val requestVersion: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.repository.changePassword(owner, password.currentPassword, password.newPassword, password.passwordConfirmation)
            if (store.isCurrentRequest(owner, requestVersion)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { store.chatApi.invoke(owner, it) }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (store.isCurrentRequest(owner, requestVersion)) {
                if (error !is ApiException || error.code >= 500) {
                    store.uiState.value = store.uiState.value.copy(passwordUnknown = true)
                } else {
                    store.uiState.value = store.uiState.value.copy(password = password)
                    store.handleFailure(owner, error)
                }
            }
        } finally {
            if (store.isCurrentRequest(owner, requestVersion)) {
                store.uiState.value = store.uiState.value.copy(busy = false)
            }
        }
    }
}
