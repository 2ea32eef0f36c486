package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException

private suspend fun loadWalletData(service: WalletViewModel, accountId: String, requestId: Long, forceRefresh: Boolean) {
    val state = Game.WALLET
    try {
        var wallet = service.apiService.getBid(accountId, null)
        service.validateTransactionIds(wallet.items, null)
        // A stale result, or one arriving after WALLET stops showing, is dropped without touching
        // loading flags.
        if (!service.isCurrentRequest(accountId, requestId) || !service.isShowing(state)) return
        val previous = service.uiState.value.wallet
        // Keep the already loaded items; only the wallet itself is replaced.
        if (forceRefresh && previous != null) {
            wallet = wallet.copy(items = previous.items, cursor = previous.cursor)
        }
        val refreshedAt = Instant.now()
        // On a forced refresh over loaded data, lastLoaded keeps its old time because the items
        // were kept; updatedAt still moves.
        service.uiState.value = service.uiState.value.copy(
            wallet = wallet,
            walletLoading = false,
            loadFailed = false,
            updatedAt = refreshedAt,
            lastLoaded = if (forceRefresh && previous != null) service.uiState.value.lastLoaded else refreshedAt,
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Unlike success, a failure is still applied when WALLET is not showing.
        if (!service.isCurrentRequest(accountId, requestId)) return
        service.uiState.value = service.uiState.value.copy(walletLoading = false, loadFailed = true)
        service.handleRefreshFailure(error, accountId, state)
    }
}
