package app.sync

import java.util.concurrent.CancellationException

internal suspend fun loadStateUpdate(
  vm: SessionViewModel,
) {
  try {
    val uiState = vm.uiState
    val state = uiState.value
    val data = vm.repository.fetchSupportContacts()
    uiState.value = state.copy(contacts = data, contactsFailed = false)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // On failure the contacts already shown stay, and only the failure flag is set.
    vm.uiState.value = vm.uiState.value.copy(contactsFailed = true)
  }
}
