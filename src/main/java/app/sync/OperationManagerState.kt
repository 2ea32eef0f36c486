package app.sync

// Named-argument copy of the journal state for the Kotlin callers; owner always carries over.
// The second group of names are the ones the journal's jobs set the same fields by.
fun FinancialState.copy(
  busy: Boolean = this.busy,
  operations: List<ApiRequest> = this.operations,
  activeId: String? = this.activeId,
  error: String? = this.error,
  unsafeStorage: Boolean = this.unsafeStorage,
  restoring: Boolean = this.restoring,
  isPollingInProgress: Boolean = restoring,
  isProcessing: Boolean = busy,
  operationQueue: List<ApiRequest> = operations,
  activeOperationId: String? = activeId,
  errorMessage: String? = error,
  errorCode: String? = errorMessage,
): FinancialState = FinancialState(owner, isPollingInProgress, isProcessing, operationQueue, activeOperationId, errorCode, unsafeStorage)

// The operations journal and its parts under the names its jobs use.
typealias LoadStateMachine = OperationManager
typealias BidRequest = ApiRequest
typealias OperationOutcome = FinancialOutcome

internal val ApiRequest.accountId: String get() = owner
internal val FinancialState.isCancelled: Boolean get() = unsafeStorage

// The journal state a restore starts from: the owner's stored operations, restoring until the
// unfinished ones have been run again.
internal fun JournalState(journalId: String, selectedKey: String?, operations: List<ApiRequest>, isPollingInProgress: Boolean) =
  FinancialState(journalId, isPollingInProgress, false, operations, selectedKey, null, false)

internal fun OperationManager.isRevisionCurrent(owner: String?, rev: Long): Boolean = isCurrent(owner, rev)
internal suspend fun OperationManager.runOperation(operation: ApiRequest, rev: Long) = processOperation(operation, rev)
internal suspend fun app.betting.KeyedStore.processSuspend(owner: String): List<ApiRequest> = loadOperations(owner)
internal suspend fun app.betting.KeyedStore.saveListSuspend(owner: String, operations: List<ApiRequest>) = saveOperations(owner, operations)
