// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (withFrameNanos, withFrameMillis): frames come from the
// stand-in runtime's frame clock (standin.compose.Effects).
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { standin.compose.Effects.withFrameNanos(onFrame, it as kotlin.coroutines.Continuation<Any?>) as Any? } as R

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn<Any?> { standin.compose.Effects.withFrameMillis(onFrame, it as kotlin.coroutines.Continuation<Any?>) as Any? } as R
