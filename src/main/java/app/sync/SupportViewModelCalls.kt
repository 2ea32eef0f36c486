package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kotlin forms of the SupportViewModel statics used by the support loaders: the Java statics take
 * the view model first and a continuation last.
 */
internal suspend fun <T> SupportViewModel.ensureCurrent(owner: String, result: T): T {
    suspendCoroutineUninterceptedOrReturn<Unit> { SupportViewModel.ensureCurrent(this, owner, result, it); Unit }
    return result
}

internal suspend fun SupportViewModel.handleFailure(owner: String, error: Exception) {
    suspendCoroutineUninterceptedOrReturn<Any?> { SupportViewModel.handleFailure(this, owner, error, it) }
}

internal fun SupportViewModel.isCurrentRequest(owner: String?, version: Long): Boolean =
    SupportViewModel.isCurrentRequest(this, owner, version)
