package app.sync

import kotlinx.coroutines.sync.withLock

class DraftSaveCoroutine(
    private val timestamp: Long,
    private val repository: SupportViewModel,
    private val sessionId: String,
) {
    suspend fun invoke() {
        val sessionId = sessionId
        val timestamp = timestamp
        val repository = repository
        val state = repository.uiState
        val localStateRepository = repository.settingsStore
        try {
            val data = repository.mutex.withLock {
                localStateRepository.saveDraft(sessionId)
            }
            // Results from a save that is no longer the current request for this session and
            // timestamp are dropped, so a stale save cannot overwrite newer state.
            if (repository.isCurrentRequest(sessionId, timestamp)) {
                val current = state.value
                val remoteTicket = data.ticket
                val remoteShowClosePrompt = data.showClosePrompt
                val remoteClosePromptSkip = data.skipClosePromptPreference
                // A recovered ticket moves only NEW_TICKET to TICKET_RECOVERY; any other status is
                // kept.
                val ticketStatus = if (remoteTicket != null && state.value.status == TicketStatus.NEW_TICKET) TicketStatus.TICKET_RECOVERY else state.value.status
                // A preference the user changed since the last save wins over the saved one
                val showClosePrompt = current.showClosePrompt
                val effectiveShowClosePrompt = if (showClosePrompt != current.savedShowClosePrompt) showClosePrompt else remoteShowClosePrompt
                val skipClosePromptPreference = current.skipClosePromptPreference
                val effectiveClosePromptSkip = if (skipClosePromptPreference != current.savedSkipClosePromptPreference) skipClosePromptPreference else remoteClosePromptSkip
                // The saved fields take the stored values, so a later user change is detected
                // against them on the next save.
                state.value = current.copy(
                    status = ticketStatus,
                    recoveredTicket = remoteTicket,
                    savedShowClosePrompt = remoteShowClosePrompt,
                    showClosePrompt = effectiveShowClosePrompt,
                    savedSkipClosePromptPreference = remoteClosePromptSkip,
                    skipClosePromptPreference = effectiveClosePromptSkip,
                    closePromptPreferencesLoaded = true,
                )
            }
        } catch (exception: Exception) {
            if (repository.isCurrentRequest(sessionId, timestamp)) {
                state.value = state.value.copy(
                    errorMessage = "LOCAL_SAVE_FAILED",
                )
            }
        } finally {
            // Runs after success or failure; a newer request keeps its own saving flag.
            if (repository.isCurrentRequest(sessionId, timestamp)) {
                state.value = state.value.copy(
                    isDraftSaving = false,
                )
            }
        }
    }
}
