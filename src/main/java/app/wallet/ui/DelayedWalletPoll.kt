package app.wallet.ui

import n.o0_2
import p.M0_2

class DelayedWalletPoll(
    private val wallet: o0_2
) {
    suspend fun run() {
        // Passes the negation of wallet.a.g() as the second argument.
        M0_2.f(wallet, 0 - wallet.a.g())
    }
}
