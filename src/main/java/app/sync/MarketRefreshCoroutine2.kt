/*
 * Runs one refresh of market data for the page recorded in a captured UI state, as a suspend
 * function that takes a coroutine scope. invoke fetches by page, then writes the result into the
 * view model's state flow, but only if isCurrent still accepts this request's timestamp and
 * customer id. Failures go to handleFailure, which repeats that check and then turns 401, 403 on
 * the rates page and 404 into error keys. Any other failure becomes a stale or load-failed error.
 * Cancellation is rethrown, so it never becomes an error state.
 */
package app.sync

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class MarketRefreshCoroutine2(
    private val state: MarketUiState,
    private val repository: EntertainmentViewModel,
    private val request: Identity,
    private val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The slug is read once, so the fetch and the stored state use the same value.
            val selectedSlug = state.selectedSlug
            val result = fetch(selectedSlug)
            // Ignore the outcome if this request is no longer the current one.
            if (!EntertainmentViewModel.isCurrent(repository, timestamp, request.customer.id)) {
                return
            }
            applyResult(result, selectedSlug)
        } catch (error: CancellationException) {
            // This catch must stay ahead of the Exception catch, or cancelling the job would show
            // up as a load error.
            throw error
        } catch (error: Exception) {
            handleFailure(error)
        }
    }

    private suspend fun fetch(selectedSlug: String?): MarketTimes {
        val api = repository.repository
        return when (state.page) {
            Screen2.HOME -> api.getMarkets(true)
            Screen2.MARKETS -> api.getMarkets(false)
            // If the slug is null, requireNotNull throws IllegalArgumentException, which the
            // Exception catch in invoke sends to the else branch of handleFailure.
            Screen2.DETAILS -> api.getMarket(requireNotNull(selectedSlug))
            Screen2.CHARTS -> api.getMarkets(false)
            Screen2.CHART -> api.getChart(requireNotNull(selectedSlug), null)
            Screen2.RATES -> api.getGameRates(request.customer.id)
        }
    }

    private fun applyResult(result: MarketTimes, selectedSlug: String?) {
        val stateFlow = repository.stateFlow
        if (result is MarketChart) {
            EntertainmentViewModel.validateDates(repository, result, null)
        }
        // The server time and the local clock reading are stored together from the same result,
        // and retainCount starts again at zero.
        repository.startedAt = result.serverTime
        repository.startedAtNanos = repository.clock()
        repository.retainCount = 0
        val previous = stateFlow.value
        // Only a MarketList replaces the catalog; for example, a MarketChart result keeps the
        // previous catalog.
        val nextCatalog = (result as? MarketList)?.markets ?: stateFlow.value.catalog
        stateFlow.value = previous.copy(
            content = result,
            today = result.today ?: stateFlow.value.today,
            effectiveNow = result.serverTime,
            catalog = nextCatalog,
            selectedSlug = selectedSlug,
            loading = false,
            error = null,
        )
    }

    private suspend fun handleFailure(error: Exception) {
        if (!EntertainmentViewModel.isCurrent(repository, timestamp, request.customer.id)) {
            return
        }
        val stateFlow = repository.stateFlow
        val history = repository.history
        when {
            error is ApiException && error.code == 401 -> {
                history.clear()
                repository.seenKeys.clear()
                stateFlow.value = stateFlow.value.copy(
                    content = null,
                    catalog = emptyList(),
                    loading = false,
                    error = "session_expired",
                    retainedNavigationIds = setOf(stateFlow.value.navigationId),
                )
                // The continuation is passed to repository.api with the customer id. The coroutine
                // waits until that call resumes it, unless the call returns a value at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { repository.api.invoke(request.customer.id, it) }
            }

            // A 403 on any other page falls through to the else branch.
            error is ApiException && error.code == 403 && state.page == Screen2.RATES -> {
                // The cast needs every history entry to be a MarketUiState; any other entry throws
                // here.
                history.removeAll { (it as MarketUiState).page == Screen2.RATES }
                stateFlow.value = stateFlow.value.copy(
                    content = null,
                    loading = false,
                    error = "rates_restricted",
                    retainedNavigationIds = repository.buildHistoryIds(stateFlow.value.navigationId),
                )
                repository.pruneSeen()
                repository.cache.a()
            }

            error is ApiException && error.code == 404 -> {
                stateFlow.value = stateFlow.value.copy(
                    content = null,
                    loading = false,
                    error = "market_removed",
                )
            }

            else -> {
                // If earlier content is still shown, it is kept and marked stale; with no content
                // the load is reported as failed.
                stateFlow.value = stateFlow.value.copy(
                    loading = false,
                    error = if (stateFlow.value.content != null) {
                        "market_stale"
                    } else {
                        "market_load_failed"
                    },
                )
            }
        }
    }
}
