/*
 * Suspend block that, for each new positive count, passes the scheduler a value built from the
 * support state's error, notice and page.
 */
package app.wallet.ui

import app.sync.AccountSupportState
import app.sync.AccountSection
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState
import v.y_2

class ErrorCountUpdater(
    private val title: String?,
    private val state: AccountSupportState,
    private val lastCount: IntegerBox,
    private val scheduler: y_2,
    private val countHolder: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When the count is not positive, the title is missing or the state is busy, nothing is
        // recorded, so the same count can still act on a later run.
        if (countHolder.intValue <= 0) return
        if (title == null) return
        if (state.busy) return
        val count = countHolder.intValue
        if (lastCount.value == count) return
        // The count is stored before the call, so a repeat run with an unchanged count returns at
        // the check above.
        lastCount.value = count
        // Example: error "LOCAL_SAVE_FAILED", a notice and page NEW_TICKET give 1 + 1 + 1 + 1 + 2 = 6.
        y_2.j(
            scheduler,
            1 +
                (if (state.error != null) 1 else 0) +
                (if (state.error == "LOCAL_SAVE_FAILED") 1 else 0) +
                (if (state.notice != null) 1 else 0) + when (state.page) {
                // On its own, page PASSWORD with no error or notice gives 1 + 1 = 2, and any page
                // not listed adds nothing.
                AccountSection.PASSWORD -> 1
                AccountSection.NEW_TICKET -> 2
                else -> 0
            },
        )
    }
}
