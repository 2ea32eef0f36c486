/*
 * Restores a product's operation journal from the remote API and replays its unfinished items
 * through the holder. Items are validated, children of rejected parents are pruned and the pruned
 * list is saved back. Then the state flow is published with polling on, and each pending item is
 * run in list order. Every state write is guarded by isCurrent, so a run that is no longer current
 * leaves the state alone.
 */
package app.sync

import java.util.concurrent.CancellationException

object JournalSyncJob {
  suspend fun run(holder: OperationManager, productId: String, timeoutMillis: Long) {
    try {
      val diskItems = holder.remoteApi.processSuspend(productId)
      // Both checks throw IllegalArgumentException, which falls into the generic catch below and
      // shows up as the journal_unavailable error code.
      require(diskItems.all { item -> item.owner == productId })
      require(diskItems.map { item -> item.key }.toSet().size == diskItems.size)
      // Drop children whose parent was rejected before they were created.
      val deferredItems = diskItems.filterNot { item -> item.parentId != null && item.outcome?.state in setOf(null, "not_created") && diskItems.any { candidate -> candidate.key == item.parentId && candidate.outcome?.state == "rejected" } }
      if (deferredItems.size != diskItems.size) {
        // The list is written back only when pruning removed something, so an unchanged journal
        // causes no save.
        holder.remoteApi.saveListSuspend(productId, deferredItems)
      }
      if (!holder.isCurrent(productId, timeoutMillis)) {
        return
      }
      // Picks the last unfinished item, else the last item: with a done, b pending and c done this
      // gives b; with all done it gives c; with an empty list it gives null.
      val selectedKey = deferredItems.lastOrNull { item -> !item.isDone() }?.key ?: deferredItems.lastOrNull()?.key
      holder.stateFlow.value = JournalState(journalId = productId, selectedKey = selectedKey, operations = deferredItems, isPollingInProgress = true)
      val queued = deferredItems.filter { item -> !item.isDone() }
      for (remoteItem in queued) {
        if (!holder.isCurrent(productId, timeoutMillis) || holder.stateFlow.value.isCancelled) {
          return
        }
        // Re-read on every pass, so the checks below see the state as it stands at that step, not
        // the snapshot taken before the loop.
        val operations = holder.stateFlow.value.operations
        if (operations.none { existing -> existing.key == remoteItem.key }) {
          continue
        }
        val parentId = remoteItem.parentId
        // A child only runs once its parent was accepted.
        if (parentId != null && operations.none { existing -> existing.key == parentId && existing.outcome?.state == "accepted" }) {
          continue
        }
        holder.runOperation(remoteItem, timeoutMillis)
      }
    } catch (completionFailure: CancellationException) {
      throw completionFailure
    } catch (failure: Exception) {
      if (holder.isCurrent(productId, timeoutMillis)) {
        holder.stateFlow.value = holder.stateFlow.value.copy(isPollingInProgress = false, errorMessage = null, errorCode = "journal_unavailable")
      }
    } finally {
      if (holder.isCurrent(productId, timeoutMillis)) {
        holder.stateFlow.value = holder.stateFlow.value.copy(isPollingInProgress = false)
      }
    }
  }
}

// The journal item's fields under the names this restore reads them by.
private val ApiRequest.key: String get() = id
private val ApiRequest.parentId: String? get() = waitsFor
private fun ApiRequest.isDone(): Boolean = isComplete()
