// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a view of the same real flow.
package f2

open class q_2<T>(source: E_2<T>) : E_2<T>(source)
