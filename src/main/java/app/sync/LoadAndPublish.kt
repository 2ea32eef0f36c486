/*
 * Fetches the ticket for input and key, passes it through ensureCurrent, then gives input and
 * result to applyAlertResponse.
 */
package app.sync

internal class LoadAndPublish(
    private val store: SupportViewModel,
    private val key: String,
) : suspend (String) -> Unit {

    override suspend fun invoke(input: String) = publish(input)

    suspend fun publish(input: String) {
        val response = store.ensureCurrent(input, store.repository.fetchTicket(input, key))
        SupportViewModel.applyAlertResponse(store, input, response)
    }
}
