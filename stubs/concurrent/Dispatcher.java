// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an alias name (a type only here).
package concurrent;

public interface Dispatcher {
}
