// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, structuralEqualityPolicy); the state object
// is the engine's observable state (app.runtime.MutableIntState, the bottom of the state aliases), whose writes of an equal value change nothing.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    app.runtime.MutableIntState(value) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    override fun toString() = "StructuralEqualityPolicy"
}
