// Stand-in for androidx.compose.foundation.layout.RowScope (a receiver scope type; the object is standin.layout.Scope).
package layout;

public interface ButtonScope {
    /** weight(weight) */
    a0.Modifier weight(float weight);
}
