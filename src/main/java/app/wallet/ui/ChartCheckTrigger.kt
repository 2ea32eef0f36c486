/*
 * Suspend block that starts a collection only on the chart page, when the chart data has a further
 * page and no load is running or has failed. It collects a snapshot flow built from the scheduler
 * into a handler bound to the view model.
 */
package app.wallet.ui

import androidx.compose.runtime.snapshotFlow
import app.sync.EntertainmentViewModel
import app.sync.MarketChart
import app.sync.MarketTimes
import app.sync.MarketUiState
import app.sync.BidEventHandler
import app.sync.Screen2
import app.ui.ActionTask
import kotlinx.coroutines.CoroutineScope
import v.y_2

class ChartCheckTrigger(
    private val marketState: MarketUiState,
    private val chartData: MarketTimes?,
    private val scheduler: y_2,
    private val chartCallback: EntertainmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each of these six guards returns early, so the collect below starts only when all of
        // them pass.
        if (marketState.page != Screen2.CHART) return
        // The type check also smart-casts chartData, so nextBefore can be read on the next line.
        if (chartData !is MarketChart) return
        if (chartData.nextBefore == null) return
        if (marketState.loading) return
        if (marketState.loadingMore) return
        if (marketState.moreError) return
        snapshotFlow(ActionTask(3, scheduler)).collect(
            BidEventHandler(3, chartCallback),
        )
    }
}
