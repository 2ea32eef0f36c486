package app.sync

/**
 * A bid batch staged for confirmation: the slip, the wallet balance it was checked against (null
 * without wallet access) and the operation that confirming enqueues.
 */
data class ReviewState(
    @JvmField val slip: BetSlip,
    @JvmField val walletBalance: Long?,
    @JvmField val request: ApiRequest,
)
