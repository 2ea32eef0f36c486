package app.sync

import java.time.Instant
import java.time.LocalDate

/**
 * The play options of one market and game: the market window, the rate, the sessions that take
 * bids, the amount limits (minor units) and the catalogue of numbers, or of digits, pattis and
 * directions for the sangam games. sessionKey is the game key.
 */
data class GameSchedule(
    @JvmField val market: Market,
    @JvmField val sessionKey: String,
    @JvmField val rate: PlayRate,
    @JvmField val resultVersion: Long,
    @JvmField val availableSessions: List<String>,
    @JvmField val submitAvailable: Map<String, Boolean>,
    @JvmField val configured: Boolean,
    @JvmField val minAmountMinor: Long?,
    @JvmField val maxAmountMinor: Long?,
    @JvmField val maximumEntries: Int,
    @JvmField val numbers: List<String>,
    @JvmField val digits: List<String>,
    @JvmField val patti: List<String>,
    @JvmField val openingDigits: List<String>,
    @JvmField val serverTime: Instant,
    @JvmField val indiaDate: LocalDate,
) {
    // A session takes bids while it is marked submittable and its cut-off (openAt for the open
    // session, closeAt for the close session) has not passed.
    fun acceptsBids(session: String, now: Instant): Boolean =
        submitAvailable[session] == true && now < (if (session == "open") market.openAt else market.closeAt)
}
