package app.sync

import java.time.Instant

/**
 * Loads the alert list for the loader. With append, the page after the loaded one is read and its
 * items follow the existing ones (the first copy of each id wins); otherwise the first page
 * replaces the list.
 */
internal class FetchItemsJob(
    private val store: SupportViewModel,
    private val state: AccountSupportState,
    private val append: Boolean,
) : suspend (String) -> Unit {

    override suspend fun invoke(owner: String) {
        val before = if (append) state.alerts?.next else null
        val response = store.ensureCurrent(owner, store.repository.fetchNotifications(owner, state.alertCategory, before))
        // A list for another owner is rejected as 502 INVALID_RESPONSE.
        if (response.owner != owner) {
            throw ApiException(502, "INVALID_RESPONSE", emptyMap<Any?, Any?>())
        }
        val items = if (append) (state.alerts?.items.orEmpty() + response.items).distinctBy { (it as CustomerAlert).id }
        else response.items
        store.uiState.value = store.uiState.value.copy(
            alerts = AlertList(response.owner, items, response.next, response.unread, response.serverTime),
            alertsLoadedAt = if (append) state.alertsLoadedAt else Instant.now(),
            alertsChanged = append && state.alertsChanged,
        )
    }
}
