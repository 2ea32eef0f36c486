/*
 * Forwards every receiptSection state, cast to FinancialState, into handleBidEvent.
 */
package app.sync

internal suspend fun WalletViewModel.startSessionWatcher() {
    receiptSection.state.collect { handleBidEvent(it as FinancialState) }
}
