package app.wallet.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Launched effect of the wallet screen's page change: a page that is not one of the three lists
 * (their position is restored from WalletViewModel.scrollPositions) starts at its top.
 */
public final class ScrollToTopEffect extends K1.i_2 implements R1.e_2 {
    public final boolean listPage;
    public final v.y_2 listState;

    public ScrollToTopEffect(boolean listPage, v.y_2 listState, Continuation continuation) {
        super(2, continuation);
        this.listPage = listPage;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ScrollToTopEffect effect = (ScrollToTopEffect) j((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ScrollToTopEffect(this.listPage, this.listState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.listPage) {
            this.listState.f(0);
        }
        return Unit.INSTANCE;
    }
}
