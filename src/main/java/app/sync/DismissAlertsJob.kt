package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Marks alerts read on the server one by one, applying each reply through selectAlert. A null
 * list means every unread alert of the loaded batch; when more alerts remain after that batch the
 * notice is PARTIAL_READ, otherwise READ_SAVED.
 */
internal class DismissAlertsJob(
    private val alerts: List<*>?,
    private val store: SupportViewModel,
    private val owner: String,
    private val request: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val targets = (alerts ?: store.uiState.value.alerts?.items.orEmpty()).map { it as CustomerAlert }.filter { !it.read }
            for (alert in targets) {
                val updated = store.repository.markNotificationRead(owner, alert)
                if (!store.isCurrentRequest(owner, request)) return
                SupportViewModel.selectAlert(store, updated)
                store.uiState.value = store.uiState.value.copy(readProgress = store.uiState.value.readProgress + 1)
            }
            if (store.isCurrentRequest(owner, request)) {
                val list = store.uiState.value.alerts
                val more = alerts == null && list != null && (list.next != null || list.unread > 0)
                store.uiState.value = store.uiState.value.copy(notice = if (more) "PARTIAL_READ" else "READ_SAVED")
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (store.isCurrentRequest(owner, request)) store.handleFailure(owner, error)
        } finally {
            if (store.isCurrentRequest(owner, request)) {
                store.uiState.value = store.uiState.value.copy(busy = false)
            }
        }
    }
}
