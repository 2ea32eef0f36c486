/*
 * Loops forever: refreshes status every second and, every thirty ticks, forces a form refresh if
 * idle.
 */
package app.sync

import kotlinx.coroutines.delay

private suspend fun BidFormViewModel.periodicFlush() {
    var slowTicks = 0
    while (true) {
        delay(1_000)
        refreshStatus()
        slowTicks += 1
        // Resets even when skipped, so the next attempt waits thirty more ticks.
        if (slowTicks >= 30) {
            val workerState = state.value
            val busyWithMail = financeRepository.state.value.busy
            if (workerState.active && workerState.review == null && !busyWithMail) {
                refreshForm(force = true)
            }
            slowTicks = 0
        }
    }
}
