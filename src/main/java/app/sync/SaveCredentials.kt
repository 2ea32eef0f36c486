package app.sync

/**
 * Only the login is trimmed; the locale comes from current state.
 */
internal suspend fun SessionViewModel.saveCredentials(
    login: String,
    password: String,
    captcha: String,
) = repository.register(login.trim(), password, captcha, state.value.locale)

// The register call as the block SessionViewModel.onEvent runs (the sign-up form builds it).
class SaveCredentials(private val vm: SessionViewModel, private val login: String, private val password: String, private val captcha: String) : suspend () -> Session {
    override suspend fun invoke(): Session = vm.saveCredentials(login, password, captcha)
}
