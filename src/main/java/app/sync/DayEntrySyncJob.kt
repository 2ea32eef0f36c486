/*
 * Loads one more page of chart rows for a day and appends it to the chart that is already shown.
 * The fetched page is kept only if the store still belongs to the same user and customer, and
 * still holds this exact chart object. It is also kept only if the page matches the chart and adds
 * no repeated dates. Any failure sets moreError under the same guard, and cancellation passes
 * through untouched.
 */
package app.sync

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DayEntrySyncJob(
    private val store: EntertainmentViewModel,
    private val entry: MarketChart,
    private val date: LocalDate,
    private val userId: Long,
    private val config: Identity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slug = entry.slug
        val state = store.state
        try {
            val response = store.repository.getChart(slug, date)
            // The `!==` check compares object identity, so even an equal copy put into content
            // makes this result stale, and it is dropped silently.
            if (!EntertainmentViewModel.isCurrent(store, userId, config.customer.id) || store.state.value.content !== entry) return
            // A mismatch throws IllegalArgumentException here, which the generic catch turns into
            // moreError.
            require(response.id == entry.id && response.slug == slug)
            EntertainmentViewModel.validateDates(store, response, date)
            // The fetched rows go after the existing ones: 20 shown rows plus 10 fetched gives 30.
            val rows = entry.rows + response.rows
            // Duplicate dates throw here and end up as moreError in the catch below.
            require(rows.map { (it as MarketResult).date }.distinct().size == rows.size)
            // Keeps the chart's own identity, serverTime and today, and takes only nextBefore from
            // the response.
            val entryRage = MarketChart(
                entry.id,
                entry.slug,
                entry.name,
                rows,
                response.nextBefore,
                entry.serverTime,
                entry.today
            )
            state.update { it.copy(content = entryRage, loadingMore = false) }
        } catch (exception: kotlinx.coroutines.CancellationException) {
            // Rethrown so that a cancelled load does not show as a failed one.
            throw exception
        } catch (throwable: Exception) {
            if (EntertainmentViewModel.isCurrent(store, userId, config.customer.id) && store.state.value.content === entry) {
                state.update { it.copy(loadingMore = false, moreError = true) }
            }
        }
    }


}
