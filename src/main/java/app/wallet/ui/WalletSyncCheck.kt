package app.wallet.ui

import app.sync.FinancialState
import app.sync.WalletState
import v.y_2

class WalletSyncCheck(
    private val force: Boolean,
    private val walletState: WalletState,
    private val skipIfEmpty: Boolean,
    private val limits: FinancialState,
    private val refresher: y_2
) {
    suspend fun run() {
        if (force) return
        if (!walletState.entries.isEmpty()) return
        // Never updated, and either skipIfEmpty or limits show no error, busy or unsafe storage:
        // skip.
        if (walletState.lastUpdated == null && (skipIfEmpty || (limits.error == null && !limits.busy && !limits.unsafeStorage))) return

        refresher.f(0)
    }
}
