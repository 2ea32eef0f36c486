// Stand-in for androidx.compose.foundation.layout.BoxScope (a receiver scope type; the object is standin.layout.Scope).
package t;

public interface q_2 {
}
