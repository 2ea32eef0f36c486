// Stand-in for a Compose foundation pointer-input suspend block under its obfuscated name (new(handler, completion));
// pointer input never reaches the recording runtime, so it ends at once.
package n;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(l_2 handler, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return E1.o_2.a;
    }
}
