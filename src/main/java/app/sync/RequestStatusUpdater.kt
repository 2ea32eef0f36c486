package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Launchable form of updateRequestStatus, as confirmRecovery starts it. */
internal class RequestStatusUpdater(
    private val request: TicketIntent,
    private val store: SupportViewModel,
    private val owner: String,
    private val requestGeneration: Long,
    private val notifyOnSuccess: Boolean,
    private val consumeRollback: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the given scope and forwards the stored fields, with owner passed as the generation
     * argument.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        store.updateRequestStatus(request, owner, requestGeneration, notifyOnSuccess, consumeRollback)
}

/**
 * Persists the request as pending under requestTracker, sends or polls it through the repository,
 * then writes the confirmed copy back under the lock; UI updates happen only while
 * isCurrentRequest still holds.
 */
@Suppress("CognitiveComplexMethod", "CyclomaticComplexMethod", "LongParameterList", "TooGenericExceptionCaught")
internal suspend fun SupportViewModel.updateRequestStatus(
    request: TicketIntent,
    generation: String,
    requestGeneration: Long,
    notifyOnSuccess: Boolean,
    consumeRollback: Boolean
) {
    try {
        // The pending copy has its second slot set to null; the confirmed copy below fills that
        // slot with the repository result.
        val localRequest = TicketIntent.copy(request, null)
        requestTracker.withLock {
            val data = settingsStore.readAccountLocal(generation)
            // With consumeRollback set, an already stored ticket aborts the update; the exception
            // reaches the generic catch and handleFailure.
            if (consumeRollback && data.ticket != null) {
                throw SessionStorageException()
            }
            settingsStore.writeAccountLocal(
                generation,
                AccountLocal.copy(data, false, emptyList<Any?>(), localRequest, false, false, 27)
            )
        }
        // A superseded request keeps its stored write but skips UI changes; finally still runs and
        // re-checks.
        if (!isCurrentRequest(
                generation,
                requestGeneration
            )
        ) {
            return
        }
        uiState.value =
            uiState.value.copy(
                ticketDraft = TicketDraft(),
                ticketIntent = localRequest
            )
        // notifyOnSuccess polls the existing ticket by request.id instead of submitting a new one.
        val result =
            if (notifyOnSuccess) {
                repository.fetchTicketStatus(
                    generation,
                    request.id
                )
            } else {
                repository.submitTicket(localRequest)
            }
        // Any other state throws IllegalArgumentException, handled like other failures, so the
        // stored request stays unconfirmed.
        require(
            result.state in
                setOf(
                    "accepted",
                    "rejected",
                    "pending",
                    "not_created"
                )
        )
        val confirmedRequest = TicketIntent.copy(localRequest, result)
        // Re-read under the lock because the stored account data may have changed during the
        // network call.
        requestTracker.withLock {
            val data = settingsStore.readAccountLocal(generation)
            // The stored pending request must still be this one before it is confirmed.
            if (data.ticket?.id != request.id) {
                throw SessionStorageException()
            }
            settingsStore.writeAccountLocal(
                generation,
                AccountLocal.copy(data, false, emptyList<Any?>(), confirmedRequest, false, false, 27)
            )
        }
        if (isCurrentRequest(
                generation,
                requestGeneration
            )
        ) {
            uiState.value =
                uiState.value.copy(
                    ticketIntent = confirmedRequest
                )
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation is not reported through handleFailure.
        throw error
    } catch (error: Exception) {
        if (isCurrentRequest(generation, requestGeneration)) {
            handleFailure(generation, error)
        }
    } finally {
        // Clears busy on every exit path, but only for the current request.
        if (isCurrentRequest(generation, requestGeneration)) {
            uiState.value = uiState.value.copy(busy = false)
        }
    }
}
