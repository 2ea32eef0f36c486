/*
 * Suspend block that passes zero to the scheduler's j call and only then asks the view model to
 * load entertainment.
 */
package app.wallet.ui

import app.sync.EntertainmentViewModel
import kotlinx.coroutines.CoroutineScope
import v.y_2

class DelayedFlush(
    private val scheduler: y_2,
    private val flushTarget: EntertainmentViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        y_2.j(scheduler, 0)
        flushTarget.loadEntertainment()
    }
}
