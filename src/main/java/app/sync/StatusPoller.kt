/*
 * Loops forever, calling store.retry every 30 seconds while the UI is active, not dirty, not busy,
 * and on the alert or ticket page.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StatusPoller(
    private val store: SupportViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            // The wait comes first, so the first check runs 30 seconds after start.
            delay(30_000L)
            if (store.uiState.value.active &&
                !store.uiState.value.isDirty() &&
                !store.uiState.value.busy &&
                store.uiState.value.page in listOf(AccountSection.ALERT, AccountSection.TICKET)
            ) {
                store.retry()
            }
        }
    }
}
