package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class JournalUploadJob(
    private val session: FinancialState,
    private val items: List<ApiRequest>,
    private val repository: OperationManager,
    private val key: String,
    private val retentionMs: Long
) {
    suspend fun run() {
        try {
            // With 45 session operations and 2 items, this yields 32 entries: operations 16 to 45,
            // then both items.
            val all = session.operations.takeLast(30) + items
            repository.remoteApi.saveListSuspend(key, all)
            if (!repository.isRevisionCurrent(key, retentionMs)) {
                return
            }
            // An empty items list throws here, and the generic catch turns that into the
            // journal_unavailable error.
            val next = items.first()
            repository.stateFlow.update { it.copy(operationQueue = all, activeOperationId = next.id) }
            repository.processOperation(next, retentionMs)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            if (repository.isRevisionCurrent(key, retentionMs)) {
                repository.stateFlow.update { it.copy(error = "journal_unavailable") }
            }
        } finally {
            // This block runs on success, early return, failure and cancellation alike.
            if (repository.isRevisionCurrent(key, retentionMs)) {
                repository.stateFlow.update { it.copy(isProcessing = false) }
            }
        }
    }


}
