/*
 * Suspend block that, when enabled and the current value equals the expected one, waits a frame.
 * Then, only for a value not already recorded, it stores that value, calls m_2.b on the counter
 * and notifies with null.
 */
package app.wallet.ui

import androidx.compose.runtime.withFrameNanos
import app.ui.UiLambda
import f0.m_2
import y.b_2
import kotlinx.coroutines.CoroutineScope

class SettingsApplier(
    private val enabled: Boolean,
    private val currentValue: String?,
    private val expectedValue: String?,
    private val lastState: IntegerBox,
    private val newValue: Int,
    private val updateCounter: m_2,
    private val notifier: b_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        if (currentValue != expectedValue) return
        withFrameNanos(UiLambda(9))
        // This comparison comes after the frame wait, so lastState is read as it stands once that
        // frame has passed.
        if (lastState.value == newValue) return
        lastState.value = newValue
        m_2.b(updateCounter)
        notifier.a(null)
    }
}
