package app.sync

import app.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

private suspend fun SupportViewModel.saveAndSync(autoSave: Boolean, settings: AccountSupportState, accountId: String, requestId: Long, draft: DraftData) {
    // Set once the profile request has been sent, so a failure may already have reached the server.
    var profileSubmitted = false
    try {
        if (autoSave && (settings.bidVoiceDraft != settings.bidVoiceEnabled || settings.resultVoiceDraft != settings.resultVoiceEnabled)) {
            // Settings are read and written under the mutex so concurrent saves don't overwrite
            // each other's fields.
            settingsMutex.withLock {
                val current = settingsStore.loadSettings(accountId)
                // The overall voice flag stays on while either kind is on.
                val targetVoice = settings.bidVoiceDraft || settings.resultVoiceDraft
                settingsStore.saveSettings(accountId, current.copy(voice = targetVoice, bidVoice = settings.bidVoiceDraft, resultVoice = settings.resultVoiceDraft))
            }
            // A newer save or another account has taken over, so this one must not publish state.
            if (!isCurrentSave(accountId, requestId)) return
            _state.value = _state.value.copy(bidVoiceEnabled = settings.bidVoiceDraft, resultVoiceEnabled = settings.resultVoiceDraft)
            val client = realtimeClient
            // Only kinds just switched off are disabled on the realtime client.
            if (!settings.bidVoiceDraft && settings.bidVoiceEnabled && client != null) client.disable(BidKind.BID)
            if (!settings.resultVoiceDraft && settings.resultVoiceEnabled && client != null) client.disable(BidKind.RESULT)
        }
        val profile = settings.profile
        // An unchanged domain and locale needs no network call.
        if (draft.domain == profile?.domain && draft.localeKey == profile?.localeKey) {
            if (isCurrentSave(accountId, requestId)) _state.value = _state.value.copy(saveStatus = "SAVED")
            return
        }
        profileSubmitted = true
        val saved = api.saveProfile(accountId, draft)
        if (!isCurrentSave(accountId, requestId)) return
        _state.value = _state.value.copy(profile = saved, profileDraft = DraftData(saved.version, saved.domain, saved.localeKey), saveStatus = "SAVED", localeKey = saved.localeKey)
        localePreferences.set(saved.localeKey)
        sessionApi.touch()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of being shown as a save
        // error.
        throw error
    } catch (error: Exception) {
        if (isCurrentSave(accountId, requestId)) {
            // Without a definite client-side rejection the submitted profile may or may not have been stored.
            if (profileSubmitted && (error !is ApiException || error.status >= 500)) {
                _state.value = _state.value.copy(saveError = "SAVE_UNKNOWN", saveErrorVisible = true)
            } else {
                handleSaveError(accountId, error)
                if (error is ApiException && error.code == "VERSION_CONFLICT") {
                    _state.value = _state.value.copy(updateRequired = true, updateDismissed = false)
                }
            }
        }
    } finally {
        // Only the current save clears the flag, because a newer save owns it.
        if (isCurrentSave(accountId, requestId)) _state.value = _state.value.copy(saving = false)
    }
}
