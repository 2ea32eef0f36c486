/*
 * Loads support contacts for a manual request, but only on the ADD_FUNDS screen. It needs a
 * session whose access has the manual_request capability. The result or the failure is written to
 * uiState only while isCurrentRequest still holds for this cache key and timestamp. Any other
 * screen does nothing.
 */
package app.sync

import app.sync.Screen3 as Screen

class ManualRequestJob(
    private val timestamp: Long,
    private val service: WalletViewModel,
    private val action: Screen,
    private val cacheKey: String
) {
    suspend fun run() {
        when (action) {
            Screen.ADD_FUNDS -> {
                // With no session, the job ends without touching uiState.
                val session = service.session ?: return
                if (!session.access.hasCapability("manual_request")) return
                try {
                    val contacts = service.apiService.client.fetchSupportContacts()
                    if (service.isCurrentRequest(cacheKey, timestamp)) {
                        val current = service.uiState.value
                        // copy keeps every other UI field and clears any earlier failure flag.
                        service.uiState.value = current.copy(contacts = contacts, manualContactsFailed = false)
                    }
                } catch (cause: kotlinx.coroutines.CancellationException) {
                    throw cause
                } catch (cause: Exception) {
                    if (!service.isCurrentRequest(cacheKey, timestamp)) return
                    val current = service.uiState.value
                    // Contacts are set to null so that a list from an earlier load is not shown
                    // next to the failure.
                    service.uiState.value = current.copy(contacts = null, manualContactsFailed = true)
                }
            }
            else -> {}
        }
    }


}
