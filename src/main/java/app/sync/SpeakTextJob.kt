package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Speaks one announcement at most once per account: the event id is recorded in the local store
 * (the newest 512 ids are kept) before the text goes to the realtime client. An id already
 * recorded is not spoken again.
 */
internal class SpeakTextJob(
    private val store: SupportViewModel,
    private val owner: String,
    private val version: Long,
    private val kind: BidKind,
    private val text: String,
    private val eventId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val fresh = store.requestTracker.withLock {
                val data = store.settingsStore.readAccountLocal(owner)
                if (data.eventIds.contains(eventId)) {
                    false
                } else {
                    store.settingsStore.writeAccountLocal(owner, AccountLocal.copy(data, false, (data.eventIds + eventId).takeLast(512), null, false, false, 29))
                    true
                }
            }
            if (fresh && store.isCurrentRequest(owner, version) && store.canSendEvent(kind)) {
                store.realtimeClient?.speak(kind, text, store.uiState.value.interfaceLocale)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failed store read or write drops the announcement.
        }
    }
}
