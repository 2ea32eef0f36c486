/*
 * Downloads the image for one proof and shows it as a preview. This happens only if the user is
 * still looking at the same request. The screen is captured before the fetch. The bytes are
 * applied only when the request is current, the same screen is showing, and that screen's request
 * matches both the expected id and this proofId. Failures set an error and are passed to
 * handleRefreshFailure.
 */
package app.sync

class ProofImageFetchJob(
    private val api: WalletViewModel,
    private val cacheKey: String,
    private val proofId: String,
    private val cutoff: Long,
    private val proofState: WalletState,
    private val user: PaymentRequest
) {
    suspend fun run() {
        val screen = proofState.screen
        try {
            val proofImageEndpoint = "/api/v1/proof-images/$proofId"
            val authToken = api.apiService.auth(cacheKey)
            // If the response is not a ByteArray, the cast throws ClassCastException, which is
            // handled by the failure branch.
            val bytesFromNetwork = api.apiService.client.requestJson(proofImageEndpoint, authToken) as ByteArray
            // Only DEPOSIT_DETAIL and RECEIPT carry a request; on any other screen the target is
            // null and the bytes are discarded.
            val targetRequest = when (api.uiState.value.screen) {
                Screen3.DEPOSIT_DETAIL -> api.uiState.value.depositDetail?.request
                Screen3.RECEIPT -> api.uiState.value.transaction
                else -> null
            }
            // When this check fails, isLoading is left as it is.
            if (api.isCurrentRequest(cacheKey, cutoff) && api.uiState.value.screen == screen && 
                targetRequest?.id == user.id && targetRequest?.proofId == proofId) {
                val current = api.uiState.value
                api.uiState.value = current.copy(proofPreview = bytesFromNetwork, isLoading = false)
            }
        } catch (throwable: kotlinx.coroutines.CancellationException) {
            throw throwable
        } catch (cause: Exception) {
            if (!api.isCurrentRequest(cacheKey, cutoff)) return
            val current = api.uiState.value
            api.uiState.value = current.copy(
                isLoading = false,
                error = "proof_preview_failed"
            )
            // Gets the screen captured at the start, not the one showing now.
            api.handleRefreshFailure(cause, cacheKey, screen)
        }
    }

    }
