// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an alias name (updateState(expect, update) = set when
// expect is null, else compareAndSet); extends the real interface.
package flow

interface StateHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, update: T) {
        if (expect == null) {
            value = update
        } else {
            compareAndSet(expect as T, update)
        }
    }
}
