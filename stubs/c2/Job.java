// Stand-in for kotlinx.coroutines.Job under an alias name (a context element; a type only here).
package c2;

public interface Job extends kotlin.coroutines.CoroutineContext.Element {
}
