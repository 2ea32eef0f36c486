package app.sync

import java.util.concurrent.CancellationException

/**
 * Loads the bids or wins older than [next] for the page shown in [snapshot] and appends them to
 * the owner's state, as long as the session for [listingId] and [version] is still the current one.
 */
internal class ListingRefreshJob(
    private val version: Long,
    private val owner: BidFormViewModel,
    private val snapshot: GamesUiState,
    private val listingId: String,
    private val next: String,
) {
    suspend operator fun invoke() {
        try {
            fetch()
            if (owner.isCurrentSession(listingId, version)) owner.state.value = owner.state.value.copy(refreshing = false)
        } catch (e: CancellationException) {
            // Cancellation must propagate unchanged; otherwise the catch below would report it as
            // an error and mark the page settled.
            throw e
        } catch (failure: Exception) {
            // Failures from a stale session are dropped without touching state or reporting.
            if (owner.isCurrentSession(listingId, version)) {
                owner.state.value = owner.state.value.copy(refreshing = false, settled = true)
                owner.handleError(listingId, failure)
            }
        }
    }

    private suspend fun fetch() {
        if (snapshot.page == BidStep.BIDS) {
            val page = requireNotNull(snapshot.bids)
            val sessionFilters = page.filters.copy(before = null)
            require(sessionFilters.from != null && sessionFilters.to != null)
            val fetched = owner.priceRepository.listBids(listingId, sessionFilters.copy(before = next))
            // Apart from the cursor, the response must echo the session's filters, so one page
            // never mixes results from different ranges.
            require(fetched.filters.copy(before = null) == sessionFilters)
            val fetchedItems = fetched.items
            // Ids are numeric strings; every fetched item must be older than the cursor.
            require(fetchedItems.all { it.id.toLong() < next.toLong() })
            // With next = "100", fetched ids 99 and 98 pass; 100 fails. A non-numeric id throws
            // here too and takes the failure path.
            val items = page.items.plus(fetchedItems)
            // An id already on the page fails the whole append.
            require(items.distinctBy { it.id }.size == items.size)
            // A result from a superseded session is discarded.
            if (owner.isCurrentSession(listingId, version)) {
                owner.state.value =
                    owner.state.value.copy(bids = page.copy(items = items, nextBefore = fetched.nextBefore))
            }
        } else {
            val page = requireNotNull(snapshot.wins)
            val sessionFilters = page.filters.copy(before = null)
            require(sessionFilters.from != null && sessionFilters.to != null)
            val fetched = owner.priceRepository.listWins(listingId, sessionFilters.copy(before = next))
            require(fetched.filters.copy(before = null) == sessionFilters)
            val fetchedItems = fetched.items
            // Ids are numeric strings; every fetched item must be older than the cursor.
            require(fetchedItems.all { it.id.toLong() < next.toLong() })
            val items = page.items.plus(fetchedItems)
            require(items.distinctBy { it.id }.size == items.size)
            if (owner.isCurrentSession(listingId, version)) {
                owner.state.value =
                    owner.state.value.copy(wins = page.copy(items = items, nextBefore = fetched.nextBefore))
            }
        }
    }
}
