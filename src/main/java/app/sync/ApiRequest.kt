package app.sync

/**
 * One queued financial operation (a bid batch, proof upload, deposit, destination save or
 * withdrawal), stored in the owner's operation journal before it is sent with id as its
 * operation_id. outcome is the last known server answer.
 */
data class ApiRequest(
    @JvmField val owner: String,
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val path: String,
    @JvmField val fields: Map<String, String>,
    @JvmField val proofBytes: ByteArray? = null,
    @JvmField val proofMime: String? = null,
    @JvmField val waitsFor: String? = null,
    @JvmField val outcome: FinancialOutcome? = null,
) {
    // True once the server has accepted or rejected the operation; such a state never changes.
    fun isComplete(): Boolean = outcome?.state == "accepted" || outcome?.state == "rejected"
}
