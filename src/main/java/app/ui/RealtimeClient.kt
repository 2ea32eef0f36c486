package app.ui

import android.content.Context
import android.content.SharedPreferences
import app.betting.LoadLocaleCoroutine
import app.betting.SaveLocaleCoroutine
import app.betting.TtsManager
import app.sync.BidKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One class in two roles, picked by constructor. With a Context it is the locale preference store
 * (key "locale"; LoadLocaleCoroutine and SaveLocaleCoroutine are its read and write). With the TTS
 * holder it is the voice launcher: bids are spoken by the holder's ttsManager, results by its
 * messageStore.
 */
class RealtimeClient private constructor(
    @JvmField val preferences: SharedPreferences?,
    private val bidVoice: TtsManager?,
    private val resultVoice: TtsManager?,
) {
    constructor(context: Context) : this(context.getSharedPreferences("settings", Context.MODE_PRIVATE), null, null)

    // Kind 0 is the only launcher kind.
    constructor(kind: Int, holder: SupportViewModel) : this(null, holder.ttsManager, holder.messageStore)

    /** The stored locale, or null when none or an unsupported one is stored. */
    suspend fun readLocale(): String? =
        withContext(Dispatchers.IO, LoadLocaleCoroutine(this, null) as suspend CoroutineScope.() -> String?)

    /** Stores a supported locale; throws SessionStorageException when the write fails. */
    suspend fun save(locale: String) {
        withContext(Dispatchers.IO, SaveLocaleCoroutine(locale, this, null) as suspend CoroutineScope.() -> Unit)
    }

    private fun voice(kind: BidKind): TtsManager? = if (kind == BidKind.BID) bidVoice else resultVoice

    fun speak(kind: BidKind, text: String, language: String) {
        voice(kind)?.speak(text, language)
    }

    /** The kind was switched off: what it still has queued is dropped. */
    fun disable(kind: BidKind) {
        voice(kind)?.stop()
    }

    /** Customer change or lost voice access: both kinds stop speaking. */
    fun disconnect() {
        bidVoice?.stop()
        resultVoice?.stop()
    }

    /** The app was paused: both kinds stop speaking. */
    fun B() {
        disconnect()
    }

    /** The support view model is cleared: both engines are shut down. */
    fun release() {
        bidVoice?.shutdown()
        resultVoice?.shutdown()
    }

    /** The TTS holder is cleared. */
    fun close() {
        release()
    }
}
