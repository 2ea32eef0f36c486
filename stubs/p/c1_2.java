// Stand-in for the tap-gesture coroutine block of detectTapGestures under its obfuscated name (new(scope, onPress,
// onRelease, pressScope, completion)); pointer input never reaches the recording runtime, so it ends at once.
package p;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c1_2(s0.v_2 scope, Object onPress, Object onRelease, q0_2 pressScope, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return E1.o_2.a;
    }
}
