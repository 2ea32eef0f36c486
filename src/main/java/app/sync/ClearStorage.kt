/*
 * Persists a value through tokenStore under the mutex, then records it as pending and as the UI
 * locale.
 */
package app.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun savePendingValue(
  vm: SessionViewModel,
  value: String,
) {
  try {
    vm.mutex.withLock {
      vm.tokenStore.save(value)
    }
    vm.pendingValue = value
    vm.uiState.value = vm.uiState.value.copy(
      errorKey = null,
      locale = value,
      isSubmitting = false,
    )
  } catch (e: CancellationException) {
    // Rethrown so cancellation never shows as a storage_write error.
    throw e
  } catch (e: Exception) {
    vm.uiState.value = vm.uiState.value.copy(errorKey = "storage_write", isSubmitting = false)
  }
}
