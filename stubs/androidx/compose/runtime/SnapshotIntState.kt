// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf); the state object is the engine's
// observable state (app.runtime.MutableIntState, the bottom of the state aliases).
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

fun mutableIntStateOf(value: Int): MutableIntState = app.runtime.MutableIntState(value)
