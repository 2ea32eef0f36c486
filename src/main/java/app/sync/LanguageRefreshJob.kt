package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the update policy when the screen starts (and on checkUpdate). The result applies only
 * while the owner and request version are unchanged; a failure sets updateError.
 */
internal class LanguageRefreshJob(
    private val request: Long,
    private val store: SupportViewModel,
    private val owner: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val policy = store.repository.fetchUpdatePolicy()
            if (store.isCurrentRequest(owner, request)) {
                store.uiState.value = store.uiState.value.copy(updatePolicy = policy, updateError = false)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (store.isCurrentRequest(owner, request)) {
                store.uiState.value = store.uiState.value.copy(updateError = true)
            }
        }
    }
}
