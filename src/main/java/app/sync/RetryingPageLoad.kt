package app.sync

import java.util.concurrent.CancellationException

/**
 * Wraps a load so only the latest request for its key reports errors and clears refreshing.
 */
suspend fun SupportViewModel.RetryingPageLoad(block: suspend (String) -> Unit, key: String, version: Long, requestId: Long, section: AccountSection) {
    try {
        try {
            block(key)
        } catch (e: CancellationException) {
            // Cancellation is rethrown untouched, so a cancelled load never reports an error or a
            // retry.
            throw e
        } catch (exception: Exception) {
            // Only the latest request for this key may report its failure
            if (isCurrentRequest(key, version) &&
                requestId == requestCounter
            ) {
                handleError(key, exception, retry = true)
                // The key is checked again after handleError, so section is set only while this
                // load is still current.
                if (isCurrentRequest(key, version)) {
                    uiState.value = uiState.value.copy(
                        section = section
                    )
                }
            }
        }
        if (isCurrentRequest(key, version) &&
            requestId == requestCounter
        ) {
            uiState.value = uiState.value.copy(refreshing = false)
        }
    } catch (throwable: Throwable) {
        // Any other throwable still clears refreshing for the latest request before it propagates.
        if (isCurrentRequest(key, version) &&
            requestId == requestCounter
        ) {
            uiState.value = uiState.value.copy(refreshing = false)
        }
        throw throwable
    }
}
