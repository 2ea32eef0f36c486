/*
 * Suspends while collecting finance repository events into a BidEventHandler created with 0.
 */
package app.sync

val BidFormViewModel.PageUnloadTask: suspend () -> Unit
    get() = {
        financeRepository.events.collect(BidEventHandler(0, this))
    }
