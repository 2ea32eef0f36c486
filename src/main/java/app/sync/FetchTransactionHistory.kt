/*
 * Loads the next page of a history view and appends it to the items already in the state. The
 * wallet view pages through listWallet. Deposits and withdrawals page through listLedger with a
 * kind string and the snapshot's filter. Every state write is guarded by isCurrentRequest after
 * the network call, so a superseded request cannot overwrite newer data.
 */
package app.sync

import java.util.concurrent.CancellationException

/**
 * Retrieves paginated list data for a specific transaction category.
 */
internal suspend fun WalletViewModel.fetchTransactionHistory(view: Screen3, requestId: String, requestGeneration: Long, snapshot: WalletState, query: String) {
    try {
        if (view == Screen3.WALLET) {
            val page = apiService.listWallet(requestId, query)
            validateEntryIds(page.items, query)
            if (isCurrentRequest(requestId, requestGeneration)) {
                val current = requireNotNull(uiState.value.wallet)
                val merged = current.items + page.items
                // A duplicate id across the old and new pages makes require throw. The catch below
                // then reports it as loadMoreFailed.
                require(merged.map { (it as LedgerEntry).id }.toSet().size == merged.size)
                val state = uiState.value
                // Keep the summary with the higher version.
                val summary = if (page.wallet.version < current.wallet.version) current.wallet else page.wallet
                uiState.value = state.copy(wallet = WalletPage(summary, merged, page.nextBefore))
            }
        } else {
            // Any view other than WALLET or DEPOSITS is listed as withdrawals.
            val kind = if (view == Screen3.DEPOSITS) "deposit" else "withdrawal"
            val page = apiService.listLedger(requestId, kind, query, snapshot.activeFilter())
            validateTransactionIds(page.items, query)
            if (isCurrentRequest(requestId, requestGeneration)) {
                val current = requireNotNull(uiState.value.history)
                val merged = current.items + page.items
                require(merged.map { (it as PaymentRequest).id }.toSet().size == merged.size)
                uiState.value = uiState.value.copy(history = PaymentHistory(merged, page.nextBefore))
            }
        }
        if (isCurrentRequest(requestId, requestGeneration)) {
            uiState.value = uiState.value.copy(isLoadingMore = false)
        }
    } catch (failure: Exception) {
        // Cancellation must propagate and must not set loadMoreFailed.
        if (failure is CancellationException) throw failure
        if (!isCurrentRequest(requestId, requestGeneration)) {
            return
        }
        uiState.value = uiState.value.copy(isLoadingMore = false, loadMoreFailed = true)
        handleRefreshFailure(failure, requestId, view)
    }
}
