/*
 * Loads saved account data and merges it into a UI state flow when a restore request finishes,
 * keeping any preference drafts the user has changed. The local read runs under the request
 * tracker's lock. Each state write first checks isCurrentRequest, so a superseded session or
 * timestamp leaves the state alone. A failure sets an error code, and the finally block clears the
 * restoring flag.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class DraftSaveCoroutine(
    private val timestamp: Long,
    private val repository: SupportViewModel,
    private val sessionId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sessionId = sessionId
        val timestamp = timestamp
        val repository = repository
        val state = repository.uiState
        val localStateRepository = repository.settingsStore
        try {
            val data = repository.requestTracker.withLock {
                localStateRepository.readAccountLocal(sessionId)
            }
            // Checked after the lock is released, because another request may have replaced this
            // one while it waited.
            if (repository.isCurrentRequest(sessionId, timestamp)) {
                val current = state.value
                val remoteTicket = data.ticket
                val remoteShowClosePrompt = data.bidVoice
                val remoteClosePromptSkip = data.resultVoice
                // A saved ticket moves the NEW_TICKET page to TICKET_RECOVERY. With no ticket, or
                // on any other page, the current page stays.
                val ticketStatus = if (remoteTicket != null && state.value.page == AccountSection.NEW_TICKET) AccountSection.TICKET_RECOVERY else state.value.page
                // A preference the user changed since the last save wins over the saved one
                val showClosePrompt = current.bidVoiceDraft
                // For example, enabled true and draft false keeps the draft false. If draft and
                // enabled match, the saved value is used instead.
                val effectiveShowClosePrompt = if (showClosePrompt != current.bidVoiceEnabled) showClosePrompt else remoteShowClosePrompt
                val skipClosePromptPreference = current.resultVoiceDraft
                val effectiveClosePromptSkip = if (skipClosePromptPreference != current.resultVoiceEnabled) skipClosePromptPreference else remoteClosePromptSkip
                state.value = current.copy(
                    page = ticketStatus,
                    ticketIntent = remoteTicket,
                    bidVoiceEnabled = remoteShowClosePrompt,
                    bidVoiceDraft = effectiveShowClosePrompt,
                    resultVoiceEnabled = remoteClosePromptSkip,
                    resultVoiceDraft = effectiveClosePromptSkip,
                    storageReady = true,
                )
            }
        } catch (exception: Exception) {
            if (repository.isCurrentRequest(sessionId, timestamp)) {
                state.value = state.value.copy(
                    error = "LOCAL_SAVE_FAILED",
                )
            }
        } finally {
            // Runs after both success and the catch branch, so the restoring flag is cleared on
            // either path.
            if (repository.isCurrentRequest(sessionId, timestamp)) {
                state.value = state.value.copy(
                    restoring = false,
                )
            }
        }
    }
}
