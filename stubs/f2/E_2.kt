// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (field d = the real flow,
// i(expect, update) = updateState); hands every call on to a real MutableStateFlow.
package f2

import kotlinx.coroutines.flow.MutableStateFlow

open class E_2<T> private constructor(
    @JvmField val d: MutableStateFlow<T>,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : MutableStateFlow<T> by d, f2.MutableStateFlow<T>, flow.StateHolder<T> {
    constructor(initial: T) : this(MutableStateFlow(initial), Unit)

    /** A second view of the same flow (see q_2). */
    protected constructor(source: E_2<T>) : this(source.d, Unit)

    /** updateState(expect, update): with expect null the value is set; otherwise compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun i(expect: Any?, update: T): Boolean {
        if (expect == null) {
            d.value = update
            return true
        }
        return d.compareAndSet(expect as T, update)
    }

    override fun toString(): String = d.toString()
}
