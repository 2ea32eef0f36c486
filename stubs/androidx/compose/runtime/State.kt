// Stand-in for androidx.compose.runtime.State / MutableState / MutableIntState (the Kotlin-visible state types).
// MutableIntState is a MutableState (the app hands int states on where object states are declared), typed Any?
// so that one engine state object can carry both views.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : MutableState<Any?> {
    var intValue: Int
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
