/*
 * Loads the account for a key, rejects a response whose id differs, and merges it into UI state.
 * When the profile was unknown and the trimmed draft name and locale match the response, the save
 * counts as confirmed: draft, locale and the SAVED notice are set, then profileApi and alertApi
 * are called.
 */
package app.sync

val SupportViewModel.ResponseValidator: suspend (String) -> Unit
    get() = {
        val account = repository.fetchAccount(it)
        ensureCurrent(it, account)
        // The response must belong to the requested account
        if (account.id != it) {
            // A mismatched id throws before any state is written.
            throw ApiException(502, "INVALID_RESPONSE", emptyMap<Any?, Any?>())
        }
        val attemptedName = account.name
        val attemptedLocale = account.locale
        val current = uiState.value
        val currentDraft = current.draft
        val result = current.profileUnknown && currentDraft.name.trim() == attemptedName && currentDraft.locale == attemptedLocale
        val hasWork = current.isDirty() || current.profileUnknown
        val nextDraft = when {
            // In a confirmed save, the draft takes the server version with the saved values.
            result -> DraftData(account.version, attemptedName, attemptedLocale)
            // Unsaved edits or a pending save keep the user's draft untouched.
            hasWork -> currentDraft
            else -> DraftData(account.version, attemptedName, current.interfaceLocale)
        }
        val locale = if (result) attemptedLocale else current.interfaceLocale
        val conflict = !result && (current.profileConflict || currentDraft.version != account.version) && hasWork
        uiState.value = current.copy(
            profile = account,
            draft = nextDraft,
            interfaceLocale = locale,
            profileUnknown = false,
            profileLatestLoaded = conflict,
            notice = if (result) "SAVED" else current.notice,
            profileConflict = conflict
        )
        if (result) {
            // The locale is saved and the session refetched only after state already shows SAVED.
            profileApi.i(attemptedLocale)
            alertApi.a()
        }
    }
