// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a receiver scope type; the object is standin.layout.Scope).
package androidx.compose.foundation.layout;

public interface b_2 {
    androidx.compose.foundation.layout.b_2 a = standin.layout.Scope.INSTANCE;

    /** align(modifier, alignment) */
    a0.Modifier a(Object modifier, Object alignment);
}
