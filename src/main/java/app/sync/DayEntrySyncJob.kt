package app.sync

import java.time.LocalDate
import kotlinx.coroutines.flow.update

class DayEntrySyncJob(
    private val store: EntertainmentViewModel,
    private val entry: MarketChart,
    private val date: LocalDate,
    private val userId: Long,
    private val config: Identity
) {
    suspend fun run() {
        val slug = entry.slug
        val state = store.state
        try {
            val response = store.repository.getChart(slug, date)
            // Identity check: if content was replaced while loading, this page belongs to an older
            // chart and is discarded.
            if (!store.isCurrent(userId, config.customer.id) || store.state.value.content !== entry) return
            require(response.id == entry.id && response.slug == slug)
            store.validateDates(response, date)
            // The fetched page goes after the existing rows, and response.nextBefore becomes the
            // cursor for the next load.
            val rows = entry.rows + response.rows
            // Duplicate dates throw here and end up as loadMoreFailed in the catch below.
            require(rows.map { it.date }.distinct().size == rows.size)
            val entryRage = MarketChart(
                id = entry.id,
                slug = entry.slug,
                marketName = entry.marketName,
                rows = rows,
                nextBefore = response.nextBefore,
                serverTime = entry.serverTime,
                today = entry.today
            )
            state.update { it.copy(content = entryRage, isBusy = false) }
        } catch (exception: kotlinx.coroutines.CancellationException) {
            throw exception
        } catch (throwable: Exception) {
            if (store.isCurrent(userId, config.customer.id)) {
                state.update { it.copy(isBusy = false, loadMoreFailed = true) }
            }
        }
    }


}
