/*
 * A suspend block that may move the wallet list to its top. `g` first calls `j` to make a fresh
 * copy bound to the given continuation, then runs that copy's `m` at once with `Unit`. `m` reads
 * only the captured state, flag and identity, and acts on the list state. No suspension happens,
 * so each run finishes before `g` returns.
 */
package app.wallet.ui;

import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.WalletState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Launched effect of the wallet screen's focus key: when the page needs attention (an unfinished or
 * rejected operation, whose notice heads the list), the list is moved to its top.
 */
public final class FocusItemEffect extends K1.i_2 implements R1.e_2 {
    public final WalletState state;
    public final boolean needsAttention;
    public final Identity identity;
    public final FinancialState financial;
    public final v.y_2 listState;

    public FocusItemEffect(WalletState state, boolean needsAttention, Identity identity, FinancialState financial, v.y_2 listState, Continuation continuation) {
        // The first argument, 2, is the arity matching `g`'s two parameters.
        super(2, continuation);
        this.state = state;
        this.needsAttention = needsAttention;
        this.identity = identity;
        this.financial = financial;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // `j` ignores its second argument and copies every captured field, so the copy depends
        // only on this instance and the continuation `obj2`.
        FocusItemEffect effect = (FocusItemEffect) j((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new FocusItemEffect(this.state, this.needsAttention, this.identity, this.financial, this.listState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // Rethrows if the incoming result is a Kotlin failure. `g` always passes `Unit`, so that
        // path does not throw here.
        ResultKt.throwOnFailure(obj);
        // Both conditions must hold. `Intrinsics.areEqual` also treats two nulls as equal, so a
        // null account id matches a null customer id.
        if (this.needsAttention && Intrinsics.areEqual(this.state.accountId, this.identity.customer.id)) {
            // Passes index 0, the list's top, to `listState.f`.
            this.listState.f(0);
        }
        return Unit.INSTANCE;
    }
}
