/*
 * Runs an operation, then clears the busy flag only if this request is still current, whether or
 * not it failed.
 */
package app.sync

private suspend fun refreshStatus(service: LoadStateMachine, bidRequest: BidRequest, requestId: Long) {
    val accountId = bidRequest.accountId
    try {
        service.processOperation(bidRequest, requestId)
    } finally {
        if (service.isRevisionCurrent(accountId, requestId)) {
            service.stateFlow.value = service.stateFlow.value.copy(busy = false)
        }
    }
}
