// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under its obfuscated name
// (new(key1, key2, handler); t = onPointerEvent, Q = onCancelPointerInput). No pointer events reach the recording
// runtime, so it keeps the handler and does nothing with events.
package s0;

public class E_2 {
    public final Object handler;
    /** The node's size (packed width << 32 | height). */
    public long A;

    public E_2(Object key1, Object key2, Object handler) {
        this.handler = handler;
    }

    public void Q() {
    }

    public void t(k_2 event, l_2 pass, long bounds) {
    }
}
