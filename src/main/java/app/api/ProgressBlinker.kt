/*
 * Replaces the source job with a progress animation: the bar stays full while the controller is
 * inactive, and otherwise blinks on a one-second cycle until cancelled.
 */
package app.api

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ProgressBlinker(private val source: Job?, private val controller: ProgressController) {

    suspend fun blink() {
        source?.cancelAndJoin()

        try {
            controller.bar.setProgress(1f)

            if (!controller.active) {
                awaitCancellation()
            }

            while (true) {
                delay(500)
                controller.bar.setProgress(0f)
                delay(500)
                controller.bar.setProgress(1f)
            }
        } finally {
            // This runs on cancellation too, so the bar never stays lit after blinking stops.
            controller.bar.setProgress(0f)
        }
    }
}
