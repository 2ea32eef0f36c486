// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a receiver scope type; the object is standin.layout.Scope).
package t;

public interface s_2 {
    /** maxWidth (dp) */
    float a();
}
