/*
 * Calls walletRepo.j(0) unless skipRefresh is set, and otherwise does nothing.
 */
package app.wallet.ui

import v.y_2

class WalletRefreshTask(
    private val skipRefresh: Boolean,
    private val walletRepo: y_2
) {
    suspend fun run() {
        if (!skipRefresh) {
            walletRepo.j(0)
        }
    }
}
