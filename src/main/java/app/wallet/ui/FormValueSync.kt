/*
 * Suspend block that acts once for each new submitted id on the form page, after a receipt exists.
 * It calls the frame controller and chart loader, waits for the next frame and passes the delay to
 * the scheduler. Only then does it record the id as handled.
 */
package app.wallet.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.sync.BidStep
import app.sync.GamesUiState
import app.ui.UiLambda
import f0.i_2
import f0.j_2
import kotlinx.coroutines.CoroutineScope
import v.y_2
import z0.I0_2
import z0.o0_2

class FormValueSync(
    private val paymentState: GamesUiState,
    private val frameController: i_2,
    private val chartLoader: I0_2?,
    private val scheduler: y_2,
    private val delayMillis: Int,
    private val valueHolder: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (paymentState.page != BidStep.FORM) return
        if (paymentState.receipt == null) return
        val submitted = paymentState.submittedId ?: return
        // Skipping an id that is already stored means each submitted id runs the steps below at
        // most once.
        if (submitted == valueHolder.value) return

        (frameController as j_2).b(8, false, true)
        (chartLoader as o0_2?)?.a()
        withFrameNanos(UiLambda(9))
        y_2.j(scheduler, delayMillis)
        // The id is recorded last, so if the coroutine is cancelled during the frame wait the same
        // id is tried again on the next run.
        valueHolder.value = submitted
    }
}
