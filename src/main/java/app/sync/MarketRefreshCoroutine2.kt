package app.sync

import java.util.concurrent.CancellationException

internal class MarketRefreshCoroutine2(
    private val state: MarketUiState,
    private val repository: EntertainmentViewModel,
    private val request: Identity,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        try {
            // Read once so the slug stored in applyResult is the one actually fetched.
            val selectedSlug = state.selectedSlug
            val result = fetch(selectedSlug)
            // Ignore the outcome if this request is no longer the current one.
            if (!repository.isCurrent(timestamp, request.customer.id)) {
                return
            }
            applyResult(result, selectedSlug)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            handleFailure(error)
        }
    }

    private suspend fun fetch(selectedSlug: String?): MarketTimes {
        val api = repository.api
        return when (state.page) {
            DataType.CRYPTO -> api.getMarkets(active = true)
            DataType.FOREX -> api.getMarkets(active = false)
            // A null slug throws here and ends up in handleFailure's generic branch.
            DataType.CHART -> api.getMarket(requireNotNull(selectedSlug))
            DataType.STOCKS -> api.getMarkets(active = false)
            DataType.FUTURES -> api.getChart(requireNotNull(selectedSlug), since = null)
            DataType.RATES -> api.getGameRates(request.customer.id)
        }
    }

    private fun applyResult(result: MarketTimes, selectedSlug: String?) {
        val stateFlow = repository.stateFlow
        if (result is MarketChart) {
            repository.validateDates(result, previous = null)
        }
        repository.startedAt = result.serverTime()
        repository.startedAtNanos = repository.clock()
        repository.retainCount = 0
        val previous = stateFlow.value
        // Only list responses replace the catalog; other results keep the previous one, and today
        // is kept when the result has none.
        val nextCatalog = (result as? MarketList)?.markets ?: stateFlow.value.catalog
        stateFlow.value = previous.copy(
            content = result,
            today = result.today() ?: stateFlow.value.today,
            effectiveNow = result.serverTime(),
            catalog = nextCatalog,
            selectedSlug = selectedSlug,
            loading = false,
            error = null,
        )
    }

    private suspend fun handleFailure(error: Exception) {
        // Same check as on success, so a superseded request cannot overwrite the state of a newer
        // one.
        if (!repository.isCurrent(timestamp, request.customer.id)) {
            return
        }
        val stateFlow = repository.stateFlow
        val history = repository.history
        when {
            // An expired session wipes history, seen keys and content, retaining only the current
            // navigation id.
            error is ApiException && error.code == 401 -> {
                history.clear()
                repository.seenKeys.clear()
                stateFlow.value = stateFlow.value.copy(
                    content = null,
                    catalog = emptyList(),
                    loading = false,
                    error = "session_expired",
                    retainedNavigationIds = listOf(stateFlow.value.navigationId),
                )
                repository.session.refresh(request.customer.id)
            }

            // A 403 on any other page falls through to the generic branch.
            error is ApiException && error.code == 403 && state.page == DataType.RATES -> {
                history.removeAll { it.page == DataType.RATES }
                stateFlow.value = stateFlow.value.copy(
                    content = null,
                    loading = false,
                    error = "rates_restricted",
                    retainedNavigationIds = repository.buildHistoryIds(stateFlow.value.navigationId),
                )
                repository.pruneSeen()
                repository.cache.clear()
            }

            error is ApiException && error.code == 404 -> {
                stateFlow.value = stateFlow.value.copy(
                    content = null,
                    loading = false,
                    error = "market_removed",
                )
            }

            else -> {
                // Existing content is kept, so the error only marks it as stale.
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
