/*
 * A one-step suspend block. invoke builds a fresh copy bound to the completion and starts it with
 * Unit. invokeSuspend then hands store and name to cacheLoader, and label tells the first run
 * apart from the resumption that carries cacheLoader's value.
 */
package app.betting;

import K1.SuspendLambda;
import R1.Function2;
import I1.Continuation;
import E1.Unit;

/**
 * The body of KeyedStore.loadOperations, run on the IO dispatcher: cacheLoader on the owner's
 * journal file.
 */
public final class ReadBlock extends SuspendLambda implements Function2 {
    public final KeyedStore store;
    public final String name;
    /**
     * This is 0 before cacheLoader is called and 1 after. It is set before the call, so a
     * resumption returns the result instead of loading the journal again.
     */
    public int label;

    public ReadBlock(KeyedStore store, String name, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.name = name;
    }

    @Override // R1.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ReadBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new ReadBlock(this.store, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F1.n_2.R(result);
        // On resumption result holds cacheLoader's result.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return CacheLoaderKt.cacheLoader(this.store, this.name, this);
    }
}
