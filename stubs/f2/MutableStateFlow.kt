// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an alias name; extends the real interface.
package f2

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
