/*
 * Suspend block that passes zero to the scheduler's j call on any page other than bids and wins.
 */
package app.wallet.ui

import app.sync.BidStep
import app.sync.GamesUiState
import kotlinx.coroutines.CoroutineScope
import v.y_2

class SkipWhenBidOrWin(
    private val paymentState: GamesUiState,
    private val scheduler: y_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        if (paymentState.page !in setOf(BidStep.BIDS, BidStep.WINS)) {
            y_2.j(scheduler, 0)
        }
    }
}
