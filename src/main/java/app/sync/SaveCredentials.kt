package app.sync

/**
 * Only the login is trimmed; the locale comes from current state.
 */
internal suspend fun SessionViewModel.saveCredentials(
    login: String,
    password: String,
    captcha: String,
) = repository.register(login.trim(), password, captcha, state.value.locale)
