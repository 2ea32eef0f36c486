// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (invoke(scope, continuation) runs the
// pointer-input block; pointer input never reaches the recording runtime).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(s0.v_2 scope, I1.c_2 continuation);
}
