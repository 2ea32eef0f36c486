/*
 * A coroutine body built from values captured at launch. It calls f(0) on the list state only when
 * the page is not a list page, the receipt is marked settled, and the wallet state's screen is
 * RECEIPT. g makes a copy tied to the given continuation through j and runs m on it with Unit;
 * each copy carries the same financial state as well.
 */
package app.wallet.ui;

import app.sync.FinancialState;
import app.sync.Screen3;
import app.sync.WalletState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effect of the wallet screen's refresh: once the receipt page's request is settled (the
 * operation journal holds the same request), the receipt is shown from its top.
 */
public final class RefreshScrollEffect extends K1.i_2 implements R1.e_2 {
    public final boolean listPage;
    public final WalletState state;
    public final boolean receiptSettled;
    public final FinancialState financial;
    public final v.y_2 listState;

    public RefreshScrollEffect(boolean listPage, WalletState state, boolean receiptSettled, FinancialState financial, v.y_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listPage = listPage;
        this.state = state;
        this.receiptSettled = receiptSettled;
        this.financial = financial;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RefreshScrollEffect effect = (RefreshScrollEffect) j((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new RefreshScrollEffect(this.listPage, this.state, this.receiptSettled, this.financial, this.listState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // A failed incoming result is rethrown before the check.
        ResultKt.throwOnFailure(obj);
        // All three conditions must hold. For example, listPage false, receiptSettled true and
        // screen RECEIPT leads to f(0), while the same flags on any other screen do nothing. The
        // values are the ones captured when the effect was built; they are not re-read here.
        if (!this.listPage && this.receiptSettled && this.state.screen == Screen3.RECEIPT) {
            this.listState.f(0);
        }
        return Unit.INSTANCE;
    }
}
