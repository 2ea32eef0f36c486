// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an alias name (a type only here).
package h2;

public interface ScopeCoroutine extends c2.Job {
}
