/*
 * Runs a load block as a coroutine task and guards its error and loading updates. A run counts as
 * current only while isCurrentRequest(key, version) holds and requestId equals requestCounter, so
 * stale runs stay silent. The class only forwards invoke to the extension function.
 */
package app.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a load so only the latest request for its key reports errors and clears loading.
 */
class RetryingPageLoad(
    private val block: suspend (String) -> Unit,
    private val key: String,
    private val store: SupportViewModel,
    private val version: Long,
    private val requestId: Long,
    private val section: AccountSection?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.retryingPageLoad(block, key, version, requestId, section)
}

suspend fun SupportViewModel.retryingPageLoad(block: suspend (String) -> Unit, key: String, version: Long, requestId: Long, section: AccountSection?) {
    try {
        try {
            block(key)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is never reported as a load error.
            throw e
        } catch (exception: Exception) {
            // Only the latest request for this key may report its failure
            if (isCurrentRequest(key, version) &&
                requestId == requestCounter
            ) {
                handleError(key, exception, true)
                // This is checked again after handleError, so the retry section is set only if the
                // key is still current.
                if (isCurrentRequest(key, version)) {
                    uiState.value = uiState.value.copy(
                        appendRetry = section
                    )
                }
            }
        }
        if (isCurrentRequest(key, version) &&
            requestId == requestCounter
        ) {
            uiState.value = uiState.value.copy(loading = false)
        }
    } catch (throwable: Throwable) {
        // This is also reached on cancellation: loading is cleared for the current run, then the
        // throwable propagates.
        if (isCurrentRequest(key, version) &&
            requestId == requestCounter
        ) {
            uiState.value = uiState.value.copy(loading = false)
        }
        throw throwable
    }
}
