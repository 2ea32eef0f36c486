package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

@Suppress("CognitiveComplexMethod", "CyclomaticComplexMethod", "LongParameterList", "TooGenericExceptionCaught")
internal suspend fun SupportViewModel.updateRequestStatus(
    request: TicketIntent,
    generation: String,
    requestGeneration: Long,
    notifyOnSuccess: Boolean,
    consumeRollback: Boolean
) {
    try {
        // Outcome is cleared so the stored and shown request counts as unconfirmed until a result
        // arrives.
        val localRequest = request.copy(outcome = null)
        requestMutationMutex.withLock {
            val data = accountStore.readAccountLocal(generation)
            // When a rollback is already stored, this fails before writing, so an earlier pending
            // request is never overwritten; the exception reaches handleFailure.
            if (consumeRollback && data.rollback != null) {
                throw SessionStorageException()
            }
            accountStore.writeAccountLocal(
                generation,
                data.copy(
                    rollback = localRequest
                )
            )
        }
        if (!canUpdateRequest(
                generation,
                requestGeneration
            )
        ) {
            // The rollback stays stored, and the finally block still runs.
            return
        }
        _uiState.value =
            _uiState.value.copy(
                draft = RequestDraft(),
                ticket = localRequest
            )
        val result =
            if (notifyOnSuccess) {
                repository.fetchTicketStatus(
                    generation,
                    request.id
                )
            } else {
                repository.submitTicket(localRequest)
            }
        // An unknown state throws here, so it is reported through handleFailure and nothing is
        // confirmed.
        require(
            result.state in
                setOf(
                    "accepted",
                    "rejected",
                    "pending",
                    "not_created"
                )
        )
        val confirmedRequest = localRequest.copy(outcome = result)
        requestMutationMutex.withLock {
            val data = accountStore.readAccountLocal(generation)
            // The stored pending request must still be this one before it is confirmed.
            if (data.rollback?.id != request.id) {
                throw SessionStorageException()
            }
            accountStore.writeAccountLocal(
                generation,
                data.copy(
                    rollback = confirmedRequest
                )
            )
        }
        if (canUpdateRequest(
                generation,
                requestGeneration
            )
        ) {
            _uiState.value =
                _uiState.value.copy(
                    ticket = confirmedRequest
                )
        }
    } catch (error: CancellationException) {
        // Rethrown so cancellation stops the coroutine instead of being reported as a failure.
        throw error
    } catch (error: Exception) {
        if (canUpdateRequest(generation, requestGeneration)) {
            handleFailure(generation, error)
        }
    } finally {
        if (canUpdateRequest(generation, requestGeneration)) {
            _uiState.value = _uiState.value.copy(isSubmitting = false)
        }
    }
}
