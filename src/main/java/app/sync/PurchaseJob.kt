/*
 * Loads deposit options for a product into the wallet UI state while a ManualRequestJob runs in a
 * separately launched coroutine. Without the add_funds capability, the options and draft are
 * cleared; otherwise fetched options are applied only while the request is still current. Any
 * failure other than cancellation is held until the launched job finishes, then rethrown.
 */
package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.sync.Screen3 as WalletAction

object PurchaseJob {
  suspend fun run(scope: CoroutineScope, requestId: Long, store: WalletViewModel, purchaseType: WalletAction, productId: String) {
    val heartbeat = scope.launch { ManualRequestJob(requestId, store, purchaseType, productId).run() }
    // If the request is already stale, this returns without joining the launched job.
    if (!store.isCurrentRequest(productId, requestId)) {
      return
    }
    val failure = try {
      // A null session, null access or false capability all count as lacking it, since only true
      // passes.
      if (store.session?.access?.hasCapability("add_funds") != true) {
        store.uiState.value = store.uiState.value.copy(
          depositOptions = null,
          depositDraft = DepositDraft(),
        )
      } else {
        val options = store.apiService.getPaymentOptions(productId)
        // The fetch can outlast the request, so a stale result is dropped without touching the
        // state.
        if (store.isCurrentRequest(productId, requestId)) {
          val current = store.uiState.value
          val loadedAt = Instant.now()
          var draft = store.uiState.value.depositDraft
          // Preselect the first offered method when none is chosen yet.
          if (draft.method.isEmpty()) {
            // Keeps every other draft field and takes the method of the first distinct offered
            // method; if none is offered, the method stays an empty string.
            draft = DepositDraft(draft.amount, (options.distinctMethods().firstOrNull() as ReceivingMethod?)?.method ?: "", draft.date, draft.proof, draft.bytes, draft.mime)
          }
          store.uiState.value = current.copy(
            depositOptions = options,
            isLoading = false,
            historyUpdatedAt = loadedAt,
            depositDraft = draft,
          )
          if (purchaseType == WalletAction.ADD_FUNDS) {
            store.loadPaymentQr(productId, requestId, options)
          }
        }
      }
      null
    } catch (current: CancellationException) {
      throw current
    } catch (current: Exception) {
      current
    }
    // The launched job is awaited before a failure is rethrown.
    heartbeat.join()
    if (failure != null) {
      throw failure
    }
  }
}
