/*
 * A one-step suspend block that holds the owner's journal list and name. invoke builds a fresh
 * copy bound to the completion and runs it with Unit, and invokeSuspend passes store, list and
 * name to cacheWriter, returning its value on resumption.
 */
package app.betting;

import K1.SuspendLambda;
import R1.Function2;
import I1.Continuation;
import E1.Unit;

import java.util.List;

/**
 * The body of KeyedStore.saveOperations, run on the IO dispatcher: cacheWriter on the owner's
 * journal file.
 */
public final class WriteBlock extends SuspendLambda implements Function2 {
    public final KeyedStore store;
    /**
     * j passes this same list to the new block, so every copy writes the list given to the
     * constructor.
     */
    public final List list;
    public final String name;
    /**
     * This is 0 on the first run and 1 once cacheWriter has been called. It is set before the
     * call, so a resumption returns the result rather than writing the journal a second time.
     */
    public int label;

    public WriteBlock(KeyedStore store, List list, String name, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.list = list;
        this.name = name;
    }

    @Override // R1.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((WriteBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new WriteBlock(this.store, this.list, this.name, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F1.n_2.R(result);
        // On resumption result holds cacheWriter's result.
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return CacheWriterKt.cacheWriter(this.store, this.list, this.name, this);
    }
}
