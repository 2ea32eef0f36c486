/*
 * Suspend block that only passes its stored delay to the scheduler's f call.
 */
package app.wallet.ui

import kotlinx.coroutines.CoroutineScope
import v.y_2

class RetryScheduler(
    private val scheduler: y_2,
    private val delayMillis: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        y_2.f(scheduler, delayMillis)
    }
}
