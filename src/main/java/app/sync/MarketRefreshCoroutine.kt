/*
 * Reloads whatever the bid form's current page shows and writes it into the view model's state,
 * but only while isCurrentSession(gameId, requestId) still holds. refreshMarket picks one
 * repository call by params.page, applies its result, then runs a shared final step that ends the
 * refresh. Failures other than cancellation are reported, mark the market stale with a read_failed
 * notice, and go to handleError.
 */
package app.sync

import kotlinx.coroutines.CancellationException

internal suspend fun BidFormViewModel.refreshMarket(
  gameId: String,
  params: GamesUiState,
  detailId: String?,
  requestId: Long,
) {
  val page = params.page
  try {
    when (page) {
      BidFormPage.PlayOptions -> {
        // A missing market or detailId throws here, which the generic catch turns into a
        // read_failed refresh.
        val current = requireNotNull(params.market)
        val refreshed = priceRepository.getPlayOptions(
          owner = gameId,
          marketId = current.id,
          sessionKey = params.game,
        )
        // Each page re-checks the session after its suspending call, so a reply that arrives after
        // the game or request changed is discarded.
        if (isCurrentSession(gameId, requestId)) {
          // A changed market date is not applied as a quote; the form is instead flagged stale and
          // truncated.
          if (refreshed.market.date != current.date) {
            state.value = state.value.copy(
              isMarketStale = true,
              truncated = true,
              noticeKey = "market_date_changed",
            )
          } else {
            applyQuote(refreshed)
          }
        }
      }

      BidFormPage.Bids -> {
        val refreshed = priceRepository.listBids(
          gameId,
          params.bidFilters.copy(),
        )
        if (isCurrentSession(gameId, requestId)) {
          state.value = state.value.copy(bidPage = refreshed, isLoadingMoreBids = false)
        }
      }

      // Nothing to reload on this page; only the common state below is refreshed.
      BidFormPage.Shortcuts -> Unit

      BidFormPage.BidDetail -> {
        val viewedBidId = requireNotNull(detailId)
        val refreshed = priceRepository.getBid(gameId, viewedBidId)
        if (isCurrentSession(gameId, requestId)) {
          mergeUpdates(listOf(refreshed))
          state.value = state.value.copy(bidDetail = refreshed)
        }
      }

      BidFormPage.BatchDetail -> {
        val viewedBatchId = requireNotNull(detailId)
        val refreshed = priceRepository.getBatch(gameId, viewedBatchId)
        if (isCurrentSession(gameId, requestId)) {
          mergeUpdates(refreshed.entries)
          state.value = state.value.copy(batchDetail = refreshed)
        }
      }

      BidFormPage.Wins -> {
        val refreshed = priceRepository.listWins(gameId, params.winFilters.withBefore(null))
        if (isCurrentSession(gameId, requestId)) {
          state.value = state.value.copy(winPage = refreshed, isLoadingMoreWins = false)
        }
      }

      BidFormPage.WinDetail -> {
        val viewedWinId = requireNotNull(detailId)
        val refreshed = priceRepository.getWin(gameId, viewedWinId)
        if (isCurrentSession(gameId, requestId)) {
          applyItemUpdate(refreshed)
          state.value = state.value.copy(winDetail = refreshed)
        }
      }

      // RECOVERY has nothing to reload either.
      else -> Unit
    }
    if (isCurrentSession(gameId, requestId)) {
      val cur = state.value
      // Staleness is recomputed from the notice: with market_date_changed it stays true, otherwise
      // false, and an earlier read_failed notice is dropped because this read succeeded.
      state.value = cur.copy(
        isRefreshing = false,
        isMarketStale = cur.noticeKey == "market_date_changed",
        noticeKey = cur.noticeKey?.takeUnless { it == "read_failed" },
      )
    }
  } catch (error: CancellationException) {
    // Cancellation is rethrown so a cancelled refresh is never recorded as a read failure.
    throw error
  } catch (error: Exception) {
    // A failure from a superseded session leaves the state untouched.
    if (!isCurrentSession(gameId, requestId)) return
    // A failing report must not hide the original error.
    runCatching { networkMonitor(page, error) }
    state.value = state.value.copy(
      isRefreshing = false,
      isMarketStale = true,
      noticeKey = "read_failed",
    )
    handleError(gameId, error)
  }
}

// The bid form's pages as this refresh names them.
internal object BidFormPage {
  /**
   * Each page name is an alias for a BidStep value, which the when in refreshMarket matches
   * against.
   */
  val PlayOptions = BidStep.FORM
  val Bids = BidStep.BIDS
  val Shortcuts = BidStep.CHOOSE
  val BidDetail = BidStep.BID
  val BatchDetail = BidStep.BATCH
  val Wins = BidStep.WINS
  val WinDetail = BidStep.WIN
}
