// Stand-in for androidx.compose.foundation.gestures.PressGestureScope's press callback type under its obfuscated name
// (a type only here).
package p;

public interface M_2 {
}
