/*
 * Suspend block that passes zero to the scheduler's f call when there is an error to show, but
 * only while the payment page is neither bids nor wins.
 */
package app.wallet.ui

import app.sync.BidStep
import app.sync.GamesUiState
import kotlinx.coroutines.CoroutineScope
import v.y_2

class BidWinTrigger(
    private val paymentState: GamesUiState,
    private val checkState: app.sync.FinancialState,
    private val scheduler: y_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val loading = setOf(BidStep.BIDS, BidStep.WINS)
        if (paymentState.page !in loading) {
            // A payment error counts only when no field or entry errors come with it, and a
            // check-state error counts on its own.
            val showError = (paymentState.error != null && paymentState.fieldErrors.isEmpty() && paymentState.entryErrors.isEmpty()) || checkState.error != null
            if (showError) {
                y_2.f(scheduler, 0)
            }
        }
    }
}
