package app.sync

import app.betting.GameApi
import app.betting.KeyedStore
import app.ui.ActionHandler
import app.ui.BoundFunction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Every async step runs against a snapshot of generation and owner, and drops its result once either
 * has changed, so a stale run never writes state that a newer one owns.
 */
class OperationManager(
  private val api: GameApi,
  val remoteApi: KeyedStore,
  @JvmField val scope: CoroutineScope,
  private val journal: suspend (String) -> Unit,
  private val resultStore: (FinancialOutcome) -> Unit,
) {
  /**
   * Run counter that every async step copies as rev before launching; the step's writes count only
   * while this still equals that copy.
   */
  @JvmField var generation = 0L
  /**
   * Reference to the coroutine most recently launched by enqueueOperations, cancelOperation,
   * retryOperation or setOwner; each launch replaces it.
   */
  @JvmField var job: Job? = null
  val stateFlow = f2.E_2(FinancialState(0, null, null, emptyList<ApiRequest>(), false))

  @JvmField val state: f2.E_2<FinancialState> = stateFlow

  /**
   * Both checks must pass: a step started with rev 3 for owner "a" stops writing once generation
   * becomes 4 or the owner becomes "b", even if the other value is unchanged.
   */
  fun isCurrent(owner: String?, rev: Long): Boolean =
    generation == rev && stateFlow.value.owner == owner

  /**
   * Calls are ignored when there is no owner, when the manager is busy, restoring or has unsafe
   * storage, or while open operations remain. A bad batch throws IllegalArgumentException: an
   * empty batch, a foreign owner, a preset outcome, or an id repeated inside the batch or already
   * stored.
   */
  fun enqueueOperations(operations: List<BidRequest>) {
    val current = stateFlow.value
    val owner = current.owner ?: return
    if (current.busy || current.restoring || current.unsafeStorage || current.openOperations().isNotEmpty()) return
    require(operations.isNotEmpty() && operations.all { it.ownerId == owner && it.outcome == null })
    require(operations.map(BidRequest::id).distinct().size == operations.size)
    require(operations.none { operation -> current.operations.any { it.id == operation.id } })
    val rev = generation
    // busy is set before the coroutine starts, so a second call made in the meantime is refused by
    // the guard above.
    stateFlow.value = current.copy(busy = true, error = null)
    job = scope.launch {
      try {
        // New operations are appended and marked not_created, and the journal is saved before any
        // of them is sent.
        val next = current.operations + operations.map { operation ->
          operation.copy(outcome = FinancialOutcome(operation.id, operation.kind, "not_created", null, null, null, null, null, 248))
        }
        try {
          remoteApi.saveOperations(owner, next)
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          if (isCurrent(owner, rev)) {
            // unsafeStorage blocks later enqueue, cancel and retry calls, because each of them
            // checks it before doing anything.
            stateFlow.value = stateFlow.value.copy(unsafeStorage = true, error = "journal_unavailable")
          }
          return@launch
        }
        if (!isCurrent(owner, rev)) return@launch
        stateFlow.value = stateFlow.value.copy(operations = next)
        // Sending follows batch order, so a dependency earlier in the batch can already be
        // accepted when its dependent is checked. If sendOperations returns false, the rest of the
        // batch stays not_created.
        for (operation in operations) {
          // An operation whose stored dependency is not accepted stays not_created for a later retry.
          val dependency = operation.dependsOn
          if (dependency != null && stateFlow.value.operations.any {
              it.id == dependency && it.outcome?.state != "accepted"
            }
          ) {
            continue
          }
          if (!sendOperations(operation, rev)) return@launch
          processOperation(operation, rev)
        }
      } finally {
        // Only the run that is still current clears busy; a stale run leaves busy for the newer
        // run to manage.
        if (isCurrent(owner, rev)) {
          stateFlow.value = stateFlow.value.copy(busy = false)
        }
      }
    }
  }

  /**
   * Re-checks the stored copy of the operation through refreshOperation while busy is set, and
   * marks that operation as active. An unknown id does nothing.
   */
  fun cancelOperation(id: String) {
    val current = stateFlow.value
    val operation = current.operations.find { it.id == id } ?: return
    if (current.busy || current.restoring || current.unsafeStorage) return
    val rev = generation
    stateFlow.value = current.copy(busy = true, activeId = id, error = null)
    job = scope.launch {
      try {
        refreshOperation(operation, rev)
      } finally {
        if (isCurrent(operation.ownerId, rev)) {
          stateFlow.value = stateFlow.value.copy(busy = false)
        }
      }
    }
  }

  /**
   * An operation that has already been sent is fetched with getOperation and applied with
   * submitted=false, so no follow-up submission starts from this path.
   */
  private suspend fun refreshOperation(operation: BidRequest, rev: Long) {
    try {
      // An unsent operation is submitted here, once its dependency is accepted; until then it
      // stays not_created.
      if (stateFlow.value.operations.find { it.id == operation.id }?.outcome?.state == "not_created") {
        // While the dependency is still unaccepted, nothing happens and the operation stays
        // not_created.
        if (!awaitsDependency(operation)) processOperation(operation, rev)
        return
      }
      if (!sendOperations(operation, rev)) return
      val refreshed = api.getOperation(operation.ownerId, operation.id)
      if (isCurrent(operation.ownerId, rev)) applyResult(operation, refreshed, rev, false)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      if (isCurrent(operation.ownerId, rev)) {
        stateFlow.value = stateFlow.value.copy(error = "operation_unknown")
        // On a 401 response the journal callback also receives the owner.
        if (e is ApiException && e.code == 401) journal(operation.ownerId)
      }
    }
  }

  /**
   * Sends the operation if needed and submits it. An accepted result arrives with submitted=true,
   * which lets applyResult chain into a dependent operation.
   */
  suspend fun processOperation(operation: BidRequest, rev: Long) {
    try {
      if (!sendOperations(operation, rev)) return
      val result = api.submit(operation)
      if (isCurrent(operation.ownerId, rev)) applyResult(operation, result, rev, true)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      if (!isCurrent(operation.ownerId, rev)) return
      // These status codes count as a final rejection, which is stored. Any other failure leaves
      // the operation's state unknown.
      if (e is ApiException && e.code in setOf(400, 403, 404, 410, 413, 415, 422)) {
        val rejected = FinancialOutcome(
          operation.id,
          operation.kind,
          "rejected",
          null, null, null, OperationError(e.code, e.message, e.fields), null, 184,
        )
        applyResult(operation, rejected, rev, false)
        return
      }
      // The operation in doubt becomes the active one, so its status check asks for it.
      stateFlow.value = stateFlow.value.copy(activeId = operation.id, error = "operation_unknown")
      if (e is ApiException && e.code == 401) journal(operation.ownerId)
    }
  }

  /**
   * Returns false if the run is stale, if the operation is no longer stored, or if the save fails.
   * Returns true at once if the operation is already past not_created; otherwise it returns true
   * after the mark has been cleared in both the journal and memory.
   */
  suspend fun sendOperations(operation: BidRequest, rev: Long): Boolean {
    if (!isCurrent(operation.ownerId, rev)) return false
    val current = stateFlow.value.operations.find { it.id == operation.id } ?: return false
    if (current.outcome?.state != "not_created") return true
    // The not_created mark is cleared durably before the operation is sent.
    val next = stateFlow.value.operations.map { item -> if (item.id == operation.id) item.copy(outcome = null) else item }
    try {
      remoteApi.saveOperations(operation.ownerId, next)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      if (isCurrent(operation.ownerId, rev)) {
        stateFlow.value = stateFlow.value.copy(unsafeStorage = true, error = "journal_unavailable")
      }
      return false
    }
    if (!isCurrent(operation.ownerId, rev)) return false
    stateFlow.value = stateFlow.value.copy(operations = next)
    return true
  }

  // Loads the owner's stored journal and runs its unfinished operations again; generation is the
  // one the owner change started.
  fun setOwner(owner: String, generation: Long) {
    job = scope.launch { JournalSyncJob.run(this@OperationManager, owner, generation) }
  }

  /**
   * Only marks the operation as active; the stored list is not changed here.
   */
  fun removeOperation(id: String) {
    val current = stateFlow.value
    if (current.operations.none { it.id == id }) return
    stateFlow.value = current.copy(activeId = id)
  }

  fun retryOperation(id: String) {
    val current = stateFlow.value
    val operation = current.operations.find { it.id == id } ?: return
    // Only a non-terminal operation that is still not_created can be retried, and only while
    // nothing is busy, restoring or using unsafe storage.
    if (current.busy || current.restoring || current.unsafeStorage || operation.isTerminal() || operation.outcome?.state != "not_created") return
    if (awaitsDependency(operation)) return
    val rev = generation
    stateFlow.value = current.copy(busy = true, activeId = id, error = null)
    job = scope.launch {
      try {
        processOperation(operation, rev)
      } finally {
        if (isCurrent(operation.ownerId, rev)) {
          stateFlow.value = stateFlow.value.copy(busy = false)
        }
      }
    }
  }

  // True while the operation's dependency is not (yet) accepted in the stored list.
  private fun awaitsDependency(operation: BidRequest): Boolean {
    // With dependsOn "x", this returns true until an operation "x" with the state accepted is
    // stored. Without a dependency it returns false.
    val dependency = operation.dependsOn ?: return false
    return stateFlow.value.operations.none { it.id == dependency && it.outcome?.state == "accepted" }
  }

  suspend fun applyResult(operation: BidRequest, result: OperationOutcome, rev: Long, submitted: Boolean) {
    require(result.id == operation.id)
    require(result.kind == null || result.kind == operation.kind)
    require(result.current == null || result.current.ownerId == operation.ownerId)
    val current = stateFlow.value.operations.find { it.id == operation.id } ?: return
    // An operation that is already terminal may only receive its same state again; any other state
    // throws IllegalStateException.
    check(!current.isTerminal() || result.state == current.outcome!!.state) { "Terminal operation cannot regress" }
    val replacement = result
    val next = stateFlow.value.operations.map { item ->
      if (item.id == operation.id) item.copy(
        proofBytes = if (result.state == "accepted" || result.state == "rejected") null else item.proofBytes,
        outcome = replacement,
      ) else item
    }.let { updated ->
      // Dependents that were never sent are dropped together with a rejected operation.
      if (result.state != "rejected") updated else updated.filterNot {
        // When A is rejected, a dependent B whose outcome is null or not_created is removed, while
        // a dependent C that is pending is kept.
        it.dependsOn == operation.id && it.outcome?.state in setOf(null, "not_created")
      }
    }
    // The journal is saved before memory is changed, the same order used in the other write paths.
    try {
      remoteApi.saveOperations(operation.ownerId, next)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      if (isCurrent(operation.ownerId, rev)) {
        stateFlow.value = stateFlow.value.copy(unsafeStorage = true, error = "journal_unavailable")
      }
      return
    }
    if (!isCurrent(operation.ownerId, rev)) return
    stateFlow.value = stateFlow.value.copy(
      operations = next,
      activeId = operation.id,
      error = if (result.state == "pending") "operation_pending" else null,
    )
    when (result.state) {
      "accepted" -> {
        resultStore.invoke(replacement)
        // Only the first non-terminal dependent is considered. It is submitted only after a fresh
        // submit and only when its outcome is null, so processOperation and applyResult can chain
        // one operation after another.
        val followUp = next.firstOrNull { it.dependsOn == operation.id && !it.isTerminal() }
        if (submitted && followUp != null && followUp.outcome == null) processOperation(followUp, rev)
      }
    }
  }
}

// The operation's fields under the names this journal reads them by.
private val ApiRequest.ownerId: String get() = owner
private val ApiRequest.dependsOn: String? get() = waitsFor
/**
 * Terminal here means whatever isComplete reports for the request.
 */
private fun ApiRequest.isTerminal(): Boolean = isComplete()
