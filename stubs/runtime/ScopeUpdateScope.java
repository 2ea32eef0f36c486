// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an alias name.
package runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
