// Stand-in for androidx.compose.foundation.layout.ColumnScope (a receiver scope type; the object is standin.layout.Scope).
package t;

public interface ColumnScope {
}
