package app.sync

import kotlinx.coroutines.delay

/**
 * Waits until the form is no longer busy, then resubmits the deposit if the request is still current.
 */
internal suspend fun WalletViewModel.waitForIdleAndRefresh(requestId: String?, requestGeneration: Long) {
    // Checks every 20 ms with no timeout.
    while (formViewModel.uiState.value.isBusy) { delay(20) }
    if (requestId != null && isCurrentRequest(requestId, requestGeneration) && uiState.value.isLoaded && uiState.value.screen in setOf(Screen3.ADD_FUNDS, Screen3.DEPOSIT_FORM)) {
        submitDeposit()
    }
}
