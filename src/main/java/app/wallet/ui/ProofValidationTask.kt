package app.wallet.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.sync.WalletViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProofValidationTask(
    private val viewModel: WalletViewModel,
    private val proofId: String,
    private val context: Context,
    private val uri: Uri,
    private val busy: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            val result = withContext(Dispatchers.IO) {
                UriImageLoader(context, uri).load()
            }

            // Apply only if the form's owner is still proofId; an owner switch during loading
            // discards the result.
            if (viewModel.uiStateFlow.value.ownerId == proofId) {
                viewModel.attachProof(result.first, result.second)
            }
        } catch (_: Exception) {
            if (viewModel.uiStateFlow.value.ownerId == proofId) {
                viewModel.setFormErrors("proof_invalid", mapOf("proof_id" to "proof_invalid"))
            }
        } finally {
            // Reset on every exit path so the busy indicator never sticks.
            busy.value = false
        }
    }
}
