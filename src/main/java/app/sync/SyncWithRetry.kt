/*
 * Clears the owner's stored pending ticket intent under the requestTracker lock, then, if this
 * request is still current, opens the new-ticket page with a fresh or kept draft.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class SyncWithRetry(
    private val repository: SupportViewModel,
    private val request: TicketIntent,
    private val sinceMillis: Long,
    private val preserveState: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            repository.requestTracker.withLock {
                val record = repository.settingsStore.readAccountLocal(request.owner)
                // The stored pending intent must still be the one this request was made for.
                require(record.ticket?.id == request.id)
                // Holding the lock keeps this read, check and write from interleaving with other
                // holders of requestTracker.
                repository.settingsStore.writeAccountLocal(request.owner, AccountLocal.copy(record, false, emptyList<Any?>(), null, false, false, 27))
            }
            // Every UI write is gated on isCurrentRequest, so a stale request leaves a newer one's
            // state alone.
            if (SupportViewModel.isCurrentRequest(repository, request.owner, sinceMillis)) {
                repository.uiState.value = repository.uiState.value.copy(
                    page = AccountSection.NEW_TICKET,
                    ticketDraft = if (preserveState) request.draft else TicketDraft(),
                    ticketIntent = null,
                    error = null,
                    fields = emptyMap<Any?, Any?>(),
                )
            }
        } catch (e: Exception) {
            // A failed require or storage call lands here, and is reported only for a current
            // request.
            if (SupportViewModel.isCurrentRequest(repository, request.owner, sinceMillis)) repository.handleError(
                request.owner,
                e,
                false,
            )
        } finally {
            // busy is cleared after success or failure, again only when current.
            if (SupportViewModel.isCurrentRequest(repository, request.owner, sinceMillis)) {
                repository.uiState.value = repository.uiState.value.copy(busy = false)
            }
        }
    }
}
