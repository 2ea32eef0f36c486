/*
 * Loops forever on a one-second tick. While lastUpdated is set, serverTime becomes that base plus
 * the time elapsed since baseElapsedNanos. Every 30th tick either fully reloads the wallet or does
 * a lighter refresh.
 */
package app.sync

import kotlinx.coroutines.delay

/**
 * Every 1000 ms advances the displayed time from the elapsed clock; every 30 cycles reloads or refreshes the wallet.
 */
internal suspend fun WalletViewModel.periodicStateRefresher() {
    var cycle = 0
    while (true) {
        delay(1000)
        val currentValue = uiState
        lastUpdated?.let { base ->
            val current = currentValue.value
            // Clamped at zero so that a clock reading earlier than the base never moves the
            // displayed time backwards.
            val elapsed = elapsedClock().minus(baseElapsedNanos).coerceAtLeast(0)
            currentValue.value = current.copy(serverTime = base.plusNanos(elapsed))
        }

        cycle += 1
        if (cycle >= 30) {
            val current = currentValue.value
            if (!current.isOpen || current.screen == Screen3.WALLET) {
                loadWallet(true)
            } else if (!current.isLoading && current.screen !in setOf(Screen3.ADD_FUNDS, Screen3.DEPOSIT_FORM, Screen3.WITHDRAW) && current.pendingConfirmation == null && !receiptSection.state.value.busy) {
                refreshWallet()
            }
            cycle = 0
        }
    }
}
