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
    public int label;

    public ReadBlock(KeyedStore store, String name, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.name = name;
    }

    @Override // R1.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadBlock) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ReadBlock(this.store, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F1.n_2.R(obj);
        // On resumption obj is cacheLoader's result.
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        return CacheLoaderKt.cacheLoader(this.store, this.name, this);
    }
}
