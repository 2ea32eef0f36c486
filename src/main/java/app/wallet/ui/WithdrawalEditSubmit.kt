package app.wallet.ui

import app.sync.WalletViewModel
import app.sync.WithdrawalDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launch block of the withdrawal submit action (ActionDispatcher2 kind 26): runs the view model's
 * withdrawal review for the draft as read at submit time. amount is in paise, as the action
 * parsed it and as the review takes it.
 */
class WithdrawalEditSubmit(
    private val draft: WithdrawalDraft,
    private val viewModel: WalletViewModel,
    private val accountId: String,
    private val generation: Long,
    private val amount: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() = viewModel.sendWithdrawalReview(draft, accountId, generation, amount)
}
