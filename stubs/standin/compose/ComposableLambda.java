// Part of the stand-in UI runtime: a remembered composable lambda (ComposableLambdaImpl's role). It
// forwards to its block inside a restart group of its own key, so state read in the block recomposes
// just this lambda with the same arguments.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda {
    public final int key;
    public final boolean tracked;
    protected Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block is replaced on every composition, so it always closes over current values. */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /**
     * Calls the block with these arguments, the last two being the composer and the changed flags,
     * inside a restart group keyed by this lambda's key.
     */
    public Object call(Object... args) {
        final int n = args.length;
        Composer c = (Composer) args[n - 2];
        c.startRestartGroup(key);
        Object result = Calls.invoke(block, args);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            final Object[] saved = args.clone();
            scope.updateScope((Function2<Object, Object, Object>) (nc, changed) -> {
                Object[] again = saved.clone();
                again[n - 2] = nc;
                again[n - 1] = O.b_2.B((Integer) saved[n - 1]) | 1;
                return call(again);
            });
        }
        return result;
    }

    /** Composes the block as content: with the receiver scope when the block takes one. */
    public void compose(Object scope, Composer c) {
        if (block instanceof Function3 && (scope != null || !(block instanceof Function2))) {
            call(scope, c, 0);
        } else {
            call(c, 0);
        }
    }

    /**
     * rememberComposableLambda: the lambda made by factory is remembered in the composer's next slot
     * and its block updated on later compositions.
     */
    public static ComposableLambda remember(Composer c, Object block, kotlin.jvm.functions.Function0<?> factory) {
        Object v = c.rememberedValue();
        if (v == c.empty() || !(v instanceof ComposableLambda)) {
            v = factory.invoke();
            c.updateRememberedValue(v);
        } else {
            ((ComposableLambda) v).update(block);
        }
        return (ComposableLambda) v;
    }
}
