/*
 * Polls the market list while voice playback is allowed, the owner's generation still equals
 * sessionVersion and the session customer id equals marketCode, passing each merged item's
 * localized text to owner.settings. Those three conditions are checked again after every
 * suspension point. A 401 hands off to voiceSource, resets the owner and stops the loop, while
 * other failures are ignored and polling resumes after pollIntervalMillis.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class SessionRefreshContinuation(
    private val owner: PlaybackViewModel,
    private val sessionVersion: Long,
    private val marketCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Polls until the session changes, becomes inactive or is rejected.
        while (true) {
            if (!owner.canPlayVoice() || owner.generation != sessionVersion) break
            if (owner.session?.customer?.id != marketCode) break
            try {
                val result = owner.repository.listMarkets(
                    home = true,
                )
                // Checked again because the session may have changed while the request was
                // suspended.
                if (!owner.canPlayVoice() || owner.generation != sessionVersion) break
                if (owner.session?.customer?.id != marketCode) break
                for (item in owner.state.mergeResults(result.markets) as List<TranslatableItem>) {
                    // This break only leaves the item loop; the outer loop then delays once and
                    // exits at its own check.
                    if (!owner.canPlayVoice() || owner.generation != sessionVersion) break
                    // Locale is read per item, falling back to "en" when the session or locale is
                    // null.
                    val language = owner.session?.customer?.locale ?: "en"
                    owner.settings.invoke(item.key, item.text(language))
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: ApiException) {
                if (error.code == 401) {
                    // The block's return value decides whether to suspend: when voiceSource
                    // returns the suspension marker, the loop waits for it to resume the
                    // continuation; otherwise it goes on at once.
                    suspendCoroutineUninterceptedOrReturn<Any?> { owner.voiceSource.invoke(marketCode, it) }
                    owner.reset()
                    break
                }
            } catch (_: Exception) {
            }
            // Non-401 API errors and other exceptions reach this delay too, so the next iteration
            // retries.
            delay(owner.pollIntervalMillis)
        }
    }
}
