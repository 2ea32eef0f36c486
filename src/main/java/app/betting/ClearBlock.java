package app.betting;

import K1.SuspendLambda;
import R1.Function2;
import I1.Continuation;
import E1.Unit;

/**
 * The body of KeyedStore.clear, run on the IO dispatcher: cacheDeleter removes the key and the
 * file.
 */
public final class ClearBlock extends SuspendLambda implements Function2 {
    public final KeyedStore store;
    public int label;

    public ClearBlock(KeyedStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override // R1.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ClearBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new ClearBlock(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F1.n_2.R(result);
        // On resumption result holds cacheDeleter's result.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return CacheDeleterKt.cacheDeleter(this.store, this);
    }
}
