/*
 * Fetches the notification for owner and key, passes it through ensureCurrent, then hands the
 * result to SupportViewModel.selectAlert.
 */
package app.sync

internal class LoadAndApply(
    private val store: SupportViewModel,
    private val key: String,
) : suspend (String) -> Unit {

    override suspend fun invoke(owner: String) = apply(owner)

    suspend fun apply(owner: String) {
        val response = store.ensureCurrent(owner, store.repository.fetchNotification(owner, key))
        SupportViewModel.selectAlert(store, response)
    }
}
