/*
 * Loads an image from a URI on the IO dispatcher and attaches it to the view model as proof, or
 * sets a proof_invalid form error if loading throws. Busy is cleared afterward in every case.
 */
package app.wallet.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.sync.WalletViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProofValidationTask(
    private val viewModel: WalletViewModel,
    private val proofId: String,
    private val context: Context,
    private val uri: Uri,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    // Started by launch as its block: runs run() on the given continuation.
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            val result = withContext(Dispatchers.IO) {
                UriImageLoader(context, uri).load()
            }

            // The account may change while loading, so the result is applied only if the current
            // account id still equals proofId; otherwise it is dropped.
            if (viewModel.uiStateFlow.value.accountId == proofId) {
                viewModel.attachProof(result.first, result.second)
            }
        } catch (e: CancellationException) {
            // This is rethrown so that cancellation is not turned into a proof_invalid error.
            throw e
        } catch (_: Exception) {
            if (viewModel.uiStateFlow.value.accountId == proofId) {
                viewModel.setFormErrors("proof_invalid", mapOf("proof_id" to "proof_invalid"))
            }
        } finally {
            // This runs on every outcome, including cancellation, so busy never stays true.
            busy.value = false
        }
    }
}
