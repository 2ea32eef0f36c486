/*
 * Wraps saveAndSync as a suspend function value that takes a scope, and implements the save
 * itself. When autosaving with changed voice drafts, it writes them to account-local settings
 * under requestTracker's lock and disables realtime kinds that were switched off. It then either
 * skips the network for an unchanged name and locale, or saves the profile and adopts the server's
 * version, name and locale. isCurrentRequest gates every uiState write, so a superseded request
 * leaves the UI alone.
 */
package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/** Launchable form of saveAndSync, as saveProfile starts it. */
internal class SaveAndSyncCoroutine(
    private val autoSave: Boolean,
    private val settings: AccountSupportState,
    private val store: SupportViewModel,
    private val accountId: String,
    private val requestId: Long,
    private val draft: DraftData,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.saveAndSync(autoSave, settings, accountId, requestId, draft)
}

private suspend fun SupportViewModel.saveAndSync(autoSave: Boolean, settings: AccountSupportState, accountId: String, requestId: Long, draft: DraftData) {
    // Set once the profile request has been sent, so a failure may already have reached the server.
    var profileSubmitted = false
    try {
        // Voice settings are persisted only when autosaving and a draft differs from its enabled
        // value.
        if (autoSave && (settings.bidVoiceDraft != settings.bidVoiceEnabled || settings.resultVoiceDraft != settings.resultVoiceEnabled)) {
            requestTracker.withLock {
                val current = settingsStore.readAccountLocal(accountId)
                // Example: bid draft true and result draft false give targetVoice true, the
                // combined voice flag.
                val targetVoice = settings.bidVoiceDraft || settings.resultVoiceDraft
                settingsStore.writeAccountLocal(accountId, AccountLocal.copy(current, targetVoice, emptyList<Any?>(), null, settings.bidVoiceDraft, settings.resultVoiceDraft, 6))
            }
            if (!isCurrentRequest(accountId, requestId)) return
            uiState.value = uiState.value.copy(bidVoiceEnabled = settings.bidVoiceDraft, resultVoiceEnabled = settings.resultVoiceDraft)
            val client = realtimeClient
            // A kind is disabled only when it was enabled and its draft turns it off; enabling
            // sends nothing to the client here.
            if (!settings.bidVoiceDraft && settings.bidVoiceEnabled && client != null) client.disable(BidKind.BID)
            if (!settings.resultVoiceDraft && settings.resultVoiceEnabled && client != null) client.disable(BidKind.RESULT)
        }
        val profile = settings.profile
        // An unchanged domain and locale needs no network call; the chosen locale still applies to the app.
        if (draft.name == profile?.name && draft.locale == profile?.locale) {
            if (isCurrentRequest(accountId, requestId)) { uiState.value = uiState.value.copy(notice = "SAVED"); profileApi.i(draft.locale) }
            return
        }
        profileSubmitted = true
        val saved = repository.saveProfile(accountId, draft)
        if (!isCurrentRequest(accountId, requestId)) return
        uiState.value = uiState.value.copy(profile = saved, draft = DraftData(saved.version, saved.name, saved.locale), notice = "SAVED", interfaceLocale = saved.locale)
        profileApi.i(saved.locale)
        alertApi.a()
    } catch (error: CancellationException) {
        // Rethrown so cancellation is never reported as a save failure.
        throw error
    } catch (error: Exception) {
        if (isCurrentRequest(accountId, requestId)) {
            // Without a definite client-side rejection the submitted profile may or may not have been stored.
            if (profileSubmitted && (error !is ApiException || error.code >= 500)) {
                // For example, a 503 ApiException or any non-API exception after submission shows
                // SAVE_UNKNOWN, while a 400 goes to handleFailure.
                uiState.value = uiState.value.copy(error = "SAVE_UNKNOWN", profileUnknown = true)
            } else {
                handleFailure(accountId, error)
                if (error is ApiException && error.message == "VERSION_CONFLICT") {
                    uiState.value = uiState.value.copy(profileConflict = true, profileLatestLoaded = false)
                }
            }
        }
    } finally {
        // Only the current request clears busy, so a stale one never unblocks a newer save.
        if (isCurrentRequest(accountId, requestId)) uiState.value = uiState.value.copy(busy = false)
    }
}
