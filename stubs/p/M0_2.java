// Stand-in for androidx.compose.foundation.gestures ForEachGestureKt / ScrollExtensionsKt under their obfuscated name:
// c(scope, block, completion) = awaitEachGesture, e(event) = all pointers up, f(state, delta) = scrollBy. Pointer input never reaches the recording
// runtime, so no gesture comes; a scroll moves the value of the scroll state.
package p;

public final class M0_2 {
    private M0_2() {
    }

    public static Object c(s0.v_2 scope, Object block, kotlin.coroutines.Continuation completion) {
        return E1.o_2.a;
    }

    /** Every pointer of the event is up. */
    public static boolean e(s0.k_2 event) {
        for (s0.s_2 change : event.a) {
            if (change.d) {
                return false;
            }
        }
        return true;
    }

    public static float f(n.o0_2 state, int delta) {
        state.a.setIntValue(state.a.g() + delta);
        return delta;
    }
}
