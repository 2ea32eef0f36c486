package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hands supportApi itself to the loader as the per-key block.
 */
val SupportViewModel.PageRefreshTask: suspend (String) -> Unit
    get() = { key -> suspendCoroutineUninterceptedOrReturn<Any?> { supportApi.invoke(key, it) } }

/** Runs the same block for one owner outside the loader (the "Log in again" action). */
class PageRefreshTask(private val store: SupportViewModel, private val owner: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = store.PageRefreshTask(owner)
}
