// Stand-in for androidx.compose.foundation.layout.RowScope (a receiver scope type; the object is standin.layout.Scope).
package t;

public interface g0_2 {
    /** weight(weight) */
    a0.Modifier a(float weight);
}
