package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope

/**
 * Writes to uiState only while requestId is still current for accountId, so a late response never
 * overwrites a newer request's state.
 */
private suspend fun transferSync(
    kind: Game,
    service: WalletViewModel,
    accountId: String,
    reference: String?,
    requestId: Long,
    snapshot: GameHolder,
) {
    val apiService = service.apiService
    val selection = if (kind == Game.DEPOSITS) "deposit" else "withdrawal"
    try {
        // Branches follow the declaration order of Game.
        when (kind.ordinal) {
            // Ordinal 0 and any ordinal not listed fall to else and only run the shared success
            // update.
            1 -> {
                // A null reference throws here and ends in the read-failure state below.
                val transferInfo = apiService.getTransferInfo(accountId, requireNotNull(reference))
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.uiState.value = service.uiState.value.copy(transferInfo = transferInfo)
                }
            }
            // Returns only after every child started inside completes; a child failure reaches the
            // catch below.
            2, 3 -> coroutineScope { loadSections(requestId, service, kind, accountId) }
            4, 7 -> {
                val transactions = apiService.listTransactions(accountId, selection, null, snapshot.requestFilters())
                service.syncTransactionIds(transactions.items, null)
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.uiState.value = service.uiState.value.copy(
                        transactions = transactions,
                        transactionsLoadedAt = Instant.now(),
                        loadingMoreTransactions = false,
                    )
                }
            }
            5, 8 -> {
                // DEPOSIT_DETAIL is not DEPOSITS, so selection alone would give "withdrawal"; it
                // is forced to "deposit".
                val actual = if (kind == Game.DEPOSIT_DETAIL) "deposit" else selection
                val detail = apiService.getSpin(accountId, actual, requireNotNull(reference))
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.updateTransaction(detail.request)
                    service.uiState.value = service.uiState.value.copy(transactionDetail = detail)
                }
            }
            6 -> {
                val options = apiService.getSpinOptions(accountId)
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.applyOutcome(options)
                    val form = service.uiState.value.form
                    // Preselect the method details only when the form has none yet.
                    if (form.methodName.isEmpty() && form.methodDescription.isEmpty()) {
                        // Throws if no option matches form.methodId, which is reported as a read
                        // failure.
                        val method = options.methods.first { it.id == form.methodId }
                        service.uiState.value = service.uiState.value.copy(
                            form = form.copy(
                                methodName = method.name,
                                methodDescription = method.description,
                                methodInstructions = method.instructions,
                            ),
                        )
                    }
                }
            }
            9 -> {
                val game = requireNotNull(snapshot.game?.game?.id)
                val document = apiService.client.download(game, apiService.resolveAccount(accountId))
                if (service.isCurrentRequest(accountId, requestId)) {
                    service.uiState.value = service.uiState.value.copy(document = document)
                }
            }
            else -> Unit
        }
        // Runs after every branch, including else.
        if (service.isCurrentRequest(accountId, requestId)) {
            service.uiState.value = service.uiState.value.copy(
                refreshing = false,
                refreshFailed = false,
                updatedAt = Instant.now(),
            )
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // A stale failure changes no state and skips failure handling.
        if (!service.isCurrentRequest(accountId, requestId)) return
        service.uiState.value = service.uiState.value.copy(
            refreshing = false,
            refreshFailed = true,
            errorMessage = "wallet_read_failed",
        )
        service.handleRefreshFailure(error, accountId, kind)
    }
}
