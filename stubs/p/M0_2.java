// Stand-in for androidx.compose.foundation.gestures ForEachGestureKt / ScrollExtensionsKt under their obfuscated name:
// c(scope, block, completion) = awaitEachGesture, f(state, delta) = scrollBy. Pointer input never reaches the recording
// runtime, so no gesture comes; a scroll moves the value of the scroll state.
package p;

public final class M0_2 {
    private M0_2() {
    }

    public static Object c(s0.v_2 scope, Object block, kotlin.coroutines.Continuation completion) {
        return E1.o_2.a;
    }

    public static float f(n.o0_2 state, float delta) {
        state.a.setIntValue(state.a.g() + (int) delta);
        return delta;
    }
}
