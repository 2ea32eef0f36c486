// Stand-in for androidx.compose.foundation.layout.ColumnScope (a receiver scope type; the object is standin.layout.Scope).
package t;

public interface v_2 {
    t.v_2 a = standin.layout.Scope.INSTANCE;

    /** align(modifier, alignment) */
    a0.Modifier a(Object modifier, Object alignment);
}
