// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a receiver scope type; the object is standin.layout.Scope).
package t;

public interface h0_2 {
    t.h0_2 a = standin.layout.Scope.INSTANCE;

    /** weight(weight) */
    a0.Modifier a(float weight);
}
