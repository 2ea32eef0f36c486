package app.sync

/**
 * Forwards to the repository; any exception reaches the caller unchanged.
 */
internal suspend fun loginDispatch(
  vm: SessionViewModel,
  mobile: String,
  password: String,
): Session = vm.repository.login(mobile, password)

// The login call as the block SessionViewModel.onEvent runs (the sign-in form builds it).
class CoroutineDispatch(private val vm: SessionViewModel, private val mobile: String, private val password: String) : suspend () -> Session {
  override suspend fun invoke(): Session = loginDispatch(vm, mobile, password)
}
