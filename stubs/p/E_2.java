// Stand-in for a drag/tap gesture coroutine block under its obfuscated name (new(state, scope, five callbacks,
// completion)); pointer input never reaches the recording runtime, so it ends at once.
package p;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public E_2(L_2 state, s0.v_2 scope, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object onTap,
            kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return E1.o_2.a;
    }
}
