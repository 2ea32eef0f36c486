// Stand-in for androidx.compose.runtime.SnapshotFlowKt (snapshotFlow): the flow of the block's value, re-read when a
// state it read changes (standin.compose.Effects.snapshotFlow).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = standin.compose.Effects.snapshotFlow(block) as Flow<T>
