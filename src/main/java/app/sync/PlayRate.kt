package app.sync

/**
 * The rate of one game as the play options give it. payoutMinor is the multiplier times 100
 * (950 means 9.50x), null when the rate has none.
 */
data class PlayRate(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val version: Long,
    @JvmField val baseMinor: Long,
    @JvmField val payoutMinor: Long?,
    @JvmField val active: Boolean,
    @JvmField val deleted: Boolean,
)
