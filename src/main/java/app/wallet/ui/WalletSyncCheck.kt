package app.wallet.ui

import app.sync.FinancialState
import app.sync.WalletState
import kotlinx.coroutines.CoroutineScope
import v.y_2

class WalletSyncCheck(
    private val force: Boolean,
    private val walletState: WalletState,
    private val skipIfEmpty: Boolean,
    private val limits: FinancialState,
    private val refresher: y_2
) : suspend (CoroutineScope) -> Unit {
    // The LaunchedEffect block of the wallet screen.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (force) return
        if (!walletState.fieldErrors.isEmpty()) return
        // No error, and either skipIfEmpty or limits show no error, busy or unsafe storage:
        // skip.
        if (walletState.error == null && (skipIfEmpty || (limits.error == null && !limits.busy && !limits.unsafeStorage))) return

        refresher.f(0)
    }
}
