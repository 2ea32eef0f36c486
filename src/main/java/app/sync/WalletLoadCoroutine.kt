/*
 * Fetches an account's wallet and stores it only while the request is current and the wallet
 * screen is showing, keeping already loaded items on a forced refresh.
 */
package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException
import app.sync.Screen3 as Game

private suspend fun loadWalletData(service: WalletViewModel, accountId: String, requestId: Long, forceRefresh: Boolean) {
    val state = Game.WALLET
    try {
        var wallet = service.apiService.wallet(accountId, null)
        service.validateEntryIds(wallet.items, null)
        // Entries are validated before this check, so validation also runs for results that are
        // then discarded.
        if (!service.isCurrentRequest(accountId, requestId) || !service.isShowing(state)) return
        val previous = service.uiState.value.wallet
        // Keep the already loaded items; only the wallet itself is replaced.
        if (forceRefresh && previous != null) {
            // Keeping items and the nextBefore cursor means a forced refresh does not reset
            // paging.
            wallet = WalletPage(wallet.wallet, previous.items, previous.nextBefore)
        }
        val refreshedAt = Instant.now()
        // When old items were kept, historyUpdatedAt keeps its old value; otherwise it gets the
        // same instant as walletUpdatedAt.
        service.uiState.value = service.uiState.value.copy(
            wallet = wallet,
            isWalletLoading = false,
            walletLoadFailed = false,
            walletUpdatedAt = refreshedAt,
            historyUpdatedAt = if (forceRefresh && previous != null) service.uiState.value.historyUpdatedAt else refreshedAt,
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // Unlike the success path, this path does not check isShowing.
        if (!service.isCurrentRequest(accountId, requestId)) return
        service.uiState.value = service.uiState.value.copy(isWalletLoading = false, walletLoadFailed = true)
        service.handleRefreshFailure(error, accountId, state)
    }
}
