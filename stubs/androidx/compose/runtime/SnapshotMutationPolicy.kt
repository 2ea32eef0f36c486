// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (the equality policy mutableStateOf takes).
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}
