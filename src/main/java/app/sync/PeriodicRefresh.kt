package app.sync

import kotlinx.coroutines.delay

// Refreshes the state every 30 seconds until the coroutine is cancelled.
internal suspend fun periodicRefresh(
  vm: SessionViewModel,
): Nothing {
  while (true) {
    // Waits before each refresh, so the first one runs after 30 seconds.
    delay(30000L)
    vm.refresh(false)
  }
}
