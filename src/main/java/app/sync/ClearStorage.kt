package app.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun savePendingValue(
  vm: SessionViewModel,
  value: String,
) {
  try {
    // The mutex serialises settings writes; the in-memory value changes only after the write
    // succeeds.
    vm.mutex.withLock {
      vm.settingsStore.save(value)
    }
    vm.pendingValue = value
    vm.uiState.value = vm.uiState.value.copy(
      errorKey = null,
      pendingValue = value,
      isEditing = false,
    )
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    vm.uiState.value = vm.uiState.value.copy(errorKey = "storage_write", isEditing = false)
  }
}
