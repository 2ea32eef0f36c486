/*
 * Loads support contacts into the UI state, or sets contactsFailed instead if the fetch throws;
 * cancellation is rethrown.
 */
package app.sync

import java.util.concurrent.CancellationException

internal suspend fun loadStateUpdate(
  vm: SessionViewModel,
) {
  try {
    val uiState = vm.uiState
    val data = vm.repository.fetchSupportContacts()
    // The state is read after the fetch returns, so changes made while it was suspended are kept.
    val state = uiState.value
    uiState.value = state.copy(contacts = data, contactsFailed = false)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    vm.uiState.value = vm.uiState.value.copy(contactsFailed = true)
  }
}

// The contacts retry as a coroutine body (NavigateAction kind 8 launches it).
class LoadStateUpdate(private val vm: SessionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadStateUpdate(vm)
}
