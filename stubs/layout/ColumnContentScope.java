// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a receiver scope type; the object is standin.layout.Scope).
package layout;

public interface ColumnContentScope {
    layout.ColumnContentScope INSTANCE = standin.layout.Scope.INSTANCE;
}
