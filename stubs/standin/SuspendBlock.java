// Stand-in helper: hands a decompiled suspend block (a Function2 of receiver and continuation) to kotlinx-coroutines,
// showing it the machinery's scope and continuation under the alias types that its casts expect.
package standin;

public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 block;

    private SuspendBlock(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    public static kotlin.jvm.functions.Function2 of(Object block) {
        return block instanceof SuspendBlock ? (SuspendBlock) block : new SuspendBlock((kotlin.jvm.functions.Function2) block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(ScopeView.of(receiver), ContinuationView.of(continuation));
    }
}
