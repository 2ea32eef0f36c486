package app.sync

import kotlinx.coroutines.sync.withLock

internal class SyncWithRetry(
    private val repository: SupportViewModel,
    private val request: TicketIntent,
    private val sinceMillis: Long,
    private val preserveState: Boolean,
) {

    suspend fun run() {
        try {
            // Reading, checking and clearing the pending intent happen under one lock, so two
            // requests cannot both clear it.
            repository.requestTracker.withLock {
                val record = repository.localRepository.runOnIo(request.owner)
                // The stored pending intent must still be the one this request was made for.
                require(record.pendingIntent?.id == request.id)
                repository.localRepository.submitTicket(request.owner, record.copy(pendingIntent = null))
            }
            // Every UI update here runs only while this request is still current for the owner, so
            // a stale result changes nothing.
            if (SupportViewModel.isCurrentRequest(repository, request.owner, sinceMillis)) {
                repository.uiState.value = repository.uiState.value.copy(
                    page = AccountSection.NEW_TICKET,
                    ticketDraft = if (preserveState) request.draft else TicketDraft(),
                    selectedTicket = null,
                    errorMessage = null,
                    fieldErrors = emptyMap(),
                )
            }
        } catch (e: Exception) {
            if (SupportViewModel.isCurrentRequest(repository, request.owner, sinceMillis)) repository.handleError(
                request.owner,
                e,
                refreshAlert = false,
            )
        } finally {
            // A stale request also leaves busy alone, because a newer request owns it.
            if (SupportViewModel.isCurrentRequest(repository, request.owner, sinceMillis)) {
                repository.uiState.value = repository.uiState.value.copy(busy = false)
            }
        }
    }
}
