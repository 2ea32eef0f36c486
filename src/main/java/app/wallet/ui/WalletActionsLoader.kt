/*
 * Computes a count from the wallet state, preferences and limits. It passes that count to
 * actionHandler.j only when field errors are present on the ADD_FUNDS, DEPOSIT_FORM or WITHDRAW
 * screen.
 */
package app.wallet.ui

import app.sync.FinancialState
import app.sync.Identity
import app.sync.Screen3
import app.sync.WalletState
import kotlinx.coroutines.CoroutineScope
import v.y_2

class WalletActionsLoader(
    private val walletState: WalletState,
    private val hasPendingAction: Boolean,
    private val preferences: Identity,
    private val limits: FinancialState,
    private val actionHandler: y_2
) : suspend (CoroutineScope) -> Unit {
    // The LaunchedEffect block of the wallet screen.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // With no field errors, or on any other screen, j is never called.
        if (walletState.fieldErrors.isEmpty()) return
        if (walletState.screen !in setOf(Screen3.ADD_FUNDS, Screen3.DEPOSIT_FORM, Screen3.WITHDRAW)) return

        // Only ADD_FUNDS adds to this part. Its base of 1 grows by one for wallet access, then by
        // one for duplicate methods, by the distinct method count, and by one each for a QR code
        // and non-blank instructions.
        val amountChips = walletState.takeIf { it.screen == Screen3.ADD_FUNDS }?.let { state ->
            var count = 1
            if (preferences.access.allows("wallet")) count += 1

            state.depositOptions?.let { options ->
                val distinctMethods = options.distinctMethods()
                // This adds one in total when any duplicates exist, not one per duplicate.
                if (distinctMethods.size != options.methods.size) {
                    count += 1
                }

                // For example, 3 methods with 2 distinct, a QR code, no instructions and no wallet
                // access give 1+1+2+1 = 5.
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

        // Example: WITHDRAW, not loading or restoring, error set, no pending action gives
        // 1+0+0+1+1+0+2 = 5.
        val result = 1 + amountChips + (if (walletState.isLoading || limits.restoring) 1 else 0) + (if (walletState.error != null) 1 else 0) + (if (walletState.error != null && !walletState.isLoading) 1 else 0) + (if (hasPendingAction) 1 else 0) + (if (walletState.screen == Screen3.WITHDRAW) 2 else 0)

        actionHandler.j(result)
    }
}
