package app.sync

import kotlinx.coroutines.delay

/**
 * Waits until the form is no longer busy, then resubmits the deposit if the request is still current.
 */
internal suspend fun WalletViewModel.waitForIdleAndRefresh(requestId: String?, requestGeneration: Long) {
    // Checks every 20 ms with no timeout.
    while (receiptSection.state.value.busy) { delay(20) }
    if (requestId != null && isCurrentRequest(requestId, requestGeneration) && uiState.value.isOpen && uiState.value.screen in setOf(Screen3.ADD_FUNDS, Screen3.DEPOSIT_FORM)) {
        submitDeposit()
    }
}

// The wait above as a block that Java callers can launch (ActionHandler, once a proof upload is accepted).
class WaitForIdleAndRefresh(private val vm: WalletViewModel, private val requestId: String?, private val requestGeneration: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.waitForIdleAndRefresh(requestId, requestGeneration)
}
