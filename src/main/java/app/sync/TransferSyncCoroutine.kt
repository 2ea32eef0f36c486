/*
 * Loads the data for one wallet screen, picked by the ordinal of kind, and writes the result into
 * service.uiState. Each write is guarded by isCurrentRequest, so a response is dropped once that
 * check reports false for this account and request id. After a successful branch, the refreshing
 * and failure flags are reset together. Any other exception marks the load as failed and is passed
 * to handleRefreshFailure, while cancellation is rethrown untouched.
 */
package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import app.sync.Screen3 as Game

private suspend fun transferSync(
    kind: Game,
    service: WalletViewModel,
    accountId: String,
    reference: String?,
    requestId: Long,
    snapshot: WalletState,
) {
    val apiService = service.apiService
    // This is "deposit" only for DEPOSITS and "withdrawal" for every other kind.
    val selection = if (kind == Game.DEPOSITS) "deposit" else "withdrawal"
    try {
        // Branches follow the declaration order of Game.
        when (kind.ordinal) {
            1 -> {
                // If reference is null, requireNotNull throws, and the generic catch below reports
                // the failure.
                val transferInfo = apiService.transaction(accountId, requireNotNull(reference))
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.uiState.value = service.uiState.value.copy(walletActivity = transferInfo)
                }
            }
            // The child scope suspends until every coroutine PurchaseJob starts in it has
            // finished, and their exceptions reach the catches below.
            2, 3 -> coroutineScope { PurchaseJob.run(this, requestId, service, kind, accountId) }
            4, 7 -> {
                val transactions = apiService.listLedger(accountId, selection, null, snapshot.activeFilter())
                service.validateTransactionIds(transactions.items, null)
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.uiState.value = service.uiState.value.copy(
                        history = transactions,
                        historyUpdatedAt = Instant.now(),
                        isLoadingMore = false,
                    )
                }
            }
            5, 8 -> {
                // In these branches, DEPOSIT_DETAIL always asks for "deposit", and any other kind
                // uses selection.
                val actual = if (kind == Game.DEPOSIT_DETAIL) "deposit" else selection
                val detail = apiService.getLedger(accountId, actual, requireNotNull(reference))
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.updateTransaction(detail.request)
                    service.uiState.value = service.uiState.value.copy(depositDetail = detail)
                }
            }
            6 -> {
                val options = apiService.withdrawalSchedule(accountId)
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.applySchedule(options)
                    val form = service.uiState.value.withdrawalDraft
                    // Preselect the method details only when the form has none yet.
                    if (form.name.isEmpty() && form.detail.isEmpty()) {
                        // If no destination matches form.method, first throws, and a
                        // non-Destination element makes the cast fail; either way the catch below
                        // marks the wallet load as failed.
                        val method = options.destinations.first { (it as Destination).method == form.method } as Destination
                        service.uiState.value = service.uiState.value.copy(
                            withdrawalDraft = WithdrawalDraft.copy(
                                form, null, null,
                                method.name,
                                method.detail,
                                false, null, method.version, false, 179,
                            ),
                        )
                    }
                }
            }
            9 -> {
                // A missing depositOptions, qr or id throws here, before any network call.
                val game = requireNotNull(snapshot.depositOptions?.qr?.id)
                val document = apiService.fetchQrImage(game, apiService.auth(accountId))
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.uiState.value = service.uiState.value.copy(paymentQr = document)
                }
            }
            else -> Unit
        }
        // This also runs after the else branch, and it stamps historyUpdatedAt even for branches
        // that never touch history.
        if (service.isCurrentRequest(accountId, requestId)) {
            service.uiState.value = service.uiState.value.copy(
                isRefreshing = false,
                walletLoadFailed = false,
                historyUpdatedAt = Instant.now(),
            )
        }
    } catch (error: CancellationException) {
        // This must come before the Exception catch because CancellationException is a subclass of
        // it; otherwise cancellation would be reported as a read failure.
        throw error
    } catch (error: Exception) {
        // A stale request fails silently, so it cannot overwrite the state of the request that
        // replaced it.
        if (!service.isCurrentRequest(accountId, requestId)) return
        service.uiState.value = service.uiState.value.copy(
            isRefreshing = false,
            walletLoadFailed = true,
            error = "wallet_read_failed",
        )
        service.handleRefreshFailure(error, accountId, kind)
    }
}
