// Stand-in for a Compose foundation press-handler suspend lambda under its obfuscated name (new(interactionSource,
// completion)); pointer input never reaches the recording runtime, so it ends at once.
package n;

public final class w_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public w_2(x_2 source, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return E1.o_2.a;
    }
}
