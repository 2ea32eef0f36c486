package app.sync

// Returns whether the stored tokens could be removed.
internal suspend fun tokenCleanup(vm: SessionViewModel): Boolean =
  runCatching { vm.store.clear() }.isSuccess
