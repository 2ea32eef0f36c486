package app.sync

/**
 * A bid batch handed to the operations journal: its owner, operation id, the slip it carries and
 * the error code it was rejected with (null while it is in flight or once accepted).
 */
data class BatchFilter(
    @JvmField val owner: String,
    @JvmField val operationId: String,
    @JvmField val draft: BetSlip,
    @JvmField val error: String?,
)
