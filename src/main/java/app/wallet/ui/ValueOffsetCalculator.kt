/*
 * Suspend block that works out a value from the base and the offset, on the form page after at
 * least one validation attempt. It then waits a frame and passes that value to the scheduler's j
 * call.
 */
package app.wallet.ui

import androidx.compose.runtime.withFrameNanos
import app.sync.GamesUiState
import app.ui.UiLambda
import kotlinx.coroutines.CoroutineScope
import v.y_2
import app.sync.BidStep as Step

class ValueOffsetCalculator(
    private val paymentState: GamesUiState,
    private val text: String?,
    private val baseValue: Int,
    private val offset: Int?,
    private val scheduler: y_2,
    private val singleDigit: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (paymentState.page != Step.FORM) return
        if (paymentState.validationAttempt <= 0) return

        val result: Int? = when {
            // Non-null text takes precedence over the offset, and with neither present nothing is
            // passed.
            text != null -> baseValue
            // With base 10, offset 3, game "single_digit" and singleDigit true, this gives 10 + 2
            // + 1 + 3 = 16; any other game gives 10 + 1 + 1 + 3 = 15.
            offset != null -> baseValue + (if (paymentState.game == "single_digit") 1 + (if (singleDigit) 1 else 0) else 1) + 1 + offset
            else -> null
        }
        if (result == null) return

        withFrameNanos(UiLambda(9))
        y_2.j(scheduler, result)
    }
}
