// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf); the state object is the engine's
// observable state (standin.runtime.IntState).
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

fun mutableIntStateOf(value: Int): MutableIntState = standin.runtime.IntState(value)
