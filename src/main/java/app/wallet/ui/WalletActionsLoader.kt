package app.wallet.ui

import app.sync.FinancialState
import app.sync.Identity
import app.sync.Screen3
import app.sync.WalletState
import v.y_2

class WalletActionsLoader(
    private val walletState: WalletState,
    private val hasPendingAction: Boolean,
    private val preferences: Identity,
    private val limits: FinancialState,
    private val actionHandler: y_2
) {
    suspend fun load() {
        // With no entries, or on any other screen, j is never called.
        if (walletState.entries.isEmpty()) return
        if (walletState.currentScreen !in setOf(Screen3.ADD_FUNDS, Screen3.DEPOSIT_FORM, Screen3.WITHDRAW)) return

        // Chips are counted only on ADD_FUNDS; elsewhere they add zero.
        val amountChips = walletState.takeIf { it.currentScreen == Screen3.ADD_FUNDS }?.let { state ->
            var count = 1
            if (preferences.walletAvailability.isAllowed("wallet")) count += 1

            state.paymentOptions?.let { options ->
                val distinctMethods = options.distinctMethods()
                // One extra when the options held duplicate methods.
                if (distinctMethods.size != options.methods.size) {
                    count += 1
                }

                count += distinctMethods.size
                if (options.qr != null) {
                    count += 1
                }

                if (!options.instructions.isNullOrBlank()) {
                    count += 1
                }
            }

            count
        } ?: 0

        // Example: WITHDRAW, not pending or restoring, lastUpdated set, no pending action gives
        // 1+0+0+1+1+0+2 = 5.
        val result = 1 + amountChips + (if (walletState.pending || limits.restoring) 1 else 0) + (if (walletState.lastUpdated != null) 1 else 0) + (if (walletState.lastUpdated != null && !walletState.pending) 1 else 0) + (if (hasPendingAction) 1 else 0) + (if (walletState.currentScreen == Screen3.WITHDRAW) 2 else 0)

        actionHandler.j(result)
    }
}
