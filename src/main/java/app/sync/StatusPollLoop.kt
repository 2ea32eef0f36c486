/*
 * Runs about once a second until cancelled. Each tick advances a shared effectiveNow, measured
 * from startedAt with the monotonic clock. It calls reloadIfNeeded when that time moves past a day
 * boundary or a market time, or after 30 ticks without a reload. retainCount lives on the view
 * model and is reset only here.
 */
package app.sync

import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class StatusPollLoop(private val state: EntertainmentViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(1_000L)
            // Read before the update below, so it holds the previous tick's time.
            val reference = state.state.value.effectiveNow
            val anchor = state.startedAt
            val effectClock = if (anchor == null) null else {
                // Negative elapsed time is clamped to zero, so the clock never runs backwards from
                // startedAt.
                val elapsed = (state.clock() - state.startedAtNanos).coerceAtLeast(0L)
                anchor.plusNanos(elapsed)
            }
            state.state.update { it.copy(effectiveNow = effectClock) }
            state.retainCount += 1
            val results = when (val item = state.state.value.content) {
                is MarketList -> item.markets as List<Market>
                is MarketDetails -> listOf(item.market)
                else -> listOf()
            }
            // Uses a fixed zone, not the device zone, for day and result boundaries.
            val localZone = ZoneId.of("Asia/Kolkata")
            // Reload when the local day changes or an open, close or result time was passed since the last tick
            val cross = effectClock != null && reference != null && (
                effectClock.atZone(localZone).toLocalDate() != reference.atZone(localZone).toLocalDate() || 
                results.any { r ->
                    val resultClose = r.result?.date?.plusDays(1)?.atTime(9, 0)?.atZone(localZone)?.toInstant()
                    // A time counts when reference < c ≤ effectClock: a close at 09:00:00 between
                    // ticks at 08:59:59.5 and 09:00:00.5 triggers a reload.
                    listOfNotNull(r.openAt, r.closeAt, resultClose).any { c ->
                        c.isAfter(reference) && !c.isAfter(effectClock)
                    }
                }
            )
            // When startedAt is null, cross stays false, so only the 30-tick count can trigger a
            // reload.
            if (cross || state.retainCount >= 30) {
                state.retainCount = 0
                state.reloadIfNeeded()
            }
        }
    }



}
