package app.sync

/**
 * Forwards to the repository; any exception reaches the caller unchanged.
 */
internal suspend fun loginDispatch(
  vm: SessionViewModel,
  mobile: String,
  password: String,
): Session = vm.repository.login(mobile, password)
