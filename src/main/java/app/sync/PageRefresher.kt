/*
 * Loads one ticket page for the owner under the state's ticket status, checks who owns each
 * ticket, and writes the page into uiState, either merged with earlier items or replacing them.
 */
package app.sync

import java.time.Instant

internal class PageRefresher(
    private val store: SupportViewModel,
    private val state: AccountSupportState,
    private val pageNumber: Int,
    private val dedupe: Boolean,
) : suspend (String) -> Unit {

    override suspend fun invoke(owner: String) = refresh(owner)

    suspend fun refresh(owner: String) {
        val response = store.ensureCurrent(owner, store.repository.fetchTickets(owner, state.ticketStatus, pageNumber))
        // One ticket owned by someone else fails the whole page as a 502; an empty page passes.
        if (!(response.items.isEmpty() || response.items.all { (it as SupportTicket).owner == owner })) {
            throw ApiException(502, "INVALID_RESPONSE", emptyMap<Any?, Any?>())
        }
        val current = store.uiState.value
        // With dedupe, earlier items come first, so distinctBy keeps the old entry for a repeated
        // id, and the load time carries over.
        store.uiState.value = current.copy(
            tickets = TicketList.copy(
                response,
                if (dedupe) (state.tickets?.items.orEmpty() + response.items).distinctBy { (it as SupportTicket).id }
                else response.items,
            ),
            ticketsLoadedAt = if (dedupe) state.ticketsLoadedAt else Instant.now(),
            ticketsChanged = dedupe && state.ticketsChanged,
        )
    }
}
