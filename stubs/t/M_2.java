// Stand-in for androidx.compose.foundation.layout.FlowRowScope (a receiver scope type; the object is standin.layout.Scope).
package t;

public interface M_2 {
}
