// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt under their obfuscated name; hands on to kotlinx-coroutines.
package c2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class u_2 {
    private u_2() {
    }

    /** launch(scope, context, block) with the default-argument mask of launch$default. */
    public static f0_2 p(Object scope, Object context, Object block, int mask) {
        // A null context counts as empty here even without mask bit 1, whereas kotlinx launch
        // would throw on a null context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : standin.ContextView.unwrap(context);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx,
                kotlinx.coroutines.CoroutineStart.DEFAULT, standin.SuspendBlock.of(block));
        return new standin.JobView(job);
    }

    /** withContext(context, block). */
    public static Object u(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(standin.ContextView.unwrap(context), standin.SuspendBlock.of(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object d(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(standin.SuspendBlock.of(block), continuation);
    }

    /** ensureActive(context). */
    public static void f(Object context) {
        kotlinx.coroutines.JobKt.ensureActive(standin.ContextView.unwrap(context));
    }
}
