// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a receiver scope type; the object is standin.layout.Scope).
package layout;

public interface RowScopeInstance {
    layout.RowScopeInstance INSTANCE = standin.layout.Scope.INSTANCE;
}
