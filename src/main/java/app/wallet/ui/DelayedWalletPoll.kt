package app.wallet.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import n.o0_2
import p.M0_2

class DelayedWalletPoll(
    private val wallet: o0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    // Started by launch as its block (ActionDispatcher case 2): runs run() on the given continuation.
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Passes the negation of wallet.a.g() as the second argument.
        M0_2.f(wallet, 0 - wallet.a.g())
    }
}
