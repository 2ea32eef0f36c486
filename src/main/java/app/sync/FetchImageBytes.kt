/*
 * Fetches a deposit option's QR image using a token from apiService.auth(input) and stores it in
 * the UI state. The result is written only while isFundsRequestCurrent still matches all five
 * request values; otherwise it is dropped.
 */
package app.sync

import java.util.concurrent.CancellationException

/**
 * Loads the QR image bytes for a deposit option into the state.
 */
internal suspend fun WalletViewModel.fetchImageBytes(input: String, requestId: Long, requestGeneration: Long, amount: PaymentOptions, option: PaymentQr) {
    try {
        val bytes = apiService.fetchQrImage(option.id, apiService.auth(input))
        if (isFundsRequestCurrent(requestId, input, requestGeneration, amount, option)) uiState.value = uiState.value.copy(paymentQr = bytes, isQrLoading = false)
    } catch (failure: Exception) {
        // Cancellation is rethrown so that a cancelled load is not shown as a QR failure.
        if (failure is CancellationException) throw failure
        if (isFundsRequestCurrent(requestId, input, requestGeneration, amount, option)) {
            uiState.value = uiState.value.copy(paymentQr = null, isQrLoading = false, qrLoadFailed = true)
            handleRefreshFailure(failure, input, Screen3.ADD_FUNDS)
        }
    }
}
