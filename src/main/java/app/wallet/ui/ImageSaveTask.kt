/*
 * Writes image bytes to a URI on the IO dispatcher, then reports the outcome as a status key in
 * successState and clears errorState.
 */
package app.wallet.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSaveTask(
    private val context: Context,
    private val uri: Uri,
    private val bytes: ByteArray,
    private val successState: MutableState<String>,
    private val errorState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    // Started by launch as its block: runs run() on the given continuation.
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            withContext(Dispatchers.IO) {
                WriteBytesToUri(context, uri, bytes).write()
            }
            // This is reached only after the write returns without throwing.
            successState.value = "image_saved"
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled save is not reported as image_save_failed
            // and the coroutine still stops.
            throw e
        } catch (_: Exception) {
            successState.value = "image_save_failed"
        } finally {
            // It is cleared on success, failure and cancellation alike.
            errorState.value = false
        }
    }
}
